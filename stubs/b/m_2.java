// Stand-in for the compiler's data-class hashCode/toString step helpers (obfuscated name): (hash + part) * multiplier.
package b;

import java.util.List;

public class m_2 {
    public static int e(int hash, int multiplier, String part) {
        return (hash + part.hashCode()) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String close(StringBuilder builder, Object last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }

    public static String j(StringBuilder builder, String last, String suffix) {
        return close(builder, last, suffix);
    }
}
