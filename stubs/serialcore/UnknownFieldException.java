// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (same class as T4.c_2).
package serialcore;

public class UnknownFieldException extends T4.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
