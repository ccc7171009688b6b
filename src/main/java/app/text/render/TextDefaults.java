/*
 * Holds one static value, set at class initialization to the dispatcher held by
 * MainDispatcherHolder, under the name defaultTypeface.
 */
package app.text.render;

import coroutines.Dispatchers;

import coroutineinternal.MainDispatcherHolder;

import maindispatch.UiDispatcher;

import scheduling.SchedulerDispatcher;

public abstract class TextDefaults {
    public static final UiDispatcher defaultTypeface;

    static {
        SchedulerDispatcher defaultDispatcher = Dispatchers.Default;
        defaultTypeface = MainDispatcherHolder.dispatcher;
    }
}
