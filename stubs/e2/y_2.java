// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name e2.y_2): the flags a navigate options block sets.
package e2;

public final class y_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}
