// Stand-in for the compiler's data-class hashCode/toString step helpers (obfuscated name): (hash + part) * multiplier; the other helper names extend it.
package b;

public class m_2 {
    public static int hashString(int hash, int multiplier, String part) {
        return (hash + part.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String close(StringBuilder builder, Object last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }

    public static int e(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }

    public static int f(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }

    public static int s(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static String k(StringBuilder builder, Object last, String suffix) {
        return close(builder, last, suffix);
    }

    /** The outlined group around stringResource: opens group key, reads string id, closes the group. */
    public static String k(k0.o_2 composer, int key, int id, k0.o_2 same, boolean changed) {
        composer.U(key);
        String text = U2.n5.a(id, composer);
        composer.t(changed);
        return text;
    }

    public static int c(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static String j(StringBuilder builder, String last, String suffix) {
        return close(builder, last, suffix);
    }

    /** A value read only to be dropped (NavGraphBuilder throws right after it). */
    public static void p(Object value) {
    }
}
