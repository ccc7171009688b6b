/*
 * Shared ripple defaults: a static I0_2 built from PreviewBuilder.INSTANCE, and two alpha sets in
 * which each strong value is double the matching weak value.
 */
package app.ripple;

import k0.I0_2;

public abstract class RippleDefaults {

    public static final I0_2 rippleLocal = new I0_2(PreviewBuilder.INSTANCE);

    public static final RippleAlpha strongAlpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);

    public static final RippleAlpha weakAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
}
