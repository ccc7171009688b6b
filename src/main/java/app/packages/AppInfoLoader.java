/*
 * Resolves one package name into an AppPackageChoice through the context's PackageManager, or
 * yields null when no such package is installed. a builds a fresh loader with the same context and
 * package for a new continuation, and k runs that copy's n with Unit.INSTANCE.
 */
package app.packages;

import kotlin.Unit;
import O4.w_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AppInfoLoader extends w4.i_2 implements D4.e_2 {

    public final Context context;
    public final String requestedPackage;

    public AppInfoLoader(Context context, String requestedPackage, u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.requestedPackage = requestedPackage;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new AppInfoLoader(this.context, this.requestedPackage, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AppInfoLoader) a((w_2) scope, (u4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        p4.a_2.d(result);
        PackageManager pm = this.context.getPackageManager();
        String requested = this.requestedPackage;
        AppPackageChoice choice = null;
        ApplicationInfo info;
        try {
            info = pm.getApplicationInfo(requested, PackageManager.GET_META_DATA);
        }
        catch (PackageManager.NameNotFoundException exception) {
            // choice is still null at this point, so an unknown package name returns null.
            return choice;
        }
        String label;
        try {
            // Any exception from loadLabel falls back to the package name as the label.
            label = info.loadLabel(pm).toString();
        }
        catch (Exception exception) {
            label = info.packageName;
        }
        String packageName = info.packageName;
        // isSystem is true only when the FLAG_SYSTEM bit is set in flags.
        boolean isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        choice = new AppPackageChoice(packageName, label, isSystem);
        return choice;
    }
}
