// Stand-in for kotlin.Pair under the readable name p4.Pair (p4.f extends it).
package p4;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
