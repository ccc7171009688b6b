// Stand-in for Compose runtime top-level functions under runtime.RuntimeFunctions: mutableStateOf, LaunchedEffect, DisposableEffect, invalidApplier, Updater.set.
package runtime

import standin.compose.Composition
import standin.compose.Effects

object RuntimeFunctions {
    /**
     * The policy argument is ignored: writes are always compared with equals, while Compose uses
     * the given policy.
     */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): MutableStateHolder = standin.compose.MutableState(value)

    @JvmStatic
    fun invalidApplier() = ComposeRuntime.invalidApplier()

    @JvmStatic
    fun set(setter: node.NodeSetter, value: Any?, composer: k0.o_2) = ComposeRuntime.set(setter, value, composer)

    /** LaunchedEffect(key): runs the suspend lambda (w4.i_2: created with a, run with n) once per key. */
    @JvmStatic
    fun launchedEffect(block: w4.i_2, key: Any?, composer: k0.o_2) {
        composer.U(1036442245)
        val keyChanged = composer.g(key)
        if (keyChanged || composer.K() === Composition.EMPTY) {
            composer.g0(Effects.launched { (block.a(this, null) as w4.i_2).n(Unit) })
        }
        composer.t(false)
    }

    /** DisposableEffect(key1, key2): effect runs when its keys are first seen; its result is disposed when they change or the group leaves. */
    @JvmStatic
    fun disposableEffect2(key1: Any?, key2: Any?, effect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: k0.o_2) {
        composer.U(1429097729)
        val keysChanged = composer.g(key1) or composer.g(key2)
        if (keysChanged || composer.K() === Composition.EMPTY) {
            composer.g0(Effects.disposable { (effect.invoke(k0.B_2.INSTANCE) as DisposableEffectResult).let { result -> Runnable { result.dispose() } } })
        }
        composer.t(false)
    }
}
