// Stand-in for Compose's FlowRow defaults (measure.FlowDefaults); inert.
package measure;

public final class FlowDefaults {
    public static final CrossAxisAlignment CROSS_AXIS_ALIGNMENT = new CrossAxisAlignment() {
    };

    private FlowDefaults() {
    }
}
