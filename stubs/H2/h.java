// Stand-in for ML Kit's library version lookup (H2.h.c.a).
package H2;

public final class h {
    public static final h c = new h();

    public String a(Object libraryName) {
        return "stand-in";
    }
}
