// Stand-in for Compose's AnimatedContentScope under app.animation.NavGraphScope (the stand-in's one scope object implements it).
package app.animation;

public interface NavGraphScope {
}
