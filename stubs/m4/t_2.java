// Stand-in for kotlin.collections.EmptyList under another name (same class as q4.t_2).
package m4;

public class t_2 extends q4.t_2 {
    public static final t_2 S = new t_2();
}
