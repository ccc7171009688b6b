// Stand-in for the compiler's outlined string concatenation helper (obfuscated name q.q_2).
package q;

public final class q_2 {
    private q_2() {}

    public static String d(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
