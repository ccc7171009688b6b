// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name; the real class is final).
package T4;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
