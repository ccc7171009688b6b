/*
 * Implements a collector whose l method switches on kind to run one of six behaviours. Each
 * behaviour reads owner, source and target as the objects it needs. The fields are cast per kind,
 * so a kind paired with the wrong fields throws ClassCastException on the first value. The
 * secondary constructor always builds kind 3.
 */
package app.animation

import R.k0_2
import i0.I0_2
import i0.N0_2
import k0.H0_2

class ChainedCollector(
    @JvmField val owner: Any?,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : R4.e_2<Any?> {

    // 在给定上下文中把值转发给下游收集器
    constructor(downstream: R4.e_2<Any?>, context: u4.i_2) :
        this(context, T4.a_2.k(context), S4.z_2(downstream, null), 3)

    override suspend fun l(value: Any?) {
        when (kind) {
            0 -> {
                // 根据选择器的结果更新可见状态
                val isVisible = if (value as Boolean) {
                    val selector = (target as H0_2).value as Function2<Any?, Any?, Any?>
                    val srcState = source as k0_2
                    // The selector gets srcState.b() and srcState.c.value, and its result must be
                    // a Boolean or the cast throws.
                    selector.invoke(srcState.b(), srcState.c.value) as Boolean
                } else {
                    // A false value skips the selector, so srcState is not read at all.
                    false
                }
                (owner as k0.c0_2).value = isVisible
            }
            1 -> {
                // 仅当键与上一个不同时才向下游发送
                val self = owner as R4.c_2
                val key = self.T.invoke(value)
                val state = source as E4.u_2
                val old = state.S
                // Forwards when the stored key is identical to S4.c_2.b or when U returns false
                // for (old, key). For example, if U is equality, keys 1, 1, 2 forward the first
                // and third values.
                if (old === S4.c_2.b || !(self.U.invoke(old, key) as Boolean)) {
                    // The key is stored before forwarding, so the next comparison sees it even if
                    // the downstream call throws.
                    state.S = key
                    (target as R4.e_2<Any?>).l(value)
                }
            }
            2 -> {
                // 条件第一次不成立后开始转发所有值
                val matched = owner as E4.q_2
                // In this code S is only ever set to true, so after the first match the predicate
                // is never called again.
                if (matched.S) {
                    (source as R4.e_2<Any?>).l(value)
                } else {
                    val predicate = target as suspend (Any?) -> Any?
                    if (!(predicate(value) as Boolean)) {
                        // With predicate x < 3 over 1, 2, 5, 1, the values 1 and 2 are dropped.
                        // The 5 sets S and is forwarded, and the last 1 is forwarded without a
                        // check.
                        matched.S = true
                        (source as R4.e_2<Any?>).l(value)
                    }
                }
            }
            3 -> {
                // Passes the context, the value and the two objects built by the secondary
                // constructor to S4.c_2.a.
                S4.c_2.a(owner as u4.i_2, value, source, target as S4.z_2)
            }
            4 -> {
                // 取消并等待上一个任务，再启动新任务
                val jobRef = owner as E4.u_2
                // jobRef.S holds the job launched for the previous value, or null before the first
                // one.
                val previousJob = jobRef.S as O4.T_2?
                if (previousJob != null) {
                    previousJob.a(i0.l_2())
                    (previousJob as O4.c0_2).S()
                }
                val block = target as Function2<Any?, Any?, Any?>
                val scope = source as O4.w_2
                // The new job replaces the stored one, so only the latest launch is handled when
                // the next value arrives.
                jobRef.S = O4.x_2.p(scope, null, 4, i0.p_2(block, value, scope, null), 1)
            }
            else -> {
                // 维护当前交互列表，并处理最新的交互
                val interaction = value as U.k_2
                val destination = owner as MutableList<Any?>
                // Types outside these seven leave the list unchanged. The removal cases remove the
                // event's a field, not the event itself.
                when (interaction) {
                    is U.h -> destination.add(interaction)
                    is U.i_2 -> destination.remove(interaction.a)
                    is U.d_2 -> destination.add(interaction)
                    is U.e_2 -> destination.remove(interaction.a)
                    is U.o_2 -> destination.add(interaction)
                    is U.p_2 -> destination.remove(interaction.a)
                    is U.n_2 -> destination.remove(interaction.a)
                }
                // last may be null and is passed into I0_2 as it is.
                val last = q4.l_2.z(destination) as U.k_2?
                val action = I0_2(target as N0_2, last, null)
                // The launch is not awaited, so l returns as soon as the action is scheduled in
                // source.
                O4.x_2.p(source as O4.w_2, null, 0, action, 3)
            }
        }
    }
}
