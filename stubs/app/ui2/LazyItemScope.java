// Stand-in for Compose's LazyItemScope under app.ui2.LazyItemScope (the stand-in's one scope object implements it).
package app.ui2;

public interface LazyItemScope {
}
