// Stand-in for Compose's InfiniteTransition float animation (transitions.FloatAnimation): animations jump, so state holds the target.
package transitions;

public final class FloatAnimation implements transition.SelectionMode {
    public final composing.ValueHolder state;

    public FloatAnimation(float target) {
        // This value is fixed, unlike Compose, where it changes each frame.
        this.state = () -> target;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
