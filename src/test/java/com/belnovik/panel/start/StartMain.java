package com.belnovik.panel.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs StartHost (App + MainActivity under Robolectric) reading actions from standard input. */
public final class StartMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 1 when StartHost failed. System.exit also ends the JVM even if non-daemon
        // threads remain.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
