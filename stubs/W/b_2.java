// Stand-in for Compose's LazyItemScope (W.b_2; the stand-in's one scope object implements it).
package W;

public interface b_2 {
}
