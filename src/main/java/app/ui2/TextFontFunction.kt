/*
 * Holds three unrelated four-argument actions, selected by kind. Kind 0 either skips or forwards
 * to the target function. Kind 1 clamps a position into the coordinates' size and may then update
 * the target node. Every other kind resolves a Typeface through the target's helper and stores
 * results that are not d1.s_2 in the helper's j field.
 */
package app.ui2

import android.graphics.Typeface

class TextFontFunction(val kind: Int, val target: Any?) : D4.g_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as W.b_2
                (p2 as Number).toInt()
                val composer = p3 as k0.o_2
                var changed = (p4 as Number).toInt()
                // When bits 0xe of changed are empty, they are filled with 4 if composer.g returns
                // true for scope, or with 2 otherwise.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // Skips only when the masked bits equal 130 and composer.B is true. For example,
                // changed 130 can skip, while 132 masks to 128 and always forwards.
                if ((changed and 0x28b) == 130 && composer.B()) {
                    composer.P()
                } else {
                    (target as D4.f).j(scope, composer, changed and 0xe)
                }
                return Unit
            }
            1 -> {
                val isSelected = p1 as Boolean
                val coordinates = p2 as O0.p_2
                var adjustedPosition = (p3 as B0.c_2).a
                val modifierNodeElement = p4 as d0.s_2

                val y = coordinates.y()
                // y packs the width into its high 32 bits and the height into its low 32 bits, so
                // (100 shl 32) or 50 gives width 100 and height 50.
                val width = (y shr 32).toInt().toFloat()
                val height = (y and 4294967295L).toInt().toFloat()

                val isWithinBounds = (0.0f <= B0.c_2.d(adjustedPosition) &&
                        B0.c_2.d(adjustedPosition) <= width &&
                        0.0f <= B0.c_2.e(adjustedPosition) &&
                        B0.c_2.e(adjustedPosition) <= height)

                // Positions outside the bounds are clamped on each axis: with width 100 and height
                // 50, the point (120, -5) becomes (100, 0).
                val position = if (!isWithinBounds) {
                    val constrainedX = if (B0.c_2.d(adjustedPosition) < 0.0f) 0.0f else if (B0.c_2.d(adjustedPosition) > width) width else B0.c_2.d(adjustedPosition)
                    val constrainedY = if (B0.c_2.e(adjustedPosition) < 0.0f) 0.0f else if (B0.c_2.e(adjustedPosition) > height) height else B0.c_2.e(adjustedPosition)
                    U2.f0.a(constrainedX, constrainedY)
                } else {
                    adjustedPosition
                }

                val indicationNodeFactory = target as d0.W_2
                val indicationInstance = d0.W_2.a(indicationNodeFactory, coordinates, position)

                // The node is updated only when U2.f0.c accepts the computed instance; otherwise
                // nothing changes.
                if (U2.f0.c(indicationInstance)) {
                    indicationNodeFactory.j(isSelected)
                    indicationNodeFactory.r = null
                    indicationNodeFactory.l(indicationInstance, B0.c_2.d, false, modifierNodeElement)
                    indicationNodeFactory.h.a()
                    indicationNodeFactory.s = false
                    indicationNodeFactory.m()
                }
                return Unit
            }
            else -> {
                val familyResult = (p1 as d1.q_2)
                val weight = (p2 as d1.k_2)
                val style = (p3 as d1.i_2).a
                val synthetic = (p4 as d1.j_2).a

                val resolveHelper = target as g1.c_2
                val typefaceHelper = resolveHelper.e as d1.e_2
                val resolvedFont = typefaceHelper.b(familyResult, weight, style, synthetic)

                return when (resolvedFont) {
                    is d1.s_2 -> resolvedFont.S as Typeface
                    else -> {
                        // Each result that is not d1.s_2 is wrapped together with the previous j
                        // and then replaces it, so j changes on every such call.
                        val componentBuilder = B.e_2(resolvedFont, resolveHelper.j)
                        resolveHelper.j = componentBuilder
                        componentBuilder.V as Typeface
                    }
                }
            }
        }
    }
}
