// Stand-in for ML Kit's background logging executor (J3.m_2): runs the (no-op) send inline.
package J3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        // The task runs on the caller's thread, not on a background thread.
        command.run();
    }
}
