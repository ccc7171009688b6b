// Stand-in for ML Kit's MlKitException (F3.a_2).
package F3;

public final class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
