// Stand-in for Compose's PaddingValues (foundation.InnerPadding); inert.
package foundation;

public final class InnerPadding implements measure.PaddingValues {
    public static final InnerPadding ZERO = new InnerPadding();
}
