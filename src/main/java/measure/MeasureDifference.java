/*
 * An ErrorStatus whose four edge offsets are first's offset minus second's, each clamped at zero
 * and computed on its own. Equality, hash and text depend on both operands, in order.
 */
package measure;

import kotlin.jvm.internal.Intrinsics;
import metrics.MeasureContext;
import metrics.MeasureDirection;

public final class MeasureDifference implements ErrorStatus {
    public final ErrorStatus first;
    public final ErrorStatus second;

    public MeasureDifference(ErrorStatus first, ErrorStatus second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int leftOffset(MeasureContext context, MeasureDirection layoutDirection) {
        // For example, 10 minus 4 gives 6, and 3 minus 8 gives -5, which is returned as 0; the
        // other three sides work the same way.
        int maxWidth = this.first.leftOffset(context, layoutDirection) - this.second.leftOffset(context, layoutDirection);
        return maxWidth < 0 ? 0 : maxWidth;
    }

    @Override
    public final int topOffset(MeasureContext context) {
        int maxHeight = this.first.topOffset(context) - this.second.topOffset(context);
        return maxHeight < 0 ? 0 : maxHeight;
    }

    @Override
    public final int rightOffset(MeasureContext context, MeasureDirection layoutDirection) {
        int minWidth = this.first.rightOffset(context, layoutDirection) - this.second.rightOffset(context, layoutDirection);
        return minWidth < 0 ? 0 : minWidth;
    }

    @Override
    public final int bottomOffset(MeasureContext context) {
        int minHeight = this.first.bottomOffset(context) - this.second.bottomOffset(context);
        return minHeight < 0 ? 0 : minHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureDifference)) {
            return false;
        }
        MeasureDifference other = (MeasureDifference) obj;
        // The check is null-safe and order-sensitive: (a - b) does not equal (b - a) unless the
        // operands match.
        return Intrinsics.areEqual(other.first, this.first) && Intrinsics.areEqual(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times first's hash plus second's, so swapped operands usually hash
        // differently, consistent with equals.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
