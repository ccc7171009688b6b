// Stand-in for Material3's AlertDialog under app.material.AlertDialogs.show (as i0.F_2.a).
package app.material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, s0.a_2 confirmButton, Object modifier, s0.a_2 dismissButton, s0.a_2 icon,
            s0.a_2 title, s0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, k0.o_2 composer, int changed, int changed1, int defaults) {
        i0.F_2.a(onDismissRequest::invoke, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
