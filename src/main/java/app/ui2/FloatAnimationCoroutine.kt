/*
 * Animates the owner's y state to 0 with a spec built from 400, 1 and 0.5.
 */
package app.ui2

suspend fun FloatAnimationCoroutine(owner: W.y_2) {
    val state: R.l_2 = owner.y
    val target = 0.0f
    val spec = R.e_2.o(400.0f, 1, 0.5f)

    R.e_2.e(state, target, spec)
}
