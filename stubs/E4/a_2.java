// Stand-in for kotlin.jvm.internal.FunctionReference (obfuscated name E4.a_2): a function bound to its receiver, equal when the receivers are.
package E4;

import java.util.Objects;
import kotlin.Function;

public final class a_2 implements Function<Object> {
    private final Object receiver;

    public a_2(Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object other) {
        // Only the receiver is compared; Kotlin's FunctionReference also compares owner, name and
        // signature.
        return other instanceof a_2 && Objects.equals(receiver, ((a_2) other).receiver);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(receiver);
    }
}
