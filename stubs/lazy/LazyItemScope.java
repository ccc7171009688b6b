// Stand-in for Compose's LazyItemScope (lazy.LazyItemScope; the stand-in's one scope object).
package lazy;

public interface LazyItemScope {
}
