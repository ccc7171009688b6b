// Stand-in for Material3's ColorResourceHelper (i0.n0_2.a.a(context, id)): a colour resource as a colour value.
package i0;

import android.content.Context;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }

    public long a(Context context, int id) {
        // ARGB sits in the low 32 bits, not the high 32 of Compose's Color.
        return context.getResources().getColor(id, context.getTheme()) & 0xffffffffL;
    }
}
