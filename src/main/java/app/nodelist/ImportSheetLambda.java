/*
 * Holds every argument of one ScanScreensKt.SearchTabs call and replays that call when invoked
 * with a composer, so the sheet is drawn again with the same inputs. The two int fields go through
 * k0.p_2.U to produce the call's flag arguments.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ScanScreensKt;

import java.util.List;

public final class ImportSheetLambda implements D4.e_2 {
    public final ImportSource initialTab;
    public final String initialText;
    public final List candidates;
    public final boolean multiSelect;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final D4.c_2 onDetectUris;
    public final D4.c_2 onToggleCandidate;
    public final D4.a_2 onImportSelected;
    public final D4.c_2 onFetchSubscription;
    public final D4.a_2 onDismiss;
    public final int bitsA;
    public final int bitsB;

    /**
     * Arguments are stored as given, in SearchTabs parameter order; the list is assigned directly,
     * not copied.
     */
    public ImportSheetLambda(ImportSource importSource, String str, List list, boolean z, boolean z2, String str2, String str3, D4.c_2 callback, D4.c_2 callback2, D4.a_2 action, D4.c_2 callback3, D4.a_2 action2, int i, int i2) {
        this.initialTab = importSource;
        this.initialText = str;
        this.candidates = list;
        this.multiSelect = z;
        this.enabled = z2;
        this.label = str2;
        this.hint = str3;
        this.onDetectUris = callback;
        this.onToggleCandidate = callback2;
        this.onImportSelected = action;
        this.onFetchSubscription = callback3;
        this.onDismiss = action2;
        this.bitsA = i;
        this.bitsB = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be the composer. The Integer argument is only unboxed and does
        // not feed the flags.
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).intValue();
        ImportSource importSource = this.initialTab;
        // Each object capture is checked before use, so a null throws from Intrinsics instead of
        // reaching SearchTabs.
        Intrinsics.checkNotNullParameter(importSource, "$initialTab");
        String str = this.initialText;
        Intrinsics.checkNotNullParameter(str, "$initialText");
        List list = this.candidates;
        Intrinsics.checkNotNullParameter(list, "$candidates");
        D4.c_2 callback = this.onDetectUris;
        Intrinsics.checkNotNullParameter(callback, "$onDetectUris");
        D4.c_2 callback2 = this.onToggleCandidate;
        Intrinsics.checkNotNullParameter(callback2, "$onToggleCandidate");
        D4.a_2 action = this.onImportSelected;
        Intrinsics.checkNotNullParameter(action, "$onImportSelected");
        D4.c_2 callback3 = this.onFetchSubscription;
        Intrinsics.checkNotNullParameter(callback3, "$onFetchSubscription");
        D4.a_2 action2 = this.onDismiss;
        Intrinsics.checkNotNullParameter(action2, "$onDismiss");
        // The lowest bit is forced on before conversion, so a bitsA of 6 becomes 7; bitsB goes
        // through U unchanged.
        int changedFlags = k0.p_2.U(this.bitsA | 1);
        int changedFlags1 = k0.p_2.U(this.bitsB);
        ScanScreensKt.SearchTabs(importSource, str, list, this.multiSelect, this.enabled, this.label, this.hint, callback, callback2, action, callback3, action2, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
