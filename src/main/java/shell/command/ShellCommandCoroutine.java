/*
 * Runs one command through su with a time limit and returns its exit code and output as a
 * RootCommandOutput. a copies command, executor and timeout into a fresh instance for a new
 * continuation, and k runs that copy's n, which starts the process, drains both pipes through
 * kind-0 ClickActions on daemon threads, waits, and builds the result.
 */
package shell.command;

import kotlin.Unit;
import D4.e_2;

import kotlin.jvm.internal.Intrinsics;

import O4.w_2;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;


import u4.d_2;

import w4.i_2;

public final class ShellCommandCoroutine extends i_2 implements e_2 {
    public final RootCommandExecutor executor;
    public final String command;
    public final long timeoutMillis;

    public ShellCommandCoroutine(String command, RootCommandExecutor executor, long timeoutMillis, d_2 continuation) {
        super(2, continuation);
        this.command = command;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShellCommandCoroutine) a((w_2) scope, (d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final d_2 a(Object value, d_2 continuation) {
        return new ShellCommandCoroutine(this.command, this.executor, this.timeoutMillis, continuation);
    }

    @Override
    public final Object n(Object result) {
        Process process;
        p4.a_2.d(result);
        try {
            // su receives the command after -c; stderr is kept separate so it fills its own
            // builder.
            process = new ProcessBuilder(new String[]{"su", "-c", this.command}).redirectErrorStream(false).start();
            StringBuilder stdoutBuilder = new StringBuilder();
            StringBuilder stderrBuilder = new StringBuilder();
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            RootCommandExecutor rootCommandExecutor = this.executor;
            rootCommandExecutor.getClass();
            ClickAction clickAction = new ClickAction(rootCommandExecutor, inputStream, stdoutBuilder, 0);
            Thread thread = new t4.a_2(clickAction);
            // Daemon threads do not keep the JVM alive, so a reader blocked on an open pipe cannot
            // hold up shutdown.
            thread.setDaemon(true);
            thread.start();
            InputStream errorStream = process.getErrorStream();
            Intrinsics.checkNotNullExpressionValue(errorStream, "getErrorStream(...)");
            ClickAction clickAction2 = new ClickAction(rootCommandExecutor, errorStream, stderrBuilder, 0);
            Thread thread2 = new t4.a_2(clickAction2);
            thread2.setDaemon(true);
            thread2.start();
            // waitFor returns false when the limit passes first; e.g. with 5000 and the command
            // still running after 5 s, the process is killed, each reader gets 250 ms, and the
            // fixed 124 result is returned.
            if (!process.waitFor(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                // Timed out: kill the process and report exit code 124.
                process.destroyForcibly();
                thread.join(250L);
                thread2.join(250L);
                return new RootCommandOutput(124, "", "Runtime command timed out");
            }
            // After a normal exit each reader is joined for at most one second before the builders
            // are read.
            thread.join(1000L);
            thread2.join(1000L);
            int exitValue = process.exitValue();
            String stdout = stdoutBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(stdout, "toString(...)");
            String stderr = stderrBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(stderr, "toString(...)");
            return new RootCommandOutput(exitValue, stdout, stderr);
        } catch (Exception e) {
            // Any Exception, such as a failed su start or an interrupt during waitFor or join,
            // yields 127 with its message, or its simple class name when the message is null.
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            return new RootCommandOutput(127, "", message);
        }
    }
}
