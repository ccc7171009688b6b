/*
 * Coroutine body that asks the PackageManager for installed applications. It turns each one into
 * an AppPackageChoice holding its display label and system flag, then returns the list sorted
 * through an AppLabelComparator. a() builds a fresh instance bound to the same context, and k()
 * runs that new instance's n() with Unit as the start value.
 */
package app.packages;

import kotlin.Unit;
import O4.w_2;

import R0.H_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;


import q4.l_2;
import q4.n_2;

import u4.d_2;

import w4.i_2;

import D4.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadPackagesCoroutine extends i_2 implements e_2 {
    public final Context context;

    public LoadPackagesCoroutine(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new LoadPackagesCoroutine(this.context, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadPackagesCoroutine) a((w_2) obj, (d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        p4.a_2.d(obj);
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        // Flag 128 is PackageManager.GET_META_DATA, so each returned ApplicationInfo includes its
        // metadata bundle.
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        Iterable iterable = (Iterable) installedApplications;
        List<AppPackageChoice> arrayList = new ArrayList(n_2.i(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ApplicationInfo applicationInfo = (ApplicationInfo) it.next();
            // The label starts as the package name, so an entry is still produced when loadLabel
            // throws.
            String label = applicationInfo.packageName;
            try {
                label = applicationInfo.loadLabel(packageManager).toString();
            } catch (Exception unused) {
                // keep the package name as the label
            }
            String packageName = applicationInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            Intrinsics.checkNotNull(label);
            // isSystemApp is true exactly when the FLAG_SYSTEM bit is set in the app's flags,
            // whatever other bits are set.
            arrayList.add(new AppPackageChoice(packageName, label, (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
        }
        AppLabelComparator appLabelComparator = new AppLabelComparator();
        // l_2.H receives the list together with the comparator wrapped in H_2. The ordering rule
        // itself is in AppLabelComparator.
        return l_2.H(arrayList, new H_2(appLabelComparator, 3));
    }
}
