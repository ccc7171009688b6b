// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package helpers;

public class CollectionHash extends b.m_2 {
    public static int combine(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }
}
