/*
 * Turns text-unit values into pixel sizes and applies color and size spans to a Spannable. Each
 * method branches on the unit's type tag: one type is treated as absolute, another as a
 * multiplier, and any other type is ignored or gives NaN.
 */
package app.scan;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import app.graphics.Color;
import app.graphics.ColorConversions;
import app.math.Rounding;
import app.motion.Density;
import app.motion.TextUnit;
import app.motion.TextUnitType;

public abstract class SpanStyles {
    // Converts a text unit to pixels, relative to the given font size for non-absolute units.
    public static final float resolveSize(long j, float f, Density density) {
        // Type 8589934592L gives value × f, e.g. 1.5 with f = 16 gives 24. Any other type besides
        // 4294967296L returns NaN.
        long b = TextUnit.getType(j);
        float px;
        if (TextUnitType.isSameType(b, 4294967296L)) {
            // For type 4294967296L at a font scale of 1.05 or less, density converts directly.
            // Above 1.05, the value is divided by f's own unit value and then scaled by f.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(j);
            }
            long fontSize = density.toSp(f);
            px = TextUnit.getValue(j) / TextUnit.getValue(fontSize);
        } else if (!TextUnitType.isSameType(b, 8589934592L)) {
            return Float.NaN;
        } else {
            px = TextUnit.getValue(j);
        }
        return px * f;
    }

    public static final void setColor(Spannable spannable, long j, int start, int end) {
        // Color.Unspecified adds no span, so the text keeps its existing color.
        if (j != Color.Unspecified) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(j)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long j, Density density, int i, int i2) {
        long b = TextUnit.getType(j);
        // Type 4294967296L becomes a rounded absolute pixel size, type 8589934592L becomes a
        // relative size, and any other type adds nothing.
        if (TextUnitType.isSameType(b, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Rounding.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitType.isSameType(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(j)), i, i2, 33);
        }
    }

    // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    public static final void setSpan(Spannable text, Object obj, int i, int i2) {
        text.setSpan(obj, i, i2, 33);
    }
}
