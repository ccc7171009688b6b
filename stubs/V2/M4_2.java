// Stand-in for ML Kit's logger registry (V2.M4_2): the shared lazy map (a).
package V2;

public final class M4_2 {
    public static T2.s_2 a;
}
