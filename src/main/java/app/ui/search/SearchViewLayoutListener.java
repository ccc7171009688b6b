/*
 * Layout-change listener whose kind picks the behaviour: kind 0 casts its target to
 * BottomAppBar.Behavior and then throws, while any other kind treats the target as a SearchView
 * and sizes its AutoCompleteTextView dropdown to the s0 view's width.
 */
package app.ui.search;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar;

import k.Y0_2;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.kind) {
            case 0:
                ((BottomAppBar.Behavior) this.target).getClass();
                throw null;
            default:
                SearchView searchView = (SearchView) this.target;
                View view2 = searchView.s0;
                // Widths of 1 or less skip the resize entirely.
                if (view2.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.m0.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean layoutRtl = Y0_2.a(searchView);
                    // When H0 is true the sum of two dimension resources widens the dropdown and,
                    // in LTR, shifts it left by the same amount.
                    int dimensionPixelSize = searchView.H0 ? resources.getDimensionPixelSize(2131099689) + resources.getDimensionPixelSize(2131099690) : 0;
                    AutoCompleteTextView autoCompleteTextView = searchView.k0;
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // E.g. LTR, padding 16, background insets 8 and 8, H0 false: offset 16 - (8 +
                    // 0) = 8 and width s0 + 8 + 8 - 16, equal to s0's width; in RTL the offset is
                    // just -8.
                    autoCompleteTextView.setDropDownHorizontalOffset(layoutRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
                    autoCompleteTextView.setDropDownWidth((view2.getWidth() + rect.left) + rect.right + dimensionPixelSize - paddingLeft);
                    return;
                }
                return;
        }
    }

    public final int kind;
    public final Object target;

    public SearchViewLayoutListener(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

}
