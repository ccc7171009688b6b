// Stand-in for kotlin's Unit under app.lang.UnitValue (an effect key that never changes).
package app.lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
