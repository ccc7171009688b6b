// Stand-in for material-icons' Filled.Apps getter (U2.E6.a).
package U2;

public final class E6 {
    private static G0.e_2 icon;

    private E6() {
    }

    public static G0.e_2 a() {
        if (icon == null) {
            icon = new G0.e_2("Filled.Apps");
        }
        return icon;
    }
}
