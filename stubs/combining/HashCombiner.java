// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package combining;

public class HashCombiner extends b.m_2 {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }
}
