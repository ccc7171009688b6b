// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (p1.j_2): attachCompleter (q).
package p1;

public interface j_2 {
    Object q(i_2 completer) throws Exception;
}
