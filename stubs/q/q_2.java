// Stand-in for Kotlin's generated toString helper (obfuscated name q.q_2): appends an int and a tail.
package q;

public final class q_2 {
    private q_2() {}

    public static String d(StringBuilder builder, int value, String tail) { return builder.append(value).append(tail).toString(); }
}
