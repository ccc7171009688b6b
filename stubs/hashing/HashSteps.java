// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package hashing;

public class HashSteps extends b.m_2 {
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int addList(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int intStep(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixCollection(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int stringStep(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }

    public static int withBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
