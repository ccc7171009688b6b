package app.scan;

/**
 * Base class of the handlers created by {@link ViewOffsetUtils#createOffsetHandler(int)}.
 */
public abstract class SwipeOffsetHandler {
    /**
     * Receives the state, the change in offset and the maximum offset.
     */
    public abstract void updateOffset(r3.t_2 state, float delta, float maxOffset);
}
