// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (p1.i_2).
package p1;

public final class i_2 {
    public final l_2 future = new l_2();

    /**
     * Always true here; Completer.set returns false once the future is already done.
     */
    public boolean b(Object value) {
        future.set(value);
        return true;
    }
}
