// Stand-in for Compose's stringResource (U2.n5): a = stringResource(id), b = stringResource(id, formatArgs).
package U2;

import android.content.Context;

public final class n5 {
    private n5() {
    }

    public static String a(int id, k0.o_2 composer) {
        return ((Context) composer.m(R0.W_2.b)).getResources().getString(id);
    }

    public static String b(int id, Object[] formatArgs, k0.o_2 composer) {
        return ((Context) composer.m(R0.W_2.b)).getResources().getString(id, formatArgs);
    }
}
