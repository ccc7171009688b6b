/*
 * Fills a single-choice segmented button row with two segments: one for the value true, labelled
 * from node_mode_auto, and one for false, labelled from node_mode_manual. j loops over the two
 * pairs in that order and marks the segment whose value equals selectedValue. Each segment gets a
 * click action built from both callbacks and its own value, remembered until any of these change.
 * enabled applies to both segments alike.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.n5;

import i0.H2_2;
import i0.N2;
import i0.a3_2;

import java.util.List;

import app.picker.LabelContent;

public final class SegmentedChoiceRow implements D4.f {
    public final boolean selectedValue;
    public final D4.a_2 onTrueSelected;
    public final D4.a_2 onFalseSelected;
    public final boolean enabled;

    public SegmentedChoiceRow(boolean selectedValue, D4.a_2 onTrueSelected, D4.a_2 onFalseSelected, boolean enabled) {
        this.selectedValue = selectedValue;
        this.onTrueSelected = onTrueSelected;
        this.onFalseSelected = onFalseSelected;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        a3_2 scope = (a3_2) scopeArg;
        k0.o_2 composer = (k0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller leaves the scope bits of changed at zero, they are filled with 4 if
        // composer.g(scope) reports a change and with 2 otherwise.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // With those bits merged in, dirty masked by 0x5b equal to 18 together with composer.B()
        // returning true skips both segments.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // One segment for true and one for false, each with its label.
            p4.f[] options = new p4.f[2];
            Boolean trueKey = Boolean.TRUE;
            String trueLabel = n5.a(R.string.node_mode_auto, composer);
            options[0] = new p4.f(trueKey, trueLabel);
            Boolean falseKey = Boolean.FALSE;
            String falseLabel = n5.a(R.string.node_mode_manual, composer);
            options[1] = new p4.f(falseKey, falseLabel);
            List optionList = q4.m_2.d(options);
            int index = 0;
            for (Object item : optionList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    q4.m_2.h();
                    throw null;
                }
                p4.f option = (p4.f) item;
                boolean optionValue = (Boolean) option.S;
                String label = (String) option.T;
                // For example, selectedValue false leaves the first segment unselected and selects
                // the second, at index 1.
                boolean isSelected = selectedValue == optionValue;
                H2_2 defaults = H2_2.a;
                // The shape depends on the index and the list size of 2, so the two segments get
                // shapes based on their positions.
                C0.I_2 shape = H2_2.c(index, optionList.size(), composer);
                composer.U(804272717);
                boolean valueChanged = composer.h(optionValue);
                D4.a_2 onTrue = onTrueSelected;
                boolean trueChanged = valueChanged | composer.g(onTrue);
                D4.a_2 onFalse = onFalseSelected;
                boolean inputsChanged = trueChanged | composer.g(onFalse);
                Object onClick = composer.K();
                // A new SectionToggleAction is built only when optionValue, onTrueSelected or
                // onFalseSelected changed or nothing is stored yet; otherwise the stored action is
                // reused.
                if (inputsChanged || onClick == k0.k_2.a) {
                    onClick = new SectionToggleAction(onTrue, onFalse, optionValue);
                    composer.g0(onClick);
                }
                D4.a_2 onClickAction = (D4.a_2) onClick;
                composer.t(false);
                s0.a_2 labelContent = s0.f.b(composer, 1427612576, new LabelContent(label, 5));
                // dirty & 0xe forwards the scope's change bits to each segment, and every segment
                // receives the same enabled flag.
                N2.a(scope, isSelected, onClickAction, shape, null, enabled, null, null, null, null, labelContent, composer, dirty & 0xe, 6, 488);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
