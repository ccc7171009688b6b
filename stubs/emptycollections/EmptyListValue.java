// Stand-in for kotlin.collections.EmptyList under another name (same class as q4.t_2).
package emptycollections;

public class EmptyListValue extends q4.t_2 {
    public static final EmptyListValue INSTANCE = new EmptyListValue();
}
