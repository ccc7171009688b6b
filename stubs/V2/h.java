// Stand-in for the material-icons getter of Filled.QrCodeScanner (V2.h.a): the vector by its name.
package V2;

public final class h {
    private static G0.e_2 icon;

    private h() {
    }

    public static G0.e_2 a() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Filled.QrCodeScanner");
        }
        return icon;
    }
}
