// Stand-in for Compose's PaddingValues (foundation.InnerPadding); inert.
package foundation;

public final class InnerPadding {
    public static final InnerPadding ZERO = new InnerPadding();
}
