// Stand-in for Material3's Typography (i0.d4_2; material.Typography, TypeScale and TypographySet extend it): inert styles, declared in i0.Typography.
package i0;

public class d4_2 extends Typography {
}
