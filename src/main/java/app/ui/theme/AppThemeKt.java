/*
 * Picks a color scheme for the app's UI and hands it, with the caller's content, to y0_2.h inside
 * a composer. Two fixed schemes are built once at class load and shared by every call. When
 * dynamicColor holds and the platform is API 31 or newer, a scheme is instead built on each call
 * from system palette colors. MaterialThemeContent first resolves defaulted arguments and a skip
 * check from the changed and defaults bit masks, then selects the scheme. It finally stores a
 * ThemeContentWrapper on the object returned by composer.v(), so the call can be run again with
 * the same arguments.
 */
package app.ui.theme;

import C0.D_2;

import D4.e_2;

import R0.W_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import i0.c4_2;
import i0.n0_2;
import i0.o0_2;
import i0.q0_2;
import i0.y0_2;

import k0.f0;
import k0.o_2;

public abstract class AppThemeKt {
    /**
     * Built once in the static initializer with q0_2.c, the same builder the dynamic dark branches
     * use. It is chosen when darkTheme is true and the dynamic path is not taken.
     */
    public static final o0_2 darkColorScheme;
    /**
     * Built once with q0_2.f, the same builder the dynamic light branches use. It is chosen when
     * darkTheme is false and the dynamic path is not taken.
     */
    public static final o0_2 lightColorScheme;

    static {
        // These locals are passed to q0_2.f purely by position, so reordering them, or the literal
        // arguments between them, changes which role each value fills. Several roles share one
        // literal; onPrimary, onSecondary, onTertiary and onError all use D_2.c(4294967295L).
        long lightPrimary = D_2.c(4278225275L);
        long lightOnPrimary = D_2.c(4294967295L);
        long lightPrimaryContainer = D_2.c(4289912795L);
        long lightOnPrimaryContainer = D_2.c(4278199582L);
        long lightSecondary = D_2.c(4282622023L);
        long lightOnSecondary = D_2.c(4294967295L);
        long lightSecondaryContainer = D_2.c(4291356361L);
        long lightOnSecondaryContainer = D_2.c(4278198788L);
        long lightTertiary = D_2.c(4280723098L);
        long lightOnTertiary = D_2.c(4294967295L);
        long lightTertiaryContainer = D_2.c(4286630852L);
        long lightOnTertiaryContainer = D_2.c(4278198300L);
        long lightError = D_2.c(4290386458L);
        long lightOnError = D_2.c(4294967295L);
        long lightErrorContainer = D_2.c(4294957782L);
        long lightOnErrorContainer = D_2.c(4282449922L);
        // The unnamed D_2.c values and the zeros fill the positions between the named roles. The
        // trailing -264765424 and 15 are passed as given and must stay matched to this exact
        // argument layout.
        lightColorScheme = q0_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, 0, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, D_2.c(4294704633L), D_2.c(4279835675L), D_2.c(4294704633L), D_2.c(4279835675L), D_2.c(4292535777L), D_2.c(4282337606L), 0, 0, 0, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, D_2.c(4285495670L), D_2.c(4290693573L), 0, 0, 0, 0, 0, 0, 0, 0, -264765424, 15);
        // Some dark values reuse light literals. For example, darkOnPrimaryContainer and
        // lightPrimaryContainer both use 4289912795L, and darkTertiary equals
        // lightTertiaryContainer.
        long darkPrimary = D_2.c(4283283116L);
        long darkOnPrimary = D_2.c(4278204209L);
        long darkPrimaryContainer = D_2.c(4278210632L);
        long darkOnPrimaryContainer = D_2.c(4289912795L);
        long darkSecondary = D_2.c(4286695300L);
        long darkOnSecondary = D_2.c(4278204683L);
        long darkSecondaryContainer = D_2.c(4278211349L);
        long darkOnSecondaryContainer = D_2.c(4291356361L);
        long darkTertiary = D_2.c(4286630852L);
        long darkOnTertiary = D_2.c(4278204211L);
        long darkTertiaryContainer = D_2.c(4278210634L);
        long darkOnTertiaryContainer = D_2.c(4289912795L);
        long darkError = D_2.c(4294948011L);
        long darkOnError = D_2.c(4285071365L);
        long darkErrorContainer = D_2.c(4287823882L);
        long darkOnErrorContainer = D_2.c(4294957782L);
        // Uses the same positional layout as the light call, so the roles line up slot for slot
        // between the two schemes.
        darkColorScheme = q0_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, 0, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, D_2.c(4279835675L), D_2.c(4292994015L), D_2.c(4279835675L), D_2.c(4292994015L), D_2.c(4282337606L), D_2.c(4290693573L), 0, 0, 0, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, D_2.c(4287206288L), D_2.c(4282337606L), 0, 0, 0, 0, 0, 0, 0, 0, -264765424, 15);
    }

    /**
     * A bit of defaults marks an argument whose passed value is ignored and defaulted: 1 for
     * darkTheme, 2 for dynamicColor and 4 for content. The changed bits feed the skip check.
     */
    public static final void MaterialThemeContent(boolean darkTheme, boolean dynamicColor, e_2 content, o_2 composer, int changed, int defaults) {
        // Runs on every path together with composer.v() at the end, so no early return may be
        // placed between the two.
        composer.V(-1451546639);
        // dirty starts as changed and gains one three-bit slot per parameter: darkTheme in the
        // bits masked by 14, dynamicColor in those masked by 112, and content in those masked by
        // 896.
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Example: changed 0, defaults 0 and composer.h(true) returning true give dirty 4. If
            // defaults has bit 1 set, composer.h is not called and the slot gets 2.
            dirty |= ((defaults & 1) == 0 && composer.h(darkTheme)) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The body is skipped only when dirty & 731 equals 146 and composer.B() is true. That
        // means bit 0 is clear and each slot holds the value set when its check failed (2, 16,
        // 128). Example: dirty 4|16|128 = 148 masks to 148, which is not 146, so the body runs.
        if ((dirty & 731) != 146 || !composer.B()) {
            composer.R();
            if ((changed & 1) == 0 || composer.A()) {
                if ((defaults & 1) != 0) {
                    // uiMode & 48 keeps the platform's night-mode bits, and 32 means night is on.
                    // Example: uiMode 33 gives 32, so darkTheme becomes true; uiMode 17 gives 16,
                    // so it becomes false.
                    darkTheme = (((Configuration) composer.m(W_2.a)).uiMode & 48) == 32;
                    // -15 clears the darkTheme slot bits 2, 4 and 8. Example: dirty 276 (4|16|256)
                    // becomes 272.
                    dirty = -15 & dirty;
                }
                if ((defaults & 2) != 0) {
                    // With this default, the dynamic path is tried on API 31+ whenever the caller
                    // leaves dynamicColor unset.
                    dynamicColor = true;
                }
            } else {
                // In this branch the defaults are not recomputed and the passed values are kept.
                // Only the darkTheme slot bits are cleared when that argument is defaulted.
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composer.u();
            composer.U(173988061);
            // This local shadows the static field and holds whichever scheme is picked, dark or
            // light. That is why the static light scheme is reached through the class name below.
            o0_2 lightColorScheme;
            // Example: on API 30 with dynamicColor true, the fixed schemes are still used.
            if (!dynamicColor || Build.VERSION.SDK_INT < 31) {
                lightColorScheme = darkTheme ? darkColorScheme : AppThemeKt.lightColorScheme;
            } else {
                // Dynamic colors taken from the system palette.
                int sdkInt = Build.VERSION.SDK_INT;
                // The Context is read through composer.m(W_2.b) and is needed to resolve the
                // system color resources.
                Context context = (Context) composer.m(W_2.b);
                n0_2 dynamicColors = n0_2.a;
                if (darkTheme) {
                    // On API 34+ each role is read straight from an android.R.color system
                    // resource through dynamicColors.a. The inverse roles take the light-variant
                    // resources.
                    if (sdkInt >= 34) {
                        long primary = dynamicColors.a(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = dynamicColors.a(context, android.R.color.system_primary_light);
                        long secondary = dynamicColors.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = dynamicColors.a(context, android.R.color.system_background_dark);
                        long onBackground = dynamicColors.a(context, android.R.color.system_on_background_dark);
                        long surface = dynamicColors.a(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                        long outline = dynamicColors.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The twentieth argument rereads system_primary_dark. The four 0L values
                        // sit where the fixed schemes pass their error colors.
                        lightColorScheme = q0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // On API 31 to 33, the fields of the c4_2 returned by y0_2.u(context) are
                        // mapped by position. Surface also serves as background, and onSurface as
                        // onBackground.
                        c4_2 colorScheme = y0_2.u(context);
                        long surfaceContainerLowest = colorScheme.t;
                        long primary = colorScheme.x;
                        long onPrimary = colorScheme.A;
                        long primaryContainer = colorScheme.z;
                        long onPrimaryContainer = colorScheme.w;
                        long inversePrimary = colorScheme.y;
                        long secondary = colorScheme.E;
                        long onSecondary = colorScheme.H;
                        long secondaryContainer = colorScheme.G;
                        long onSecondaryContainer = colorScheme.D;
                        long tertiary = colorScheme.L;
                        long onTertiary = colorScheme.O;
                        long tertiaryContainer = colorScheme.N;
                        long onTertiaryContainer = colorScheme.K;
                        long surface = colorScheme.s;
                        long onSurface = colorScheme.g;
                        long surfaceVariant = colorScheme.l;
                        lightColorScheme = q0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, colorScheme.i, primary, onSurface, colorScheme.o, 0L, 0L, 0L, 0L, colorScheme.j, surfaceVariant, colorScheme.u, colorScheme.m, colorScheme.q, colorScheme.p, colorScheme.n, colorScheme.r, surfaceContainerLowest, surface, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Mirrors the dark API 34+ branch with _light resources, takes the inverse
                    // roles from _dark resources, and builds with q0_2.f.
                    long primary = dynamicColors.a(context, android.R.color.system_primary_light);
                    long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = dynamicColors.a(context, android.R.color.system_primary_dark);
                    long secondary = dynamicColors.a(context, android.R.color.system_secondary_light);
                    long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = dynamicColors.a(context, android.R.color.system_background_light);
                    long onBackground = dynamicColors.a(context, android.R.color.system_on_background_light);
                    long surface = dynamicColors.a(context, android.R.color.system_surface_light);
                    long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = dynamicColors.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                    long outline = dynamicColors.a(context, android.R.color.system_outline_light);
                    long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_light);
                    lightColorScheme = q0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // This branch reads different c4_2 fields than the dark API 31 to 33 branch,
                    // so the two mappings are not interchangeable when edited.
                    c4_2 colorScheme = y0_2.u(context);
                    long surfaceDim = colorScheme.h;
                    long primary = colorScheme.y;
                    long onPrimary = colorScheme.v;
                    long primaryContainer = colorScheme.w;
                    long onPrimaryContainer = colorScheme.B;
                    long inversePrimary = colorScheme.x;
                    long secondary = colorScheme.F;
                    long onSecondary = colorScheme.C;
                    long secondaryContainer = colorScheme.D;
                    long onSecondaryContainer = colorScheme.I;
                    long tertiary = colorScheme.M;
                    long onTertiary = colorScheme.J;
                    long tertiaryContainer = colorScheme.K;
                    long onTertiaryContainer = colorScheme.P;
                    long surface = colorScheme.b;
                    long onSurface = colorScheme.r;
                    long surfaceVariant = colorScheme.g;
                    // Here surface and surfaceVariant also fill two later positions that the dark
                    // branch fills from separate fields.
                    lightColorScheme = q0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, colorScheme.l, primary, colorScheme.o, colorScheme.d, 0L, 0L, 0L, 0L, colorScheme.k, colorScheme.i, colorScheme.u, surface, colorScheme.e, colorScheme.f, surfaceVariant, colorScheme.c, colorScheme.a, surfaceDim, 62914560, 0);
                }
            }
            // Matches the composer.U(173988061) call made before the selection; both run only on
            // the non-skip path.
            composer.t(false);
            // Shifting by 3 moves the content slot from mask 896 to mask 7168. Example: content
            // bits 256 become 2048.
            y0_2.h(lightColorScheme, null, null, content, composer, (dirty << 3) & 7168, 6);
        } else {
            // On the skip path no scheme is built and content is not passed on in this call.
            composer.P();
        }
        // composer.v() may return null. When it does not, d.d gets a wrapper holding the
        // arguments. darkTheme is captured after defaulting, while changed and defaults are the
        // values originally passed in.
        f0 d = composer.v();
        if (d != null) {
            d.d = new ThemeContentWrapper(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
