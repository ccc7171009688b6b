/*
 * Holds two separate orderings that are chosen by the constructor used. The three-argument
 * constructor (variants 0 to 3) runs a wrapped comparator first; on a tie, it compares each node's
 * delay or ping from the view model's testResults. The two-Rational constructor sets variant 4,
 * and compare then ranks aspect ratios against a target rectangle. That rectangle is built once by
 * toRect, and each ratio in every later comparison is scaled with the same method. The fields are
 * typed Object and cast at each use, because each constructor stores different kinds of values in
 * them.
 */
package app.nodelist;

import V2.a4_2;

import android.graphics.RectF;
import android.util.Rational;

import com.belnovik.panel.profile.AppNode;

import java.util.Comparator;

/**
 * Either breaks ties of another node comparator by a test result value
 * (missing values last), or orders aspect ratios by how well they fit
 * a target ratio.
 */
public final class AspectRatioComparator implements Comparator {
    /**
     * Values 0 to 3 come only from the three-argument constructor; the two-Rational constructor
     * always stores 4, which reaches the default branch.
     */
    public final int variant;
    /**
     * In the ratio ordering this holds a Rational that sets the reference shape for toRect. In the
     * tie-break ordering it holds the NodeTestViewModel instead.
     */
    public final Object targetRatio;
    /**
     * In the ratio ordering this holds the target RectF made by toRect. In the tie-break ordering
     * it holds the primary Comparator.
     */
    public final Object functionToInt;

    public AspectRatioComparator(Rational rational, Rational rational2) {
        this.variant = 4;
        // This must be assigned before the next line, because toRect reads targetRatio; a null
        // second argument falls back to 4:3.
        this.targetRatio = rational2 == null ? new Rational(4, 3) : rational2;
        // The first Rational is converted once into the target rectangle that every ratio is later
        // measured against. For example, with 16:9 against 4:3 this gives 4 by 2.25.
        this.functionToInt = toRect(rational);
    }

    /**
     * Any variant passed here other than 0 to 3 would fall into the ratio branch, whose casts
     * expect Rational and RectF values.
     */
    public AspectRatioComparator(Comparator comparator, NodeTestViewModel nodeTestViewModel, int variant) {
        this.variant = variant;
        this.functionToInt = comparator;
        this.targetRatio = nodeTestViewModel;
    }

    /**
     * Both rectangles start at the origin, so their overlap is the smaller width times the smaller
     * height. For example, 4x2.25 and 3x3 overlap in 3 by 2.25, an area of 6.75.
     */
    public static float intersectionArea(RectF rectF, RectF rectF2) {
        return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
    }

    /**
     * Scales a ratio so that one side matches the reference ratio's numerator or denominator.
     * Ratios wider than the reference keep its width, and narrower ones keep its height.
     */
    public RectF toRect(Rational range) {
        // The ratios are compared as floats, so 8:6 equals 4:3 here and yields the rectangle 4 by
        // 3.
        if (range.floatValue() == ((Rational) this.targetRatio).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.targetRatio).getNumerator(), ((Rational) this.targetRatio).getDenominator());
        } else if (range.floatValue() > ((Rational) this.targetRatio).floatValue()) {
            // Worked example with a 4:3 reference and 16:9 input: height = 9 * 4 / 16 = 2.25, so
            // the rectangle is 4 by 2.25.
            float scaledHeight = ((float) range.getDenominator()) * ((float) ((Rational) this.targetRatio).getNumerator()) / ((float) range.getNumerator());
            return new RectF(0.0f, 0.0f, ((Rational) this.targetRatio).getNumerator(), scaledHeight);
        } else {
            // Worked example with a 4:3 reference and 1:1 input: width = 1 * 3 / 1 = 3, so the
            // rectangle is 3 by 3.
            float scaledWidth = ((float) range.getNumerator()) * ((float) ((Rational) this.targetRatio).getDenominator()) / ((float) range.getDenominator());
            return new RectF(0.0f, 0.0f, scaledWidth, ((Rational) this.targetRatio).getDenominator());
        }
    }

    public int compare(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                // The wrapped comparator decides first. The test results are read only when it
                // returns 0.
                int result = ((Comparator) this.functionToInt).compare(first, second);
                if (result == 0) {
                    NodeTestViewModel nodeTestViewModel = (NodeTestViewModel) this.targetRatio;
                    LogState logState = (LogState) nodeTestViewModel.testResults.get(((AppNode) first).id);
                    Integer value = logState != null ? logState.delay : null;
                    if (value == null) {
                        // A missing LogState or delay becomes Integer.MAX_VALUE, so it compares
                        // above any recorded delay.
                        value = Integer.MAX_VALUE;
                    }
                    LogState logState2 = (LogState) nodeTestViewModel.testResults.get(((AppNode) second).id);
                    Integer value2 = logState2 != null ? logState2.delay : null;
                    if (value2 == null) {
                        value2 = Integer.MAX_VALUE;
                    }
                    result = a4_2.a(value, value2);
                }
                return result;
            }
            case 1: {
                // This branch has the same shape as variant 0 but uses the ping field instead of
                // delay.
                int result = ((Comparator) this.functionToInt).compare(first, second);
                if (result == 0) {
                    NodeTestViewModel nodeTestViewModel = (NodeTestViewModel) this.targetRatio;
                    LogState logState = (LogState) nodeTestViewModel.testResults.get(((AppNode) first).id);
                    Integer value = logState != null ? logState.ping : null;
                    if (value == null) {
                        value = Integer.MAX_VALUE;
                    }
                    LogState logState2 = (LogState) nodeTestViewModel.testResults.get(((AppNode) second).id);
                    Integer value2 = logState2 != null ? logState2.ping : null;
                    if (value2 == null) {
                        value2 = Integer.MAX_VALUE;
                    }
                    result = a4_2.a(value, value2);
                }
                return result;
            }
            case 2: {
                // Variant 2 runs the same steps as variant 0.
                int result = ((Comparator) this.functionToInt).compare(first, second);
                if (result == 0) {
                    NodeTestViewModel nodeTestViewModel = (NodeTestViewModel) this.targetRatio;
                    LogState logState = (LogState) nodeTestViewModel.testResults.get(((AppNode) first).id);
                    Integer value = logState != null ? logState.delay : null;
                    if (value == null) {
                        value = Integer.MAX_VALUE;
                    }
                    LogState logState2 = (LogState) nodeTestViewModel.testResults.get(((AppNode) second).id);
                    Integer value2 = logState2 != null ? logState2.delay : null;
                    if (value2 == null) {
                        value2 = Integer.MAX_VALUE;
                    }
                    result = a4_2.a(value, value2);
                }
                return result;
            }
            case 3: {
                // Variant 3 runs the same steps as variant 1.
                int result = ((Comparator) this.functionToInt).compare(first, second);
                if (result == 0) {
                    NodeTestViewModel nodeTestViewModel = (NodeTestViewModel) this.targetRatio;
                    LogState logState = (LogState) nodeTestViewModel.testResults.get(((AppNode) first).id);
                    Integer value = logState != null ? logState.ping : null;
                    if (value == null) {
                        value = Integer.MAX_VALUE;
                    }
                    LogState logState2 = (LogState) nodeTestViewModel.testResults.get(((AppNode) second).id);
                    Integer value2 = logState2 != null ? logState2.ping : null;
                    if (value2 == null) {
                        value2 = Integer.MAX_VALUE;
                    }
                    result = a4_2.a(value, value2);
                }
                return result;
            }
            default: {
                Rational firstRatio = (Rational) first;
                Rational secondRatio = (Rational) second;
                int result = 0;
                // Equal ratios return 0 straight away, without building any rectangles.
                if (!firstRatio.equals(secondRatio)) {
                    RectF firstRect = this.toRect(firstRatio);
                    RectF secondRect = this.toRect(secondRatio);
                    RectF target = (RectF) this.functionToInt;
                    // a ratio "fits" when its rect covers the target rect
                    int firstFits;
                    // A ratio fits when its rectangle is at least as wide and as tall as the
                    // target. For example, with target 4x2.25, 4:3 gives 4x3 and fits, while 1:1
                    // gives 3x3 and does not.
                    if (firstRect.width() >= target.width() && firstRect.height() >= target.height()) {
                        firstFits = 1;
                    } else {
                        firstFits = 0;
                    }
                    int secondFits = 0;
                    if (secondRect.width() >= target.width() && secondRect.height() >= target.height()) {
                        secondFits = 1;
                    }

                    // When both ratios fit, the one with the smaller area comes first, because the
                    // sign of first area minus second area is returned as -1, 0 or 1.
                    if (firstFits != 0 && secondFits != 0) {
                        float firstArea = firstRect.width() * firstRect.height();
                        float secondArea = secondRect.width();
                        secondArea *= secondRect.height();
                        result = (int) Math.signum(firstArea - secondArea);
                    } else if (firstFits != 0) {
                        result = -1;
                    } else if (secondFits != 0) {
                        result = 1;
                    } else {
                        // When neither ratio fits, the sign is negated so that the ratio covering
                        // more of the target comes first. In the earlier example, 6.75 against a
                        // smaller overlap gives -1.
                        float areaDifference = intersectionArea(firstRect, target) - intersectionArea(secondRect, target);
                        result = -(int) Math.signum(areaDifference);
                    }
                }
                return result;
            }
        }
    }
}
