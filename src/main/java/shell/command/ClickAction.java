/*
 * Bundles up to three captured values with an integer kind, and b runs the branch that kind
 * selects. The branches drain a stream into a builder, forward a menu choice to a callback while
 * collapsing the menu state, copy or paste clipboard text, or pass node removal and node selection
 * work to the view model. Each branch casts first, second and third to its own types, so the
 * constructor arguments must match the kind. Kinds 0 to 10 have their own cases; any other value,
 * negative ones included, runs the default branch, and every branch returns Unit.INSTANCE.
 */
package shell.command;

import kotlin.Unit;
import kotlin.text.StringsKt;
import D4.c_2;

import kotlin.jvm.internal.Intrinsics;

import O4.x_2;

import R0.i0_2;
import R0.i_2;

import U2.m0_2;

import Y0.f;

import androidx.lifecycle.U_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.List;

import k0.P_2;

import app.nodelist.NodeItem;
import app.nodelist.NodeSortOrder;
import app.nodelist.NodeTestViewModel;
import app.nodelist.RemoveNodeJob;
import app.nodelist.SetActiveNodeAction;

import app.settings.DnsProfile;
import app.settings.MainViewModel;
import app.settings.RoutingMode;
import app.settings.SettingsModel;

import app.dns.DnsIpv6Mode;


import q4.l_2;

public final class ClickAction implements D4.a_2 {
    /**
     * Selects the branch of b; ShellCommandCoroutine builds kind 0 with the executor, a process
     * stream and a builder.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a callback in kinds 1 and 6 to 10, the clipboard manager in 2
     * and 3, the view model in 4 and default, the filtered node list in 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Values are stored as given; no checks run until b is called.
     */
    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        // Each case's Intrinsics checks throw on a null capture before that branch acts; in the
        // default branch first is only cast, never checked.
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((RootCommandExecutor) this.first, "this$0");
                    InputStream inputStream = (InputStream) this.second;
                    Intrinsics.checkNotNullParameter(inputStream, "$input");
                    StringBuilder target = (StringBuilder) this.third;
                    Intrinsics.checkNotNullParameter(target, "$target");
                    // Copy the whole stream into the target; any failure is swallowed.
                    try {
                        Charset charset = M4.a_2.a;
                        InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                        Reader reader;
                        if ((Object) streamReader instanceof BufferedReader) {
                            reader = (BufferedReader) (Object) streamReader;
                        } else {
                            reader = new BufferedReader(streamReader, 8192);
                        }
                        // The reader is an 8192-char BufferedReader read in 4096-char chunks; only
                        // the returned count is appended, so a short final chunk adds no stale
                        // chars, and an empty stream hits -1 at once and leaves target unchanged.
                        try {
                            char[] buffer = new char[4096];
                            while (true) {
                                int read = reader.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                target.append(buffer, 0, read);
                            }
                        } catch (Throwable readError) {
                            // A read error is passed to m0_2.a with the reader and rethrown to the
                            // outer catch, while the normal path calls m0_2.a with null.
                            m0_2.a(reader, readError);
                            throw readError;
                        }
                        m0_2.a(reader, null);
                    } catch (Throwable error) {
                        // Any failure ends here and the branch still returns Unit, leaving in
                        // target whatever was appended before the failure.
                        p4.a_2.b(error);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c_2 onGroupChange = (c_2) this.first;
                    Intrinsics.checkNotNullParameter(onGroupChange, "$onGroupChange");
                    String group = (String) this.second;
                    Intrinsics.checkNotNullParameter(group, "$group");
                    P_2 groupMenuExpanded = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(groupMenuExpanded, "$groupMenuExpanded$delegate");
                    // Kind 1 passes the group to the callback before closing the menu; kinds 6 and
                    // 10 close their dropdown first and then notify.
                    onGroupChange.invoke(group);
                    groupMenuExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0_2 clipboardManager = (i0_2) this.first;
                    Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                    c_2 onDetectUris = (c_2) this.second;
                    Intrinsics.checkNotNullParameter(onDetectUris, "$onDetectUris");
                    P_2 text$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(text$delegate, "$text$delegate");
                    // Paste: a missing clipboard entry or missing text becomes an empty string,
                    // blank text such as "" or "   " is ignored, and other text is stored before
                    // onDetectUris receives it.
                    f textState = ((i_2) clipboardManager).a();
                    String content = textState != null ? textState.S : null;
                    if (content == null) {
                        content = "";
                    }
                    if (!StringsKt.isBlank(content)) {
                        text$delegate.setValue(content);
                        onDetectUris.invoke(content);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i0_2 clipboardManager = (i0_2) this.first;
                    Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                    NodeItem node = (NodeItem) this.second;
                    Intrinsics.checkNotNullParameter(node, "$node");
                    P_2 showContextMenu$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(showContextMenu$delegate, "$showContextMenu$delegate");
                    // Copy: the context menu is hidden first, then an f built from node.link is
                    // passed to the clipboard manager's b.
                    showContextMenu$delegate.setValue(Boolean.FALSE);
                    f clipData = new f(node.link, null, 6);
                    ((i_2) clipboardManager).b(clipData);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NodeItem node = (NodeItem) this.second;
                    Intrinsics.checkNotNullParameter(node, "$node");
                    P_2 nodeToDelete$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(nodeToDelete$delegate, "$nodeToDelete$delegate");
                    NodeTestViewModel viewModel = (NodeTestViewModel) this.first;
                    // getClass() throws a NullPointerException right here when the view model is
                    // null, before any job is built.
                    viewModel.getClass();
                    String nodeId = node.id;
                    Intrinsics.checkNotNullParameter(nodeId, "nodeId");
                    // A RemoveNodeJob carrying the view model and node id goes to x_2.p, after
                    // which the pending-deletion state is set to null.
                    x_2.p(U_2.i(viewModel), null, 0, new RemoveNodeJob(viewModel, nodeId, null), 3);
                    nodeToDelete$delegate.setValue(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List selectableFilteredNodes = (List) this.first;
                    Intrinsics.checkNotNullParameter(selectableFilteredNodes, "$selectableFilteredNodes");
                    List selectableNodes = (List) this.second;
                    Intrinsics.checkNotNullParameter(selectableNodes, "$selectableNodes");
                    // The filtered list is tried first and the full selectable list only when that
                    // yields null; if both yield null, no node is activated.
                    NodeItem firstOrNull = (NodeItem) l_2.r(selectableFilteredNodes);
                    if (firstOrNull == null) {
                        firstOrNull = (NodeItem) l_2.r(selectableNodes);
                    }
                    if (firstOrNull != null) {
                        NodeTestViewModel viewModel = (NodeTestViewModel) this.third;
                        viewModel.getClass();
                        String nodeId = firstOrNull.id;
                        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
                        // The chosen node's id is wrapped in a SetActiveNodeAction and passed to
                        // x_2.p.
                        x_2.p(U_2.i(viewModel), null, 0, new SetActiveNodeAction(viewModel, nodeId, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c_2 onSortChange = (c_2) this.first;
                    Intrinsics.checkNotNullParameter(onSortChange, "$onSortChange");
                    NodeSortOrder mode = (NodeSortOrder) this.second;
                    Intrinsics.checkNotNullParameter(mode, "$mode");
                    P_2 expanded$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(expanded$delegate, "$expanded$delegate");
                    expanded$delegate.setValue(Boolean.FALSE);
                    onSortChange.invoke(mode);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    c_2 onModeChange = (c_2) this.first;
                    Intrinsics.checkNotNullParameter(onModeChange, "$onModeChange");
                    DnsIpv6Mode mode = (DnsIpv6Mode) this.second;
                    Intrinsics.checkNotNullParameter(mode, "$mode");
                    P_2 expanded$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(expanded$delegate, "$expanded$delegate");
                    // Kinds 7, 8 and 9 share one shape: pass the chosen value to the callback,
                    // then collapse the dropdown by setting expanded to false.
                    onModeChange.invoke(mode);
                    expanded$delegate.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    c_2 onPresetChange = (c_2) this.first;
                    Intrinsics.checkNotNullParameter(onPresetChange, "$onPresetChange");
                    DnsProfile preset = (DnsProfile) this.second;
                    Intrinsics.checkNotNullParameter(preset, "$preset");
                    P_2 expanded$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(expanded$delegate, "$expanded$delegate");
                    onPresetChange.invoke(preset);
                    expanded$delegate.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    c_2 onLevelChange = (c_2) this.first;
                    Intrinsics.checkNotNullParameter(onLevelChange, "$onLevelChange");
                    SettingsModel level = (SettingsModel) this.second;
                    Intrinsics.checkNotNullParameter(level, "$level");
                    P_2 expanded$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(expanded$delegate, "$expanded$delegate");
                    onLevelChange.invoke(level);
                    expanded$delegate.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    c_2 onModeChange = (c_2) this.first;
                    Intrinsics.checkNotNullParameter(onModeChange, "$onModeChange");
                    RoutingMode mode = (RoutingMode) this.second;
                    Intrinsics.checkNotNullParameter(mode, "$mode");
                    P_2 expanded$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(expanded$delegate, "$expanded$delegate");
                    expanded$delegate.setValue(Boolean.FALSE);
                    onModeChange.invoke(mode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P_2 showBypassRussiaDisableDialog$delegate = (P_2) this.second;
                    Intrinsics.checkNotNullParameter(showBypassRussiaDisableDialog$delegate, "$showBypassRussiaDisableDialog$delegate");
                    P_2 bypassRussiaDisableConfirmation$delegate = (P_2) this.third;
                    Intrinsics.checkNotNullParameter(bypassRussiaDisableConfirmation$delegate, "$bypassRussiaDisableConfirmation$delegate");
                    // Hides the dialog, resets the confirmation text to an empty string, then
                    // turns bypass off on the MainViewModel held in first.
                    showBypassRussiaDisableDialog$delegate.setValue(Boolean.FALSE);
                    bypassRussiaDisableConfirmation$delegate.setValue("");
                    ((MainViewModel) this.first).setBypassEnabled(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
