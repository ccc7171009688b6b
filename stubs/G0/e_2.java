// Stand-in for Compose's ImageVector under its obfuscated name G0.e_2 (same class as app.vector.ImageVector).
package G0;

public class e_2 extends app.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
