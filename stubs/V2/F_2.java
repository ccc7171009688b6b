// Stand-in for the material-icons getter of Filled.Speed (V2.F_2.a): the vector by its name.
package V2;

public final class F_2 {
    private static G0.e_2 icon;

    private F_2() {
    }

    public static G0.e_2 a() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Filled.Speed");
        }
        return icon;
    }
}
