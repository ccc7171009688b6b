// Stand-in for the material-icons getter of Filled.ContentPaste (V2.l_2.a): the vector by its name.
package V2;

public final class l_2 {
    private static G0.e_2 icon;

    private l_2() {
    }

    public static G0.e_2 a() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Filled.ContentPaste");
        }
        return icon;
    }
}
