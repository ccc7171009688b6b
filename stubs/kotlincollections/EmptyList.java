// Stand-in for kotlin.collections.EmptyList under another name (same class as q4.t_2).
package kotlincollections;

public class EmptyList extends q4.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
