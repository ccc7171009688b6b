// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (same class as T4.c_2).
package errors;

public class UnknownElementException extends T4.c_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
