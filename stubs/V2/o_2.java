// Stand-in for the material-icons getter of Filled.Delete (V2.o_2.a): the vector by its name.
package V2;

public final class o_2 {
    private static G0.e_2 icon;

    private o_2() {
    }

    public static G0.e_2 a() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Filled.Delete");
        }
        return icon;
    }
}
