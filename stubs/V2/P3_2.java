// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (V2.P3_2.a).
package V2;

public final class P3_2 {
    private P3_2() {
    }

    public static p1.l_2 a(p1.j_2 resolver) {
        p1.i_2 completer = new p1.i_2();
        try {
            resolver.q(completer);
        } catch (Exception e) {
            completer.future.setException(e);
        }
        return completer.future;
    }
}
