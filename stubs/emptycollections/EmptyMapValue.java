// Stand-in for kotlin.collections.EmptyMap under another name (same class as q4.u_2).
package emptycollections;

public class EmptyMapValue extends q4.u_2 {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();
}
