/*
 * A coroutine body that runs once a FlowState has settled on its target back-stack entry. It marks
 * every listed entry complete and then drops every map key other than the target entry's id.
 * create copies the captured state into a new instance for each run, and invoke builds that
 * instance and runs it at once. If the current value has not reached the target, the body returns
 * without changing anything.
 */
package app.compose;

import app.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import motion.FlowState;

import runtime.StateFlow;
import runtime.ViewState;

public final class StaleEntryCleaner extends SuspendLambda implements Function2 {
    public final FlowState flowState;
    public final Map map;
    public final ViewState entries;
    public final NavItem navItem;

    public StaleEntryCleaner(FlowState flowState, Map map, ViewState viewState, NavItem navItem, Continuation continuation) {
        super(2, continuation);
        this.flowState = flowState;
        this.map = map;
        this.entries = viewState;
        this.navItem = navItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StaleEntryCleaner(this.flowState, this.map, this.entries, this.navItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StaleEntryCleaner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the resumed result carries one.
        ResultKt.throwOnFailure(obj);
        FlowState flowState = this.flowState;
        Object value = flowState.currentValue();
        StateFlow flowState2 = flowState.target;
        // only once the current value has reached the target
        if (Intrinsics.areEqual(value, flowState2.getValue())) {
            Iterator it = ((List) this.entries.getValue()).iterator();
            while (it.hasNext()) {
                // Each entry currently in the list, including the target, is completed through the
                // nav item's state.
                this.navItem.state().complete((NavBackStackEntry) it.next());
            }
            Map map = this.map;
            // The keys to remove are first gathered into a separate map, so the original map is
            // not edited while its entry set is being iterated. With keys a, b and c and a target
            // id of b, the copy holds a and c, and both are then removed, leaving only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) flowState2.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
