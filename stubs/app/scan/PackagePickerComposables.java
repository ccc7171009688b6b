// Temporary stand-in for src/main/java/app/scan/PackagePickerComposables.java (PackageSelector and PackagePickerDialog only, the node editor's owner-package field and picker) until the file's settings layout compiles: delete this file when PackagePickerComposables.java leaves the pom's exclusion list.
package app.scan;

import standin.compose.Node;

public final class PackagePickerComposables {
    private PackagePickerComposables() {
    }

    /** Label, the chosen package as a button that opens the picker, and a clear button while one is set. */
    public static void PackageSelector(String label, String selected, D4.Function0 onChoose, D4.Function0 onClear, Object modifier, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(1392348458, new Node("column")).applyModifier(modifier);
        i0.b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Node choose = composer.openNode(-1510239003, new Node("button"));
        choose.onClick = onChoose;
        i0.b4_2.b(selected == null ? "" : selected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
        if (selected != null && !selected.trim().isEmpty()) {
            Node clear = composer.openNode(-1510237521, new Node("button"));
            clear.onClick = onClear;
            i0.T0_2.a(new app.vector.ImageVector("Filled.Clear"), null, null, 0L, composer, 48, 12);
            composer.closeNode();
        }
        composer.closeNode();
    }

    /** The picker: its title, the installed apps by label (a click picks one), and a dismiss button. */
    public static void PackagePickerDialog(String title, String selectedPackage, Object filter, D4.a_2 onDismiss, D4.c_2 onSelect, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1287395611, new Node("column"));
        i0.b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        android.content.Context context = (android.content.Context) composer.m(R0.W_2.b);
        for (android.content.pm.ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            Node item = composer.openNode(info.packageName.hashCode(), new Node("button"));
            item.onClick = () -> {
                onSelect.invoke(info.packageName);
                onDismiss.b();
                return p4.u_2.a;
            };
            i0.b4_2.b(info.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.closeNode();
        }
        i0.y0_2.m(onDismiss, null, true, null, null, null, null, null, null, app.nodelist.ButtonSingletons.buttonContent, composer, 0, 510);
        composer.closeNode();
    }
}
