/*
 * Provides stateless destination callbacks through three shared instances, one each for classId 0,
 * 1 and 2. They are created in the static block and wrapped by ComposableSingletons. Each call
 * null-checks its scope and entry, then shows the home, import or provided screen with default
 * arguments.
 */
package app.navigation.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import app.scan.HomeScreenKt;
import app.scan.ImportComposables;
import app.scan.ScreenComposables;

import k0.o_2;


public final class ScreenComposableLambda implements D4.g_2 {
    public static final ScreenComposableLambda firstInstance;
    public static final ScreenComposableLambda secondInstance;
    public static final ScreenComposableLambda thirdInstance;
    public final int classId;

    static {
        firstInstance = new ScreenComposableLambda(0);
        secondInstance = new ScreenComposableLambda(1);
        thirdInstance = new ScreenComposableLambda(2);
    }

    public ScreenComposableLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composable = (m_2) obj;
        e2.e_2 it = (e2.e_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                HomeScreenKt.showHomeScreen(null, composer, 0, 1);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ImportComposables.ImportScreen(null, composer, 0, 1);
                break;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only this branch casts the composer to runtime.RuntimeComposer, so it throws
                // ClassCastException if the composer passed in is any other o_2 type.
                ScreenComposables.ProvideScreen(null, (runtime.RuntimeComposer) composer, 0, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
