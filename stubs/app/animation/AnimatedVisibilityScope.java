// Stand-in for Compose's AnimatedVisibilityScope (app.animation.AnimatedVisibilityScope; the stand-in's one scope object).
package app.animation;

public interface AnimatedVisibilityScope {
}
