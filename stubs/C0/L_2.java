// Stand-in for Compose's SolidColor under its obfuscated name C0.L_2 (same as app.graphics.SolidColor); inert.
package C0;

public final class L_2 extends app.graphics.SolidColor {
    public L_2(long color) {
        super(color);
    }
}
