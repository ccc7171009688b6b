/*
 * Supplies three composable bodies behind one Function3, chosen by kind: 0 draws a card header, 1
 * lays out the node list screen inside the scaffold's inner padding, and any other value fills a
 * dropdown with one item per sort option. The same four fields carry different values per kind, so
 * each branch casts them to the types it expects. The screen body rebuilds its sections from the
 * current NodeListUiState on every composition: it filters nodes to the selected group, splits
 * manual from subscription nodes, and groups subscription nodes by a source key. Known
 * subscriptions come first, in summary order, and the remaining groups follow through a TreeMap.
 * Every startReplaceableGroup is closed by a matching end in reverse order, which keeps the
 * composer's groups balanced.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.text.StringsKt;
import com.belnovik.panel.R;
import D4.Function0;
import D4.Function1;
import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import G0.B_2;
import G0.ImageVector;
import O0.LayoutKt;
import O0.MeasurePolicy;
import R0.H_2;
import U2.k5;
import U2.n5;
import U2.r5;
import V.Arrangement;
import V.BoxKt;
import V.ColumnKt;
import V.ColumnScope;
import V.PaddingValues;
import V.PaddingValuesImpl;
import V.RowKt;
import Y0.TextStyle;
import actions.SelectionMode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.flow.collect.ViewModelLambda;
import app.nodelist.CameraPreviewLambda;
import app.nodelist.NodeItem;
import app.nodelist.NodeListUiState;
import app.nodelist.NodeSection;
import app.nodelist.NodeSortMode;
import app.nodelist.NodeTestViewModel;
import app.nodelist.SubscriptionSummary;
import app.picker.LabelContent;
import app.picker.RoutingComposables2;
import app.scan.ImportComposables;
import app.ui.ScreenContentLambda;
import d0.T_2;
import d1.FontWeight;
import i0.ColorScheme;
import i0.ColorSchemeKt;
import i0.IconKt;
import i0.TabRowKt;
import i0.TextKt;
import i0.Typography;
import i0.TypographyKt;
import i0.y0_2;
import k0.Applier;
import k0.ComposerImpl;
import k0.MutableState;
import k0.ProvidableCompositionLocal;
import k0.SkippableUpdater;
import k0.State;
import k0.b0_2;
import model.AppNodeSourceType;
import p4.Pair;
import q4.EmptyList;
import s0.ComposableLambdaImpl;
import s0.ComposableLambdaKt;
import shell.command.ClickAction;
import w0.Modifier;
import w0.b_2;
import w0.g_2;
import w0.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Each field's meaning depends on kind, so a constructor and the branch that reads the field must
 * agree on what goes where.
 */
public final class NodeListContent implements Function3 {
    /**
     * 0 selects the card header, 1 selects the screen body, and any other value selects the
     * dropdown items.
     */
    public final int kind;
    /**
     * For kind 0 this is the header icon, for kind 1 a MutableState handed to the section list,
     * and for the dropdown the currently applied NodeSortMode.
     */
    public final Object data;
    /**
     * For kind 0 this is the subtitle, for kind 1 the State holding NodeListUiState, and for the
     * dropdown the Function1 that receives the chosen sort mode.
     */
    public final Object secondary;
    /**
     * For kind 0 this is the caption string, and for the other kinds the MutableState passed on to
     * the section list or to each item's click action.
     */
    public final Object callback;
    /**
     * For kind 0 this is the title, for kind 1 the NodeTestViewModel, and for the dropdown a List
     * of Pair(NodeSortMode, label).
     */
    public final Object label;

    /**
     * General constructor for kinds other than 0; the caller picks the branch through kind, and
     * the argument order differs from the field order.
     */
    public NodeListContent(Object label, Object secondary, MutableState callback, Object data, int kind) {
        this.kind = kind;
        this.label = label;
        this.secondary = secondary;
        this.callback = callback;
        this.data = data;
    }
    /**
     * Fixes kind to 0; the caption is stored in callback and the icon in data, which is why the
     * header branch casts those fields to String and ImageVector.
     */
    public NodeListContent(String title, String subtitle, ImageVector icon, String caption) {
        this.kind = 0;
        this.label = title;
        this.secondary = subtitle;
        this.data = icon;
        this.callback = caption;
    }
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedInt) {
        switch (this.kind) {
            case 0:
                ColumnScope CardHeader = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedInt).intValue();
                // Rejects a null Card column receiver before any composition work starts.
                Intrinsics.checkNotNullParameter(CardHeader, "$this$Card");
                // The body is skipped only when the change bits show no relevant input changed and
                // the composer allows skipping; otherwise the whole header is emitted again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l_2 baseModifier = l_2.b;
                    Modifier columnModifier = PaddingKt.padding(baseModifier, 12);
                    // Opens the outer column; the four end calls at the bottom of this branch
                    // close what is opened here and below, innermost first.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure = ColumnKt.a(Arrangement.c, b_2.d0, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    b0_2 compositionLocalMap = composer.currentCompositionLocalMap();
                    Q0.k_2.g.getClass();
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                    // Nodes can only be emitted through an Applier, so without one the branch ends
                    // in a throw before touching the node tree.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        k0.p_2.G();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q0.h setMeasurePolicy = Q0.j_2.f;
                    k0.p_2.S(setMeasurePolicy, columnMeasure, composer);
                    Q0.h setLocalMap = Q0.j_2.e;
                    k0.p_2.S(setLocalMap, compositionLocalMap, composer);
                    Q0.h setKeyHash = Q0.j_2.g;
                    // The key hash is written to the node only on insertion or when the remembered
                    // value differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        B_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    B_2.q(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // An inner row holds the icon and caption on one line above the title and
                    // subtitle.
                    w0.f verticalAlignment = b_2.b0;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowKt.a(Arrangement.a, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    b0_2 rowLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(baseModifier);
                    if (!hasApplier) {
                        k0.p_2.G();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    k0.p_2.S(setMeasurePolicy, rowMeasure, composer);
                    k0.p_2.S(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        B_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B_2.q(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier iconModifier = SizeKt.size(baseModifier, 16);
                    // The icon has a null content description and a fixed size of 16.
                    IconKt.Icon((ImageVector) this.data, null, iconModifier, 0L, composer, 432, 8);
                    k5.a(composer, SizeKt.width(baseModifier, 4));
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).o;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The caption and the subtitle both read color field s of the scheme, so the
                    // two lines are drawn in the same color.
                    long captionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).s;
                    TextKt.Text((String) this.callback, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    B_2.w(composer, false, true, false, false);
                    // A gap of height 4 separates the icon row from the title.
                    k5.a(composer, SizeKt.height(baseModifier, 4));
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).k;
                    // Only the title gets an explicit font weight; caption and subtitle keep the
                    // weight of their text styles.
                    TextKt.Text((String) this.label, null, 0L, 0L, null, FontWeight.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).l;
                    long subtitleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).s;
                    TextKt.Text((String) this.secondary, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the outer column's groups and its node, innermost first; end(true) is
                    // the one that ends the reusable node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues padding = (PaddingValues) scope;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int changed2 = ((Number) changedInt).intValue();
                // Rejects a null inner padding before it is used as a modifier input.
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // When the caller passed no change information for padding, the composer is asked
                // directly: 4 marks it changed and 2 marks it unchanged.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(padding) ? 4 : 2;
                }
                // With padding unchanged and skipping allowed, the whole screen body is skipped
                // for this composition.
                if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    l_2 baseModifier2 = l_2.b;
                    // The column fills the whole screen and is inset by the scaffold's inner
                    // padding.
                    Modifier screenModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy verticalArrangement = ColumnKt.a(Arrangement.c, b_2.d0, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int screenKeyHash = composer2.compoundKeyHash;
                    b0_2 compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Q0.k_2.g.getClass();
                    Q0.i_2 nodeFactory2 = Q0.j_2.b;
                    ComposableLambdaImpl screenContent = LayoutKt.materializerOf(screenModifier);
                    boolean hasApplier2 = composer2.applier instanceof Applier;
                    if (!hasApplier2) {
                        k0.p_2.G();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    k0.p_2.S(Q0.j_2.f, verticalArrangement, composer2);
                    k0.p_2.S(Q0.j_2.e, compositionLocalMap2, composer2);
                    Q0.h setKeyHash2 = Q0.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                        B_2.p(screenKeyHash, composer2, screenKeyHash, setKeyHash2);
                    }
                    B_2.q(0, screenContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    // The tab row sits in its own replaceable group, so it can appear or disappear
                    // without shifting the slots that follow.
                    composer2.startReplaceableGroup(-1906622476);
                    State uiState$delegate = (State) this.secondary;
                    int size = ((NodeListUiState) uiState$delegate.getValue()).groups.size();
                    NodeTestViewModel viewModel = (NodeTestViewModel) this.label;
                    // Tabs are shown only when there are at least two groups; with zero or one
                    // group no tab row is emitted.
                    if (size > 1) {
                        // indexOf gives -1 when the selected group is not in groups, and that
                        // value is clamped to 0 so the tab row gets a valid index; for example,
                        // groups [A, B] with C selected gives -1, then 0.
                        int selectedIndex = ((NodeListUiState) uiState$delegate.getValue()).groups.indexOf(((NodeListUiState) uiState$delegate.getValue()).selectedGroup);
                        if (selectedIndex < 0) {
                            selectedIndex = 0;
                        }
                        TabRowKt.ScrollableTabRow(selectedIndex, null, 0L, 0L, 16, null, null, ComposableLambdaKt.b(composer2, 1359009888, new ScreenContentLambda(uiState$delegate, 3, viewModel)), composer2, 12607488, 110);
                    }
                    composer2.end(false);
                    // The first non-null of error, status and info message is shown.
                    String message = ((NodeListUiState) uiState$delegate.getValue()).errorMessage;
                    if (message == null && (message = ((NodeListUiState) uiState$delegate.getValue()).statusMessage) == null) {
                        message = ((NodeListUiState) uiState$delegate.getValue()).profileBannerMessage;
                    }
                    composer2.startReplaceableGroup(-1906600529);
                    // Null or blank text shows nothing, and the text is styled as an error when an
                    // error message exists or the banner is flagged as an error.
                    if (message != null && !StringsKt.isBlank(message)) {
                        ImportComposables.showStatusText(message, ((NodeListUiState) uiState$delegate.getValue()).errorMessage != null || ((NodeListUiState) uiState$delegate.getValue()).profileBannerIsError, PaddingKt.padding(baseModifier2, 16, 8), composer2, 384, 0);
                    }
                    composer2.end(false);
                    // arrayList holds every node of the selected group, stale ones included; it
                    // drives the sections and the empty-group check.
                    Iterable allNodes = ((NodeListUiState) uiState$delegate.getValue()).nodes;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : allNodes) {
                        if (Intrinsics.areEqual(((NodeItem) obj).group, ((NodeListUiState) uiState$delegate.getValue()).selectedGroup)) {
                            arrayList.add(obj);
                        }
                    }
                    // arrayList2 holds the non-stale nodes of all groups, so it can be non-empty
                    // even when the selected group has no usable node.
                    Iterable allNodes2 = ((NodeListUiState) uiState$delegate.getValue()).nodes;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : allNodes2) {
                        if (!((NodeItem) obj2).stale) {
                            arrayList2.add(obj2);
                        }
                    }
                    // arrayList3 holds the non-stale nodes of the selected group only; it and
                    // arrayList2 are both handed to the toggle row's action.
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((NodeItem) next).stale) {
                            arrayList3.add(next);
                        }
                    }
                    List subscriptionGroups = ((NodeListUiState) uiState$delegate.getValue()).subscriptions;
                    composer2.startReplaceableGroup(-237372158);
                    // Sections are appended in display order: the manual section first, then
                    // subscriptions that have a summary, then the leftover subscription groups.
                    ArrayList sections = new ArrayList();
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Any node whose source type is not SUBSCRIPTION counts as manual.
                        if (((NodeItem) next2).sourceType != AppNodeSourceType.SUBSCRIPTION) {
                            arrayList4.add(next2);
                        }
                    }
                    composer2.startReplaceableGroup(2001855142);
                    // The manual section is added only when it has nodes; three manual nodes, for
                    // example, yield the nodes_manual_count string formatted with 3.
                    if (!arrayList4.isEmpty()) {
                        sections.add(new NodeSection("manual", n5.a(R.string.nodes_manual_section, composer2), n5.b(R.string.nodes_manual_count, new Object[]{Integer.valueOf(arrayList4.size())}, composer2), arrayList4, null));
                    }
                    composer2.end(false);
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        if (((NodeItem) next3).sourceType == AppNodeSourceType.SUBSCRIPTION) {
                            arrayList5.add(next3);
                        }
                    }
                    // Subscription nodes grouped by id, falling back to the name, then to "subscription".
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it4 = arrayList5.iterator();
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        NodeItem nodeItem = (NodeItem) next4;
                        String str = nodeItem.sourceProviderKey;
                        // The fallback key is sourceUrl, and the fixed key "subscription" is used
                        // when both values are blank, so every node without a key shares one
                        // group.
                        if (StringsKt.isBlank(str)) {
                            str = nodeItem.sourceUrl;
                            if (StringsKt.isBlank(str)) {
                                str = "subscription";
                            }
                        }
                        // Get-or-create keeps each group's nodes in list order; keys "a", blank
                        // with url "u", and "a" give {a: [n1, n3], u: [n2]}.
                        Object groupList = linkedHashMap.get(str);
                        if (groupList == null) {
                            groupList = new ArrayList();
                            linkedHashMap.put(str, groupList);
                        }
                        ((List) groupList).add(next4);
                    }
                    // Records the keys already emitted from summaries so the leftover pass does
                    // not add them a second time.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    composer2.startReplaceableGroup(2001873986);
                    Iterator it5 = subscriptionGroups.iterator();
                    while (it5.hasNext()) {
                        SubscriptionSummary subscriptionSummary = (SubscriptionSummary) it5.next();
                        String str2 = subscriptionSummary.providerKey;
                        // Lookup uses the summary's providerKey, so a group keyed by a URL
                        // fallback matches only if some summary's providerKey equals that URL.
                        List list = (List) linkedHashMap.get(str2);
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        // A summary whose key has no nodes in the selected group produces no
                        // section.
                        if (!list.isEmpty()) {
                            linkedHashSet.add(str2);
                            sections.add(ImportComposables.buildSubscriptionGroup(str2, list, subscriptionSummary, composer2));
                        }
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(2001897964);
                    // Collects groups that no summary claimed, keeping their first-seen order.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it6 = linkedHashMap.entrySet().iterator();
                    while (it6.hasNext()) {
                        Object next5 = it6.next();
                        if (!linkedHashSet.contains((String) ((Map.Entry) next5).getKey())) {
                            linkedHashMap2.put(((Map.Entry) next5).getKey(), ((Map.Entry) next5).getValue());
                        }
                    }
                    // The leftover groups are ordered by the TreeMap's comparator, which is built
                    // over the full grouping in linkedHashMap.
                    TreeMap treeMap = new TreeMap(new H_2(new T_2(1, linkedHashMap), 4));
                    treeMap.putAll(linkedHashMap2);
                    for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                        String str3 = (String) entry.getKey();
                        List list2 = (List) entry.getValue();
                        Intrinsics.checkNotNull(str3);
                        Intrinsics.checkNotNull(list2);
                        // Leftover groups get a section with a null summary because no
                        // SubscriptionSummary matched their key.
                        sections.add(ImportComposables.buildSubscriptionGroup(str3, list2, null, composer2));
                    }
                    composer2.end(false);
                    composer2.end(false);
                    composer2.startReplaceableGroup(-1906577147);
                    // The section state object is created only on first composition, when the slot
                    // holds k0.k_2.a, and is reused unchanged on every later recomposition.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == k0.k_2.a) {
                        remembered = new u0.t_2();
                        composer2.updateRememberedValue(remembered);
                    }
                    u0.t_2 sectionState = (u0.t_2) remembered;
                    composer2.end(false);
                    String str4 = ((NodeListUiState) uiState$delegate.getValue()).activeNodeId;
                    // noSelection is true for a null active node id and for a blank one such as "
                    // ".
                    boolean noSelection = str4 == null || StringsKt.isBlank(str4);
                    // hasAvailable looks at non-stale nodes across all groups, not just the
                    // selected one.
                    boolean hasAvailable = true ^ arrayList2.isEmpty();
                    // Wraps the view model's selectAuto as a function reference that the toggle
                    // row can call.
                    SelectionMode selectAuto = new SelectionMode(0, viewModel, NodeTestViewModel.class, "selectAuto", "selectAuto()V", 0, 10);
                    ImportComposables.showToggleRow(noSelection, hasAvailable, selectAuto, new ClickAction(arrayList3, arrayList2, viewModel, 5), PaddingKt.j(baseModifier2, 16, 0.0f, 2), composer2, 24576, 0);
                    V.c_2 rowArrangement = Arrangement.f;
                    w0.f rowAlignment = b_2.b0;
                    // The action row fills the width with padding of 16 horizontally and 4
                    // vertically.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 4);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowKt.a(rowArrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    b0_2 compositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Q0.k_2.g.getClass();
                    Q0.i_2 nodeFactory3 = Q0.j_2.b;
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!hasApplier2) {
                        k0.p_2.G();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    Q0.h setMeasurePolicy = Q0.j_2.f;
                    k0.p_2.S(setMeasurePolicy, rowMeasure, composer2);
                    Q0.h setLocalMap = Q0.j_2.e;
                    k0.p_2.S(setLocalMap, compositionLocalMap3, composer2);
                    Q0.h setKeyHash3 = Q0.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        B_2.p(rowKeyHash, composer2, rowKeyHash, setKeyHash3);
                    }
                    B_2.q(0, rowContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    // The sort menu shows the current sort mode and sends the user's choice to the
                    // view model's setSortMode.
                    ImportComposables.showSortMenu(((NodeListUiState) uiState$delegate.getValue()).sortMode, new ViewModelLambda(1, viewModel, NodeTestViewModel.class, "setSortMode", "setSortMode(Lcom/belnovik/panel/ui/nodes/NodeSortMode;)V", 0, 2), composer2, 0);
                    // The test-all action uses the view model's testAllNodes, with its enabled
                    // flag taken from runtimeActions.testAllEnabled.
                    y0_2.m(new SelectionMode(0, viewModel, NodeTestViewModel.class, "testAllNodes", "testAllNodes()V", 0, 11), null, ((NodeListUiState) uiState$delegate.getValue()).runtimeActions.testAllEnabled, null, null, null, null, null, null, ComposableLambdaKt.b(composer2, -1497425530, new RoutingComposables2(uiState$delegate, 5)), composer2, 805306368, 506);
                    B_2.w(composer2, false, true, false, false);
                    // The text beneath the row comes from testAllDisabledReason and is passed in
                    // with a padding of 16 by 2.
                    ImportComposables.showSortModeLabel(((NodeListUiState) uiState$delegate.getValue()).runtimeActions.testAllDisabledReason, PaddingKt.padding(baseModifier2, 16, 2), composer2, 48, 0);
                    // arrayList still counts stale nodes, so the placeholder appears only when the
                    // selected group has no nodes at all.
                    if (arrayList.isEmpty()) {
                        // The two branches use different group keys, so switching between the
                        // placeholder and the list replaces the content instead of reusing the
                        // other branch's slots.
                        composer2.startReplaceableGroup(1027455409);
                        g_2 centerAlignment = b_2.V;
                        // The placeholder box fills the screen with padding of 32 and centers its
                        // text.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasure = BoxKt.c(centerAlignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer2.compoundKeyHash;
                        b0_2 compositionLocalMap4 = composer2.currentCompositionLocalMap();
                        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!hasApplier2) {
                            k0.p_2.G();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        k0.p_2.S(setMeasurePolicy, boxMeasure, composer2);
                        k0.p_2.S(setLocalMap, compositionLocalMap4, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            B_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash3);
                        }
                        B_2.q(0, boxContent, new SkippableUpdater(composer2), composer2, 2058660585);
                        String emptyText = n5.a(R.string.nodes_empty_group, composer2);
                        TextStyle emptyStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).j;
                        TextKt.Text(emptyText, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer2, 0, 0, 65530);
                        B_2.w(composer2, false, true, false, false);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1028010805);
                        // The section list gets the built sections, the remembered section state,
                        // the view model, both MutableStates and the UI state, and it has padding
                        // of 16 by 8 on each side.
                        r5.a(null, null, new PaddingValuesImpl(16, 8, 16, 8), false, new V.f(8), null, null, false, new CameraPreviewLambda(sections, sectionState, viewModel, (MutableState) this.callback, uiState$delegate, (MutableState) this.data), composer2, 24960, 235);
                        composer2.end(false);
                    }
                    // Closes the screen column opened at the start of this branch.
                    B_2.w(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope DropdownMenuItem = (ColumnScope) scope;
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int changed3 = ((Number) changedInt).intValue();
                // Rejects a null DropdownMenu column receiver.
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenu");
                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Emits one menu item per Pair, in list order; an empty list yields an empty
                    // menu.
                    for (Pair option : (List<Pair>) this.label) {
                        NodeSortMode sortMode = (NodeSortMode) option.first;
                        String optionLabel = (String) option.second;
                        ComposableLambdaImpl textContent = ComposableLambdaKt.b(composer3, -1859488347, new LabelContent(optionLabel, 6));
                        composer3.startReplaceableGroup(1567466273);
                        Function1 onSelect = (Function1) this.secondary;
                        // Uses | instead of || so both changed calls always run, which keeps the
                        // composer's slot reads the same on every pass.
                        boolean invalid = composer3.changed(onSelect) | composer3.changed(sortMode);
                        Object onClick = composer3.rememberedValue();
                        // The click lambda is rebuilt only on first composition or when the
                        // callback or sort mode changed; otherwise the remembered instance keeps
                        // its identity.
                        if (invalid || onClick == k0.k_2.a) {
                            // The click action receives the selection callback, this item's sort
                            // mode and the MutableState held in callback.
                            onClick = new ClickAction(onSelect, sortMode, (MutableState) this.callback, 6);
                            composer3.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer3.end(false);
                        // The extra content receives both this item's sort mode and the one
                        // currently applied, so it can set the active option apart.
                        y0_2.d(textContent, action, null, ComposableLambdaKt.b(composer3, 1406827522, new ScreenContentLambda(sortMode, 4, (NodeSortMode) this.data)), null, false, null, null, null, composer3, 3078, 500);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
