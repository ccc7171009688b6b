/*
 * Provides static text helpers: a test on a style's platform paragraph mode, drawing of a
 * multi-paragraph layout by stacking paragraphs downward, and conversion of annotated text into a
 * SpannableString. The conversion runs three passes over the same spannable: styling spans for
 * each span-style range first, then text-to-speech verbatim spans, then URL spans. URL spans are
 * cached in a weak map supplied by the caller, so equal annotations reuse one span object.
 */
package app.text.render;

import collections.AppRoutingDefaults;

import components.ServiceComponentBuilder2;

import drawing.DrawMode;

import errors.NoWhenBranchMatchedException;

import fonts.FontSlant;
import fonts.FontWeightValue;

import graphics.BrushSource;
import graphics.CanvasWrapper;
import graphics.ColorConversions;
import graphics.ColorValues;
import graphics.ShadowStyle;

import locales.LocaleSet;

import localespans.LocaleSpans;

import app.scan.SpanStyles;

import textmodel.AnnotatedText;
import textmodel.AnnotationRange;
import textmodel.ModeValue;
import textmodel.MultiParagraphLayout;
import textmodel.ParagraphInfo;
import textmodel.PlatformParagraphStyle;
import textmodel.PlatformStyle;
import textmodel.RangeChecks;
import textmodel.SpanStyleSpec;
import textmodel.TextStyleSpec;
import textmodel.UrlAnnotation;
import textmodel.VerbatimAnnotation;

import textstyle.ColorForeground;
import textstyle.DecorationMask;
import textstyle.ForegroundDefaults;
import textstyle.ForegroundStyle;
import textstyle.HorizontalScale;

import units.DensityInfo;

import utils.TypefaceStyles;

import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class TextSpanBuilder {
    /**
     * A shared ViewState that always reports false.
     */
    public static final BooleanState disabledState = new BooleanState(false);

    /**
     * Returns false only when the style has a platform style with a paragraph style whose mode
     * equals 1. A missing platform style or paragraph style gives true.
     */
    public static final boolean isNotCentered(TextStyleSpec textStyle) {
        PlatformStyle platformStyle = textStyle.platformStyle;
        PlatformParagraphStyle paragraphStyle;
        ModeValue mode;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            mode = new ModeValue(paragraphStyle.mode);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    /**
     * Paragraphs are painted in list order with the same brush, alpha, shadow, decoration, draw
     * style and flags. The canvas is not restored afterward, so paragraph heights of 20 and 30
     * leave it translated 50 down.
     */
    public static final void drawParagraph(MultiParagraphLayout layout, CanvasWrapper canvas, BrushSource brush, float alpha, ShadowStyle shadow, DecorationMask decoration, DrawMode drawStyle, int paintFlags) {
        ArrayList paragraphInfos = layout.paragraphInfos;
        int size = paragraphInfos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, paintFlags);
            // Each following paragraph is drawn below the previous one
            canvas.translate(0.0f, info.paragraph.getHeight());
        }
    }

    /**
     * Precondition: urlSpanCache.value must hold a WeakHashMap, since it is cast and used without
     * a null check whenever a URL annotation is kept. A null spanStyles or annotations list simply
     * skips those passes.
     */
    public static final SpannableString buildSpannable(AnnotatedText annotatedText, DensityInfo density, ServiceComponentBuilder2 urlSpanCache) {
        List<AnnotationRange> verbatimAnnotations;
        String text = annotatedText.text;
        SpannableString spannableString = new SpannableString(text);
        List spanStyles = annotatedText.spanStyles;
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = (AnnotationRange) spanStyles.get(index);
                SpanStyleSpec style = (SpanStyleSpec) range.item;
                long color = style.foreground.colorValue();
                ForegroundStyle foreground = style.foreground;
                if (!ColorValues.equalColors(color, foreground.colorValue())) {
                    foreground = color != ColorValues.UNSPECIFIED ? new ColorForeground(color) : ForegroundDefaults.UNSPECIFIED;
                }
                long foregroundColor = foreground.colorValue();
                int start = range.start;
                int end = range.end;
                // Color and font size spans are set for every range. The font size helper also
                // receives the density.
                SpanStyles.setColorSpan(spannableString, foregroundColor, start, end);
                SpanStyles.setFontSizeSpan(spannableString, style.fontSize, density, start, end);
                FontWeightValue fontWeight = style.fontWeight;
                FontSlant fontSlant = style.fontSlant;
                // A StyleSpan is added when either weight or slant is set, with a missing weight
                // defaulting to FontWeightValue.DEFAULT and a missing slant to 0.
                if (fontWeight != null || fontSlant != null) {
                    spannableString.setSpan(new StyleSpan(TypefaceStyles.styleFor(fontWeight != null ? fontWeight : FontWeightValue.DEFAULT, fontSlant != null ? fontSlant.value : 0)), start, end, 33);
                }
                DecorationMask decoration = style.decoration;
                if (decoration != null) {
                    // This uses the same bit test as StyledTextPaint, so mask 3 adds both an
                    // underline span and a strike-through span over the range.
                    int mask = decoration.mask;
                    if ((mask | 1) == mask) {
                        spannableString.setSpan(new UnderlineSpan(), start, end, 33);
                    }
                    if ((mask | 2) == mask) {
                        spannableString.setSpan(new StrikethroughSpan(), start, end, 33);
                    }
                }
                HorizontalScale horizontalScale = style.horizontalScale;
                if (horizontalScale != null) {
                    spannableString.setSpan(new ScaleXSpan(horizontalScale.scaleX), start, end, 33);
                }
                LocaleSet locales = style.locales;
                if (locales != null) {
                    spannableString.setSpan(LocaleSpans.INSTANCE.createSpan(locales), start, end, 33);
                }
                long background = style.background;
                // An unspecified background adds no span; any other background is converted to an
                // ARGB int.
                if (background != ColorValues.UNSPECIFIED) {
                    spannableString.setSpan(new BackgroundColorSpan(ColorConversions.toArgb(background)), start, end, 33);
                }
            }
        }
        // The empty list starts out in urlAnnotations, but it also serves as the verbatim list
        // when there are no annotations.
        List urlAnnotations = AppRoutingDefaults.EMPTY;
        List annotations = annotatedText.annotations;
        if (annotations != null) {
            int annotationCount = annotations.size();
            ArrayList verbatimMatches = new ArrayList(annotationCount);
            for (int index = 0; index < annotationCount; index++) {
                Object annotation = annotations.get(index);
                AnnotationRange range = (AnnotationRange) annotation;
                // An annotation is kept when its item is a VerbatimAnnotation and
                // RangeChecks.intersects accepts its range against 0 to the text length.
                if ((range.item instanceof VerbatimAnnotation) && RangeChecks.intersects(0, text.length(), range.start, range.end)) {
                    verbatimMatches.add(annotation);
                }
            }
            verbatimAnnotations = verbatimMatches;
        } else {
            verbatimAnnotations = urlAnnotations;
        }
        int verbatimCount = verbatimAnnotations.size();
        for (int index = 0; index < verbatimCount; index++) {
            AnnotationRange range = verbatimAnnotations.get(index);
            VerbatimAnnotation verbatim = (VerbatimAnnotation) range.item;
            if (!(verbatim instanceof VerbatimAnnotation)) {
                throw new NoWhenBranchMatchedException();
            }
            verbatim.getClass();
            // Each kept range becomes a TtsSpan built from the annotation's verbatim string.
            spannableString.setSpan(new TtsSpan.VerbatimBuilder(verbatim.verbatim).build(), range.start, range.end, 33);
        }
        int length = text.length();
        if (annotations != null) {
            int annotationCount = annotations.size();
            ArrayList urlMatches = new ArrayList(annotationCount);
            for (int index = 0; index < annotationCount; index++) {
                Object annotation = annotations.get(index);
                AnnotationRange range = (AnnotationRange) annotation;
                // The URL pass filters the same annotation list again with the same range test,
                // this time for UrlAnnotation items.
                if ((range.item instanceof UrlAnnotation) && RangeChecks.intersects(0, length, range.start, range.end)) {
                    urlMatches.add(annotation);
                }
            }
            urlAnnotations = urlMatches;
        }
        int urlCount = urlAnnotations.size();
        for (int index = 0; index < urlCount; index++) {
            AnnotationRange range = (AnnotationRange) urlAnnotations.get(index);
            UrlAnnotation url = (UrlAnnotation) range.item;
            // URL spans are reused per annotation through the shared weak map
            WeakHashMap weakHashMap = (WeakHashMap) urlSpanCache.value;
            // The map is keyed by the annotation itself, so a later call with an equal
            // UrlAnnotation gets the same URLSpan back instead of a new one.
            URLSpan urlSpan = (URLSpan) weakHashMap.get(url);
            if (urlSpan == null) {
                url.getClass();
                urlSpan = new URLSpan(url.url);
                weakHashMap.put(url, urlSpan);
            }
            // URL spans are set last, after the styling and verbatim spans.
            spannableString.setSpan(urlSpan, range.start, range.end, 33);
        }
        return spannableString;
    }
}
