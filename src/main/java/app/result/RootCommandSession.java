/*
 * Pairs a required RootCommandExecutor with an n_2 instance that c6.a builds once per session from
 * a ConfigActionFunction of kind 6. The executor is null-checked at construction.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import U2.c6;

import c5.n_2;

import shell.command.RootCommandExecutor;

import app.config.ConfigActionFunction;

public final class RootCommandSession {

    public final RootCommandExecutor rootCommandExecutor;
    public final n_2 json;

    public RootCommandSession(RootCommandExecutor rootCommandExecutor) {
        Intrinsics.checkNotNullParameter(rootCommandExecutor, "rootCommandExecutor");
        this.rootCommandExecutor = rootCommandExecutor;
        this.json = c6.a(new ConfigActionFunction(6));
    }
}
