/*
 * Lists the installed applications as a coroutine body: invoke builds a fresh instance through
 * create and runs invokeSuspend at once. The result is an ArrayList of Triples, each holding a
 * package name, a display label and whether the app is a system app. The data comes from the
 * PackageManager of the view model's context.
 */
package app.picker;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppPickerViewModel repository;

    public InstalledAppsLoader(AppPickerViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstalledAppsLoader(repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension point,
        // so it runs to the end in one call.
        ResultKt.throwOnFailure(obj);
        AppPickerViewModel appPickerViewModel = this.repository;
        PackageManager packageManager = appPickerViewModel.context.getPackageManager();
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        Iterable<ApplicationInfo> iterable = installedApplications;
        ArrayList arrayList = new ArrayList();
        for (ApplicationInfo applicationInfo : iterable) {
            String packageName = applicationInfo.packageName;
            try {
                // The obj parameter is reused to hold the label. When loadLabel throws, the
                // package name is used instead, so every app still gets an entry.
                obj = applicationInfo.loadLabel(packageManager).toString();
            } catch (Exception unused) {
                obj = applicationInfo.packageName;
            }
            // Bit 0 of flags is ApplicationInfo.FLAG_SYSTEM.
            arrayList.add(new Triple(packageName, obj, Boolean.valueOf((applicationInfo.flags & 1) != 0)));
        }
        return arrayList;
    }
}
