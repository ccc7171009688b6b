/*
 * Holds the exit code, stdout and stderr of one root command, and two instances are equal when all
 * three match. ShellCommandCoroutine fills it from the finished process, or uses 124 on timeout
 * and 127 when the command could not run.
 */
package shell.command;

import kotlin.jvm.internal.Intrinsics;

import b.m_2;

public final class RootCommandOutput {
    public final int exitCode;
    public final String stdout;
    public final String stderr;

    public RootCommandOutput(int exitCode, String stdout, String stderr) {
        this.exitCode = exitCode;
        this.stdout = stdout;
        this.stderr = stderr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RootCommandOutput)) {
            return false;
        }

        RootCommandOutput that = (RootCommandOutput) other;
        int thatExitCode = that.exitCode;

        // The exit code is compared first; the strings are then compared with Intrinsics.areEqual,
        // which also treats two nulls as equal.
        if (this.exitCode != thatExitCode) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stdout, that.stdout)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stderr, that.stderr)) {
            return false;
        }

        return true;

    }

    @Override
    public final int hashCode() {
        // Uses the same three fields equals compares: the exit code's hash times 31 and stdout go
        // through m_2.e, and stderr's hash is added last.
        int result = m_2.e(Integer.hashCode(exitCode) * 31, 31, stdout);
        return stderr.hashCode() + result;
    }

    @Override
    public final String toString() {
        int exitCode = this.exitCode;
        String stdout = this.stdout;
        String stderr = this.stderr;
        StringBuilder sb = new StringBuilder("RootCommandOutput(exitCode=");
        sb.append(exitCode);
        sb.append(", stdout=");
        sb.append(stdout);
        sb.append(", stderr=");
        // Produces text such as RootCommandOutput(exitCode=0, stdout=..., stderr=...), with m_2.j
        // given the builder, stderr and the closing parenthesis.
        return m_2.j(sb, stderr, ")");
    }
}
