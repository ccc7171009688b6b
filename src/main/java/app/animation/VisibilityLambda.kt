/*
 * Holds three composable bodies chosen by kind, each called through invoke with a receiver, the
 * composer and the changed flags. Each cached value is read with K() between composer.U with a
 * fixed key and t(false). A new value is created and stored with g0 only when K() returns the
 * k0.k_2.a marker. Kind 0 renders content for a scope and records it in the destination's d map.
 * Kind 1 builds X.n_2 and f0 values for O0.c0_2.b, and any other kind returns a drawing modifier
 * or w0.l_2.b.
 */
package app.animation

import O0.f0
import Q.A_2
import Q.f
import Q.m_2
import Q.q_2
import Q.z_2
import U2.C5
import app.flow.collect.g0
import app.flow.collect.h0_2
import app.flow.collect.x0_2
import k0.H0_2
import kotlin.jvm.internal.Lambda

class VisibilityLambda(
    @JvmField val scope: Any?,
    @JvmField val content: Any?,
    @JvmField val transition: Any?,
    @JvmField val modifier: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? {
        return when (kind) {
            0 -> {
                val visibilityScope = first as z_2
                val `$composer` = composer as k0.o_2
                val `$changed` = (changed as Number).toInt()
                var dirty = `$changed`
                // When bits 0xe of $changed are clear, g on the scope chooses between 4 and 2. For
                // example, $changed 0 with g returning true gives dirty 4.
                if ((`$changed` and 0xe) == 0) {
                    dirty = `$changed` or (if (`$composer`.g(visibilityScope)) 4 else 2)
                }
                // P() replaces the body only when the masked flags equal 18 and B() returns true.
                // Dirty 4 masks to 4, so the body runs.
                if ((dirty and 0x5b) == 18 && `$composer`.B()) {
                    `$composer`.P()
                } else {
                    val id = transition as u0.q_2
                    val obj = content
                    val destination = scope as q_2
                    k0.p_2.d(visibilityScope, f(id, obj, destination, 0), `$composer`)
                    // Maps obj to the scope's a value in destination.d, overwriting any earlier
                    // entry for the same obj.
                    destination.d[obj] = (visibilityScope as A_2).a
                    `$composer`.U(-492369756)
                    var remembered = `$composer`.K()
                    if (remembered === k0.k_2.a) {
                        // A new m_2 is created only when the slot holds the marker; otherwise the
                        // stored instance is passed on.
                        remembered = m_2()
                        `$composer`.g0(remembered)
                    }
                    `$composer`.t(false)
                    (modifier as Function4<Any?, Any?, Any?, Any?, Any?>)(
                        remembered as m_2,
                        obj,
                        `$composer`,
                        0,
                    )
                }
                Unit
            }
            1 -> {
                val `$this$NavHost` = first as t0.c_2
                val `$composer` = composer as k0.o_2
                (changed as Number).toInt()
                `$composer`.U(-492369756)
                var remembered = `$composer`.K()
                val empty = k0.k_2.a
                if (remembered === empty) {
                    // The X.n_2 is built from the receiver and a W.k_2 over modifier only when the
                    // slot holds the marker.
                    remembered = X.n_2(`$this$NavHost`, W.k_2(modifier as H0_2, 1))
                    `$composer`.g0(remembered)
                }
                `$composer`.t(false)
                val destination = remembered as X.n_2
                `$composer`.U(-492369756)
                var rememberedState = `$composer`.K()
                if (rememberedState === empty) {
                    rememberedState = f0(X.o_2(destination))
                    `$composer`.g0(rememberedState)
                }
                `$composer`.t(false)
                val state = rememberedState as f0
                `$composer`.U(-1523807258)
                // The U(-1523807258) and t(false) pair runs even when scope is null; only the C5.a
                // call is skipped.
                val it = scope as R4.u_2?
                if (it != null) {
                    C5.a(it, destination, state, `$composer`, 576)
                }
                `$composer`.t(false)
                `$composer`.U(511388516)
                val destinationChanged = `$composer`.g(destination)
                val callback = transition as Function2<Any?, Any?, Any?>
                // noun is rebuilt when either g call returns true or the slot holds the marker;
                // otherwise the stored callback wrapper is reused.
                val invalid = destinationChanged or `$composer`.g(callback)
                var noun = `$composer`.K()
                if (invalid || noun === empty) {
                    noun = O0.D_2(destination, 6, callback)
                    `$composer`.g0(noun)
                }
                `$composer`.t(false)
                // Receives the remembered state, content as w0.o_2 and noun, with flags 8 and 0.
                O0.c0_2.b(
                    state,
                    content as w0.o_2,
                    noun as Function2<Any?, Any?, Any?>,
                    `$composer`,
                    8,
                    0,
                )
                Unit
            }
            else -> {
                val it = first as w0.o_2
                val `$composer` = composer as k0.o_2
                (changed as Number).toInt()
                // This group is closed by the last t(false) in the branch, after the inner
                // remember group.
                `$composer`.U(1634330012)
                `$composer`.U(-492369756)
                var remembered = `$composer`.K()
                if (remembered === k0.k_2.a) {
                    // density is created with R.e_2.a(1f) only for an empty slot and taken from
                    // the slot afterwards.
                    remembered = R.e_2.a(1f)
                    `$composer`.g0(remembered)
                }
                `$composer`.t(false)
                val density = remembered as R.d_2

                val layout = scope as C0.o_2
                // 特定类型的布局不绘制
                val condition = !(layout is C0.L_2 && layout.a === C0.s_2.f)

                val result: w0.o_2
                // The drawing modifier is built only when content.b() is true, Y0.x_2.b accepts
                // transition.b and condition holds. If any of these fails, the branch returns
                // w0.l_2.b.
                if ((content as x0_2).b() && Y0.x_2.b((transition as e1.u_2).b) && condition) {
                    val value = transition as e1.u_2
                    // Runs k0.p_2.f with value.a, the wrapped value.b and a g0 built on density
                    // before the modifier is made.
                    k0.p_2.f(value.a, Y0.x_2(value.b), g0(density, null), `$composer`)
                    result = androidx.compose.ui.draw.a_2.c(
                        it,
                        h0_2(density, modifier as e1.p_2, value, content as x0_2, layout, 0),
                    )
                } else {
                    result = w0.l_2.b
                }
                `$composer`.t(false)
                result
            }
        }
    }
}
