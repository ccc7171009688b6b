/*
 * Acts as a navigation-graph destination. It checks that its scope and entry are non-null, then
 * shows the settings screen with a ScreenPopupAction of type 1 bound to the stored controller. The
 * fourth argument is unboxed and otherwise ignored.
 */
package app.navigation.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import app.actions.ScreenPopupAction;

import app.scan.ScreenHelper;

import app.navigation.v;

import k0.o_2;


public final class NavGraphLambda implements D4.g_2 {
    public final v navController;

    public NavGraphLambda(v navController) {
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composable = (m_2) obj;
        e2.e_2 it = (e2.e_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenHelper.showSettingsScreen(new ScreenPopupAction(1, this.navController), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
