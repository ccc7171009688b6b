/*
 * Compares AppPackageChoice items by label after lowercasing both with Locale.ROOT, so "Maps" and
 * "maps" give the same input to NaturalStringComparator.compare.
 */
package app.packages;

import components.NaturalStringComparator;

import java.util.Comparator;
import java.util.Locale;

public final class AppLabelComparator
implements Comparator {
    @Override
    public final int compare(Object a4, Object b2) {
        String label = ((AppPackageChoice)a4).label;
        Locale locale = Locale.ROOT;
        String string = label.toLowerCase(locale);
        String string2 = ((AppPackageChoice)b2).label.toLowerCase(locale);
        return NaturalStringComparator.compare(string, string2);
    }
}
