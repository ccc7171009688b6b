/*
 * A four-argument composable lambda with two bodies, chosen by selector. Selector 0 looks up the
 * back-stack entry that matches a transition target in a captured entry list and, if it finds one,
 * renders it through ItemCard.provide with a captured SaveableStateHolder. Any other selector
 * draws one row of a lazy list of ImportCandidate items: a switch bound to the item's selected
 * flag, beside a weighted column holding the item's name and its protocol, server and port. The
 * row builds its layout nodes and groups by hand on the composer, so the start and end calls must
 * stay paired in the order written.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Modifiers;

import app.animation.NavGraphScope;
import app.navigation.NavBackStackEntry;
import app.nodelist.ImportCandidate;
import app.nodelist.IntCallbackAdapter;
import app.scan.ItemCard;
import app.ui2.LazyItemScope;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import font.Colors;

import helpers.LayoutGroups;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ComposableHelper;
import layout.ItemContent;
import layout.MeasurePolicy;

import material.LocalStyles;
import material.SwitchKt;
import material.TextKt;
import material.TextStyles;
import material.ThemeColors;
import material.ThemeLocals;

import measure.Arrangement;
import measure.ColumnHelper;
import measure.RowColumnHelper;

import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.ViewState;

import saveable.SaveableStateHolder;

import text.TextStyle;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VectorBuilders;

import uinode.ComposeNode;
import uinode.ComposeUiNode;
import uinode.SetBlock;

import util.MathUtils;

public final class WeightedItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the back-stack rendering, and any other value selects the import row.
     */
    public final int selector;
    /**
     * Holds the SaveableStateHolder for selector 0, or the candidate list for the row.
     */
    public final Object first;
    /**
     * Holds the entry-list state for selector 0, or the toggle callback for the row.
     */
    public final Object second;

    public WeightedItemContent(Object first, int selector, Object second) {
        super(4);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0: {
                NavGraphScope navGraphScope = (NavGraphScope) p0;
                NavBackStackEntry target = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                List entries = (List) ((ViewState) this.second).getValue();
                // search from the end for the entry matching the target
                ListIterator iterator = entries.listIterator(entries.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(target, (NavBackStackEntry) found));
                NavBackStackEntry entry = (NavBackStackEntry) found;
                // If no entry matches, nothing is composed for this target.
                if (entry != null) {
                    ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(composer, -1425390790, new ItemContent(entry, 10, navGraphScope));
                    ItemCard.provide(entry, (SaveableStateHolder) this.first, composableLambda, composer, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                int i = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                // Bits are added only when the caller left those slots empty. With a p3 of 0 and
                // neither the scope nor the index changed, i2 becomes 2 | 16 = 18.
                if ((i2 & 14) == 0) {
                    i2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= composer.changed(i) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 and the composer allows
                // skipping. For an i2 of 18, 18 & 731 is 18, so the row is composed.
                if ((i2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it must be within the captured list's
                    // bounds, or get throws IndexOutOfBoundsException.
                    ImportCandidate item = (ImportCandidate) ((List) this.first).get(i);
                    int i3 = i2 & 112 | i2 & 14;
                    composer.startReplaceableGroup(-54135723);
                    HorizontalAlignment horizontalAlignment = VectorBuilders.centerVertically;
                    Modifier modifier = LayoutModifiers.padding(Modifiers.EMPTY, 0.0f, 4, 1);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.START, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    ComposerContext compositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeNode factory = ComposeUiNode.constructor;
                    ComposableLambda materializer = ComposableHelper.materializerOf(modifier);
                    // This applier check is reused for the nested column below; any other applier
                    // type makes both node blocks fail through invalidApplier.
                    boolean z2 = composer.applier instanceof ComposerImpl;
                    if (!z2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                    SetBlock setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerKt.set(setCompositionLocals, compositionLocalMap, composer);
                    SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // store the key hash on a new node or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        LayoutGroups.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutGroups.materialize(0, materializer, new ComposeSlot(composer), composer, 2058660585);
                    boolean checked = item.selected;
                    composer.startReplaceableGroup(991633351);
                    D4.c_2 callback = (D4.c_2) this.second;
                    // The adapter is rebuilt when the callback changed or the index flags mark the
                    // index as changed. With i3 & 112 equal to 32, 32 ^ 48 = 16 is not above 32,
                    // but i3 & 48 equals 32, so it rebuilds. With 16, 16 ^ 48 = 32 and 16 & 48 =
                    // 16, so only a changed callback forces a rebuild.
                    boolean z6 = composer.changed(callback) | ((i3 & 112 ^ 48) > 32 && composer.changed(i) || (i3 & 48) == 32);
                    Object K = composer.rememberedValue();
                    // A slot still holding the empty marker, as on first composition, also
                    // triggers creation, so the slot always holds an adapter after this block.
                    if (z6 || K == ComposerEmpty.EMPTY) {
                        K = new IntCallbackAdapter(i, callback);
                        composer.updateRememberedValue(K);
                    }
                    // The remembered adapter, built from this row's index and the captured
                    // callback, becomes the switch's change handler.
                    Function1 onCheckedChange = (Function1) K;
                    composer.end(false);
                    // The switch shows item.selected and receives item.selectable as its fourth
                    // argument.
                    SwitchKt.toggle(checked, onCheckedChange, null, item.selectable, null, null, composer, 0, 52);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The column gets a weight of 1.0, capped at Float.MAX_VALUE, so it takes the
                    // row width left after the switch.
                    LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.TOP, VectorBuilders.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The column node repeats the row's node steps with the column policy and its
                    // own key hash and local map, reusing the same factory and setters.
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    ComposerContext compositionLocalMap2 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer2 = ComposableHelper.materializerOf(element);
                    if (!z2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.set(setCompositionLocals, compositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        LayoutGroups.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    LayoutGroups.materialize(0, materializer2, new ComposeSlot(composer), composer, 2058660585);
                    CompositionLocal localStyles = LocalStyles.LOCAL_STYLES;
                    // Styles are read from the styles composition local, and the name is drawn in
                    // the title style with bold weight.
                    TextStyle titleStyle = ((TextStyles) composer.consume(localStyles)).titleStyle;
                    Colors weight = Colors.BOLD;
                    TextKt.text(item.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // Builds the detail line; for example, protocol tcp, server host and port 443
                    // give "tcp | host:443".
                    String str = item.protocol + " | " + item.server + ":" + item.port;
                    TextStyle bodyStyle = ((TextStyles) composer.consume(localStyles)).bodyStyle;
                    // The detail line is drawn with the body style in the theme's secondary color.
                    TextKt.text(str, null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, bodyStyle, composer, 0, 3120, 55290);
                    // The two endLayout calls and the final end unwind the column and row groups
                    // opened above, so adding or removing any start call here needs a matching
                    // change to these calls.
                    LayoutGroups.endLayout(composer, false, true, false, false);
                    LayoutGroups.endLayout(composer, false, true, false, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
