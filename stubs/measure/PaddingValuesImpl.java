// Stand-in for Compose's PaddingValuesImpl (measure.PaddingValuesImpl); inert.
package measure;

public final class PaddingValuesImpl implements PaddingValues {
    /**
     * All four paddings are dropped here; Compose's PaddingValues keeps and reports them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
