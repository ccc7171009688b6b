// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (same class as b5.F_2).
package serializers;

public class SelectionMode extends b5.F_2 {
    public static final SelectionMode INSTANCE = new SelectionMode();
}
