// Stand-in for Compose's CornerBasedShape (a0.d_2): inert.
package a0;

public class d_2 implements C0.I_2 {
}
