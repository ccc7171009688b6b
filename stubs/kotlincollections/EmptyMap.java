// Stand-in for kotlin.collections.EmptyMap under an invented package (same class as q4.u_2; the real object is private).
package kotlincollections;

public class EmptyMap extends q4.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
