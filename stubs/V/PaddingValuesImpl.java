// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom) under V.PaddingValuesImpl; inert.
package V;

public final class PaddingValuesImpl implements measure.PaddingValues {
    /**
     * The four values are dropped here; Compose's PaddingValuesImpl keeps them as the padding it
     * reports.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
