/*
 * Builds a flow with k0.p_2.T from s_2(owner, 0) and collects it into target through a kind-0
 * ChainedCollector.
 */
package app.animation

import Q.s_2
import R.k0_2
import k0.H0_2

class StateCollectLambda(
    @JvmField val owner: k0_2,
    @JvmField val visibleState: H0_2,
) : suspend (k0.c0_2) -> Unit {

    // 观察快照流并把结果写入目标状态
    override suspend fun invoke(target: k0.c0_2) {
        val lines = k0.p_2.T(s_2(owner, 0))
        lines.n(ChainedCollector(target, owner, visibleState, 0))
    }
}
