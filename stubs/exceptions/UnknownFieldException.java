// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (same class as X4.c_2).
package exceptions;

public class UnknownFieldException extends X4.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
