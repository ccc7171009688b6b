// Stand-in for Material3's LocalTypography (material.TypographyLocals).
package material;

import runtime.LocalKey;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(TypographySet::new);

    private TypographyLocals() {
    }
}
