/*
 * Static helpers that treat a range of an object array, starting at a given index, as a list: they
 * compare it with a List, render it as text, or clear it to null.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public abstract class ObjectArrayUtils {
    public static final boolean rangeEquals(Object[] a, int aFromIndex, int length, List b) {
        // Sizes must match first, and then elements are compared null-safely; a=[x,1,2] with from
        // 1 and length 2 equals [1,2]. A range past the array's end throws.
        if (length == b.size()) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(a[aFromIndex + i], b.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String rangeToString(Object[] a, int aFromIndex, int length, Collection collection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        int firstIndex = 0;

        while (firstIndex < length) {
            if (firstIndex > 0) {
                builder.append(", ");
            }

            Object element = a[aFromIndex + firstIndex];
            // An element that is the collection itself prints as a marker instead of recursing
            // into its own toString.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
            ++firstIndex;
        }

        builder.append("]");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");

        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            ++fromIndex;
        }
    }
}
