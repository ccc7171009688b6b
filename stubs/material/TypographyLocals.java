// Stand-in for Material3's LocalTypography (material.TypographyLocals).
package material;

import runtime.LocalKey;

public final class TypographyLocals {
    public static final k0.I0_2 LOCAL_TYPOGRAPHY = new k0.I0_2(TypographySet::new);

    private TypographyLocals() {
    }
}
