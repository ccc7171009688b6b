// Stand-in for Compose's ImageVector.Builder under its obfuscated name G0.d_2 (same as app.vector.ImageVectorBuilder): a = addPath, b = build.
package G0;

public final class d_2 extends app.vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, Object nodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
