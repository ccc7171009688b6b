/*
 * Routes a single-argument callback to one of 27 branches picked by caseId, acting on the receiver
 * held in the inherited field T. Branch 0 turns a key event into either typed text (combining
 * dead-key accents) or an editing command applied to the current text value and selection.
 * Branches 1 to 5 update app-picker and node-list state: search text, node filter, import input,
 * candidate selection and subscription fetches. The rest edit the settings state: DNS servers and
 * profile, allow and block lists, toggles and modes. Most state branches share one pattern: read
 * the current state, build a copy with a few fields replaced, and retry through h until it accepts
 * the pair; several then launch a follow-up job that gets both the new value and the value read
 * before the update.
 */
package app.flow.collect;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import S.H0_2;

import V2.V3_2;
import V2.k3_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.picker.AppPickerUiState;
import app.picker.AppPickerViewModel;

import app.flow.collect.G_2;
import app.flow.collect.k0_2;
import app.flow.collect.y0_2;
import app.flow.collect.z0_2;

import java.util.ArrayList;
import java.util.Collection;

import keepalive.KeepaliveMode;

import main.ConnectionMode;
import app.settings.DnsProfile;
import main.LogLevel;
import app.settings.MainViewModel;
import app.settings.MainViewModel$applyDnsProfile$3;
import app.settings.MainViewModel$setBorderServiceEnabled$2;
import app.settings.MainViewModel$setBypassIranCidrEnabled$2;
import app.settings.MainViewModel$setConnectionMode$2;
import app.settings.MainViewModel$setKeepaliveMode$2;
import app.settings.MainViewModel$setLogLevel$2;
import app.settings.MainViewModel$setRdrandEnabled$2;
import main.SettingsChoice;
import app.settings.SettingsUiState;

import app.nodelist.ImportCandidate;
import app.nodelist.ImportSource;
import nodetest.NodeFilter;
import app.nodelist.NodeListUiState;
import app.nodelist.NodeTestViewModel;
import nodetest.SubscriptionFetchJob;

import app.config.ImportParser;
import app.config.ImportNode;

/**
 * Every branch casts T to the type it needs, so an instance built with a caseId must also have
 * been given a matching receiver, or the cast in invoke fails.
 */
public final class LogState extends E4.i_2
    implements D4.c_2 {
  /**
   * Selects the branch of invoke: 0 to 25 hit their own case, and any other value falls into the
   * default allow-list branch.
   */
  public final int caseId;

  public LogState(int param, Object module, Class unit, String str, String str2, int i4, int caseId) {
    // The branch index is stored right after the superclass constructor runs, so every call to invoke
    // dispatches on a fixed case chosen at construction.
    super(param, i4, unit, module, str, str2);
    this.caseId = caseId;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseId) {
      case 0:
        // Key handling: a printable key-down becomes text, and any other event is looked up as an
        // editing command.
        J0.b_2 composeEvent = (J0.b_2) obj;
        KeyEvent keyEvent = composeEvent.a;
        k0_2 keyInput = (k0_2) this.T;
        keyInput.getClass();
        // Action 0 is KeyEvent.ACTION_DOWN. A zero unicode char counts as an ISO control and is
        // skipped, while a dead key has its top bit set, so the value is negative, not a control
        // char, and goes on to the dead-key logic.
        int action = keyEvent.getAction();
        e1.a_2 text = null;
        if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          G_2 deadKeyState = keyInput.i;
          deadKeyState.getClass();
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer num = null;
          // A dead key only remembers its accent; the next key press is combined with it.
          if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            // Masking with MAX_VALUE strips the flag bit and stores only the accent. num stays
            // null, so no text is produced, and the event falls through to the command lookup
            // further down.
            deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
          } else {
            Integer pendingDeadChar = deadKeyState.a;
            if (pendingDeadChar != null) {
              deadKeyState.a = null;
              // getDeadChar returns 0 when the accent and the key do not combine; then the plain
              // char is typed and the stored accent is dropped. The pending accent is cleared
              // first, so it applies to exactly one following key.
              int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
              num = deadChar != 0 ? Integer.valueOf(deadChar) : null;
              if (num == null) {
                num = Integer.valueOf(unicodeChar);
              }
            } else {
              num = Integer.valueOf(unicodeChar);
            }
          }
          if (num != null) {
            int intValue = num.intValue();
            // appendCodePoint writes a surrogate pair when the code point is above the 16-bit
            // range, so the text may hold two chars.
            String appendCodePoint = new StringBuilder().appendCodePoint(intValue).toString();
            text = new e1.a_2(appendCodePoint, 1);
          }
        }
        d0.m0_2 selectionState = keyInput.f;
        boolean editable = keyInput.d;
        boolean committed = false;
        // Once text exists the command path is never tried: a read-only input reports false and
        // discards the text, and an editable one commits it and reports true.
        if (text != null) {
          if (editable) {
            keyInput.a(V3_2.a(text));
            selectionState.a = null;
            committed = true;
          }
          return Boolean.valueOf(committed);
        }
        // Events that fail this U2.y0_2 check are reported as unhandled before any command lookup.
        if (!U2.y0_2.a(J0.c_2.b(keyEvent), 2)) {
          return Boolean.FALSE;
        }
        int keyCommand = keyInput.j.s(keyEvent);
        // A command of 0 means the event maps to nothing. Commands that b.m_2.a flags are refused
        // when the input is not editable, so a read-only field can still take the commands it does
        // not flag.
        if (keyCommand == 0 || (b.m_2.a(keyCommand) && !editable)) {
          return Boolean.FALSE;
        }
        // handled starts true and is passed into H0_2, so the command can clear it; whatever value
        // it ends with is what invoke returns.
        E4.q_2 handled = new E4.q_2();
        handled.S = true;
        H0_2 commandAction = new H0_2(keyCommand, keyInput, handled);
        y0_2 layout = keyInput.a.d();
        e1.u_2 currentValue = keyInput.c;
        e1.p_2 mapping = keyInput.g;
        // The command works on this prepared copy built from the current value, offset mapping,
        // layout and selection state, never on currentValue itself.
        d0.g0 preparedSelection = new d0.g0(currentValue, mapping, layout, selectionState);
        commandAction.invoke(preparedSelection);
        // Only report a new value when the command changed the selection or the text.
        if (!Y0.x_2.a(preparedSelection.f_2, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
          long selection = preparedSelection.f_2;
          // The new value keeps everything from currentValue except the text and selection
          // produced by the command.
          e1.u_2 updatedValue = e1.u_2.a(currentValue, preparedSelection.g, selection, 4);
          keyInput.k.invoke(updatedValue);
        }
        z0_2 history = keyInput.h;
        // The history flag is set after every command that ran, even one that left text and
        // selection unchanged.
        if (history != null) {
          history.f = true;
        }
        return Boolean.valueOf(handled.S);
      case 1:
        // Sets the app picker's search text. In the copy mask 123 only bit 2 is clear, so only the
        // third argument, the query string, replaces a field and the rest are kept.
        String string = (String) obj;
        Intrinsics.checkNotNullParameter(string, "p0");
        AppPickerViewModel appPickerViewModel = (AppPickerViewModel) this.T;
        appPickerViewModel.getClass();
        R4.N_2 mutableStateFlow;
        Object current;
        // Each retry re-reads the state, so an update that lands between the read and h is not
        // lost; the new copy is rebuilt from the fresh value.
        do {
          mutableStateFlow = appPickerViewModel._uiState;
          current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(current, AppPickerUiState.copy$default((AppPickerUiState) current, null, null, string, false, null, false, null, 123)));
        return Unit.INSTANCE;
      case 2:
        // Applies a node filter and rebuilds the visible list; mask 1048539 has bits 2 and 5
        // clear, so only the sorted list and the filter are replaced.
        NodeFilter filter = (NodeFilter) obj;
        Intrinsics.checkNotNullParameter(filter, "p0");
        NodeTestViewModel nodeTestViewModel = (NodeTestViewModel) this.T;
        nodeTestViewModel.getClass();
        R4.N_2 mutableStateFlow2;
        Object current2;
        ArrayList sorted;
        do {
          mutableStateFlow2 = nodeTestViewModel._uiState;
          current2 = mutableStateFlow2.getValue();
          // Filtering and sorting run inside the loop so that a retry uses the test results of the
          // state just re-read, not those of a stale one.
          sorted = k3_2.a((Iterable) nodeTestViewModel.filterNodes(nodeTestViewModel.nodes, filter), ((NodeListUiState) current2).testResults, nodeTestViewModel.sortOrder);
        } while (!mutableStateFlow2.h(current2, NodeListUiState.copy$default((NodeListUiState) current2, null, null, sorted, null, null, filter, false, null, null, null, null, false, false, null, null, false, null, null, null, null, 1048539)));
        return Unit.INSTANCE;
      case 3:
        // Handles pasted import text: a subscription link starts a fetch, anything else is parsed
        // locally into import candidates.
        String string2 = (String) obj;
        Intrinsics.checkNotNullParameter(string2, "p0");
        NodeTestViewModel nodeTestViewModel2 = (NodeTestViewModel) this.T;
        nodeTestViewModel2.getClass();
        // The link check uses the trimmed text, so surrounding whitespace does not stop a link
        // from being recognised.
        String trim = StringsKt.trim(string2).toString();
        boolean isLink = ImportParser.isSubscriptionLink(trim);
        q4.t_2 emptyList = q4.t_2.S;
        R4.N_2 mutableStateFlow3 = nodeTestViewModel2._uiState;
        if (isLink) {
          Object current3;
          NodeListUiState nodeListUiState;
          do {
            current3 = mutableStateFlow3.getValue();
            // Sets the loading flag, source SUBSCRIPTION, the trimmed link and an empty candidate
            // list. The mask also clears bits 10, 13 and 16, so those fields are reset to the null
            // or false passed here.
            nodeListUiState = NodeListUiState.copy$default((NodeListUiState) current3, null, null, null, null, null, null, true, ImportSource.SUBSCRIPTION, trim, emptyList, null, false, false, null, null, false, null, null, null, null, 972863);
          } while (!mutableStateFlow3.h(current3, nodeListUiState));
          // The fetch job is launched only after the state loop has succeeded, so it starts with
          // the loading state already published.
          O4.x_2.p(androidx.lifecycle.U_2.i(nodeTestViewModel2), null, 0, new SubscriptionFetchJob(nodeTestViewModel2, trim, null), 3);
        } else {
          // Parsing gets the untrimmed string, unlike the link check above.
          ArrayList parsed = ImportParser.parse(string2);
          if (parsed.isEmpty()) {
            Object current4;
            NodeListUiState nodeListUiState2;
            String error;
            do {
              current4 = mutableStateFlow3.getValue();
              nodeListUiState2 = (NodeListUiState) current4;
              // The error text is looked up from string resources on every retry, and the
              // candidate list is emptied along with it.
              error = nodeTestViewModel2.strings.getString(2131689883, new Object[0]);
            } while (!mutableStateFlow3.h(current4, NodeListUiState.copy$default(nodeListUiState2, null, null, null, null, null, null, false, null, null, emptyList, null, false, false, error, null, false, null, null, null, null, 973311)));
          } else {
            ImportCandidate.Companion companion = ImportCandidate.Companion;
            int capacity = q4.n_2.i(parsed, 10);
            ArrayList candidates = new ArrayList<>(capacity);
            // Each parsed node becomes one candidate, in parse order, so candidate indexes match
            // the parsed list.
            for (ImportNode node : (ArrayList<ImportNode>) parsed) {
              companion.getClass();
              Intrinsics.checkNotNullParameter(node, "node");
              // The protocol is stored as its enum constant name.
              String protocol = node.protocol.name();
              String name = node.name;
              String server = node.server;
              int port = node.port;
              candidates.add(new ImportCandidate(name, protocol, server, port, node, 96));
            }
            Object current5;
            // Empty-bodied retry loop: it publishes the candidates and passes null and false for
            // bits 10, 13 and 16, so an error set by an earlier failed parse is cleared.
            while (!mutableStateFlow3.h(current5 = mutableStateFlow3.getValue(), NodeListUiState.copy$default((NodeListUiState) current5, null, null, null, null, null, null, false, null, null, candidates, null, false, false, null, null, false, null, null, null, null, 973311))) {
            }
          }
        }
        return Unit.INSTANCE;
      case 4:
        // Toggles the selection of the import candidate at the given index.
        int intValue2 = ((Number) obj).intValue();
        R4.N_2 mutableStateFlow4 = ((NodeTestViewModel) this.T)._uiState;
        Object current5b;
        ArrayList list;
        do {
          current5b = mutableStateFlow4.getValue();
          NodeListUiState nodeListUiState3 = (NodeListUiState) current5b;
          // The list is copied so the state's own list is never changed in place; a retry starts
          // again from the fresh state.
          list = q4.l_2.L((Collection) nodeListUiState3.importCandidates);
          // Only selectable candidates can be toggled.
          if (intValue2 >= 0 && intValue2 < list.size() && ((ImportCandidate) list.get(intValue2)).selectable) {
            ImportCandidate importCandidate = (ImportCandidate) list.get(intValue2);
            boolean toggled = !((ImportCandidate) list.get(intValue2)).selected;
            String name = importCandidate.name;
            Intrinsics.checkNotNullParameter(name, "name");
            String protocol = importCandidate.protocol;
            Intrinsics.checkNotNullParameter(protocol, "protocol");
            String server = importCandidate.server;
            Intrinsics.checkNotNullParameter(server, "server");
            // A new candidate replaces the old one with only selected flipped; name, protocol,
            // server, port, node and selectable are carried over.
            list.set(intValue2, new ImportCandidate(name, protocol, server, importCandidate.port, importCandidate.node, toggled, importCandidate.selectable));
          }
        } while (!mutableStateFlow4.h(current5b, NodeListUiState.copy$default((NodeListUiState) current5b, null, null, null, null, null, null, false, null, null, list, null, false, false, null, null, false, null, null, null, null, 1048063)));
        return Unit.INSTANCE;
      case 5:
        // Starts a subscription fetch for the given text as-is, without trimming and without
        // changing state first.
        String string3 = (String) obj;
        Intrinsics.checkNotNullParameter(string3, "p0");
        NodeTestViewModel nodeTestViewModel3 = (NodeTestViewModel) this.T;
        nodeTestViewModel3.getClass();
        O4.x_2.p(androidx.lifecycle.U_2.i(nodeTestViewModel3), null, 0, new SubscriptionFetchJob(nodeTestViewModel3, string3, null), 3);
        return Unit.INSTANCE;
      case 6:
        // Adds an entry to the block list.
        String string4 = (String) obj;
        Intrinsics.checkNotNullParameter(string4, "p0");
        MainViewModel mainViewModel = (MainViewModel) this.T;
        mainViewModel.getClass();
        String trim2 = StringsKt.trim(string4).toString();
        // Blank or whitespace-only input is ignored and nothing is written.
        if (!StringsKt.isBlank(trim2)) {
          R4.N_2 mutableStateFlow5;
          Object current6;
          SettingsUiState settingsUiState;
          ArrayList list2;
          ArrayList list3;
          // Moves the entry into blockList and out of allowList.
          do {
            mutableStateFlow5 = mainViewModel._uiState;
            current6 = mutableStateFlow5.getValue();
            settingsUiState = (SettingsUiState) current6;
            // A value already in the block list is not added twice. Example: block list "a\nb",
            // allow list "c\nx" and input " x " give block list "a\nb\nx" and allow list "c".
            list3 = q4.l_2.L((Collection) MainViewModel.splitLines(settingsUiState.blockList));
            if (!list3.contains(trim2)) {
              list3.add(trim2);
            }
            // Every allow-list line equal to the entry is dropped, not only the first.
            Iterable iterable = (Iterable) MainViewModel.splitLines(settingsUiState.allowList);
            list2 = new ArrayList<>();
            for (Object entry : iterable) {
              if (!Intrinsics.areEqual((String) entry, trim2)) {
                list2.add(entry);
              }
            }
          } while (!mutableStateFlow5.h(current6, SettingsUiState.copy$default(settingsUiState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, q4.l_2.x(list2, "\n", null, null, null, 62), q4.l_2.x(list3, "\n", null, null, null, 62), false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67207169, 63)));
        }
        return Unit.INSTANCE;
      case 7:
        // Switches the DNS profile.
        DnsProfile dnsProfile = (DnsProfile) obj;
        Intrinsics.checkNotNullParameter(dnsProfile, "p0");
        MainViewModel mainViewModel2 = (MainViewModel) this.T;
        mainViewModel2.getClass();
        R4.N_2 mutableStateFlow6 = mainViewModel2._uiState;
        // The previous profile is read once before the update loop and is not refreshed on
        // retries.
        DnsProfile previousProfile = ((SettingsUiState) mutableStateFlow6.getValue()).dnsProfile;
        // Choosing CUSTOM only changes the profile field: the current DNS entries are kept and no
        // follow-up job runs.
        if (dnsProfile == DnsProfile.CUSTOM) {
          Object current7;
          SettingsUiState updated;
          do {
            current7 = mutableStateFlow6.getValue();
            SettingsUiState settingsUiState2 = (SettingsUiState) current7;
            updated = SettingsUiState.copy$default(settingsUiState2, null, false, null, null, null, null, null, null, dnsProfile, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67109121, 63);
          } while (!mutableStateFlow6.h(current7, updated));
        } else {
          Object current8;
          SettingsUiState updated2;
          do {
            current8 = mutableStateFlow6.getValue();
            SettingsUiState settingsUiState3 = (SettingsUiState) current8;
            // For any other profile the three DNS fields are overwritten with the profile's dns1,
            // dns2 and dns3 together with the profile itself.
            updated2 = SettingsUiState.copy$default(settingsUiState3, null, false, null, null, null, null, null, null, dnsProfile, dnsProfile.dns1, dnsProfile.dns2, dnsProfile.dns3, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67112705, 63);
          } while (!mutableStateFlow6.h(current8, updated2));
          // The state is read again after the loop so the job gets the latest published settings
          // together with the profile in effect before this call.
          SettingsUiState latest = (SettingsUiState) mutableStateFlow6.getValue();
          O4.x_2.p(androidx.lifecycle.U_2.i(mainViewModel2), null, 0, new MainViewModel$applyDnsProfile$3(mainViewModel2, latest, previousProfile, null), 3);
        }
        return Unit.INSTANCE;
      case 8:
        // Edits the first DNS server; editing any server also forces the profile to CUSTOM, and no
        // job is launched.
        String string5 = (String) obj;
        Intrinsics.checkNotNullParameter(string5, "p0");
        MainViewModel mainViewModel3 = (MainViewModel) this.T;
        mainViewModel3.getClass();
        R4.N_2 mutableStateFlow7 = mainViewModel3._uiState;
        Object current9;
        do {
          current9 = mutableStateFlow7.getValue();
        } while (!mutableStateFlow7.h(current9, SettingsUiState.copy$default((SettingsUiState) current9, null, false, null, null, null, null, null, null, DnsProfile.CUSTOM, string5, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67109633, 63)));
        return Unit.INSTANCE;
      case 9:
        // Edits the second DNS server, forcing the profile to CUSTOM.
        String string6 = (String) obj;
        Intrinsics.checkNotNullParameter(string6, "p0");
        MainViewModel mainViewModel4 = (MainViewModel) this.T;
        mainViewModel4.getClass();
        R4.N_2 mutableStateFlow8 = mainViewModel4._uiState;
        Object current10;
        do {
          current10 = mutableStateFlow8.getValue();
        } while (!mutableStateFlow8.h(current10, SettingsUiState.copy$default((SettingsUiState) current10, null, false, null, null, null, null, null, null, DnsProfile.CUSTOM, null, string6, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67110145, 63)));
        return Unit.INSTANCE;
      case 10:
        // Edits the third DNS server, forcing the profile to CUSTOM.
        String string7 = (String) obj;
        Intrinsics.checkNotNullParameter(string7, "p0");
        MainViewModel mainViewModel5 = (MainViewModel) this.T;
        mainViewModel5.getClass();
        R4.N_2 mutableStateFlow9 = mainViewModel5._uiState;
        Object current11;
        do {
          current11 = mutableStateFlow9.getValue();
        } while (!mutableStateFlow9.h(current11, SettingsUiState.copy$default((SettingsUiState) current11, null, false, null, null, null, null, null, null, DnsProfile.CUSTOM, null, null, string7, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67111169, 63)));
        return Unit.INSTANCE;
      case 11:
        // Sets the keepalive mode, then launches a job with the new and previous modes.
        KeepaliveMode keepaliveMode = (KeepaliveMode) obj;
        Intrinsics.checkNotNullParameter(keepaliveMode, "p0");
        MainViewModel mainViewModel6 = (MainViewModel) this.T;
        mainViewModel6.getClass();
        R4.N_2 mutableStateFlow10 = mainViewModel6._uiState;
        Object current12;
        // The previous mode is captured before the loop, so a retry does not replace it with a
        // value set by another writer.
        KeepaliveMode previousKeepaliveMode = ((SettingsUiState) mutableStateFlow10.getValue()).keepaliveMode;
        SettingsUiState updated3;
        do {
          current12 = mutableStateFlow10.getValue();
          SettingsUiState settingsUiState5 = (SettingsUiState) current12;
          updated3 = SettingsUiState.copy$default(settingsUiState5, null, false, null, null, null, null, null, null, null, null, null, null, keepaliveMode, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67112961, 63);
        } while (!mutableStateFlow10.h(current12, updated3));
        O4.x_2.p(androidx.lifecycle.U_2.i(mainViewModel6), null, 0, new MainViewModel$setKeepaliveMode$2(mainViewModel6, keepaliveMode, previousKeepaliveMode, null), 3);
        return Unit.INSTANCE;
      case 12:
        // Sets the rdrand toggle; the old value is read before the update and handed to the
        // follow-up job with the new one.
        boolean rdrandEnabled = ((Boolean) obj).booleanValue();
        MainViewModel mainViewModel7 = (MainViewModel) this.T;
        R4.N_2 mutableStateFlow11 = mainViewModel7._uiState;
        boolean wasRdrandEnabled = ((SettingsUiState) mutableStateFlow11.getValue()).rdrandEnabled;
        Object current13;
        SettingsUiState updated4;
        do {
          current13 = mutableStateFlow11.getValue();
          SettingsUiState settingsUiState6 = (SettingsUiState) current13;
          updated4 = SettingsUiState.copy$default(settingsUiState6, null, false, null, null, null, null, null, null, null, null, null, null, null, rdrandEnabled, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67117057, 63);
        } while (!mutableStateFlow11.h(current13, updated4));
        O4.x_2.p(androidx.lifecycle.U_2.i(mainViewModel7), null, 0, new MainViewModel$setRdrandEnabled$2(mainViewModel7, rdrandEnabled, wasRdrandEnabled, null), 3);
        return Unit.INSTANCE;
      case 13:
        // Sets the log level, capturing the previous level first for the follow-up job.
        LogLevel logLevel = (LogLevel) obj;
        Intrinsics.checkNotNullParameter(logLevel, "p0");
        MainViewModel mainViewModel8 = (MainViewModel) this.T;
        mainViewModel8.getClass();
        R4.N_2 mutableStateFlow12 = mainViewModel8._uiState;
        Object current14;
        LogLevel previousLogLevel = ((SettingsUiState) mutableStateFlow12.getValue()).logLevel;
        SettingsUiState updated5;
        do {
          current14 = mutableStateFlow12.getValue();
          SettingsUiState settingsUiState7 = (SettingsUiState) current14;
          updated5 = SettingsUiState.copy$default(settingsUiState7, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, logLevel, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -68157441, 63);
        } while (!mutableStateFlow12.h(current14, updated5));
        O4.x_2.p(androidx.lifecycle.U_2.i(mainViewModel8), null, 0, new MainViewModel$setLogLevel$2(mainViewModel8, logLevel, previousLogLevel, null), 3);
        return Unit.INSTANCE;
      case 14:
        // Stores the given string in a single settings field; no follow-up job is launched.
        String string8 = (String) obj;
        Intrinsics.checkNotNullParameter(string8, "p0");
        MainViewModel mainViewModel9 = (MainViewModel) this.T;
        mainViewModel9.getClass();
        R4.N_2 mutableStateFlow13 = mainViewModel9._uiState;
        Object current15;
        do {
          current15 = mutableStateFlow13.getValue();
        } while (!mutableStateFlow13.h(current15, SettingsUiState.copy$default((SettingsUiState) current15, null, false, null, null, null, null, null, null, null, null, null, null, null, false, string8, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67125249, 63)));
        return Unit.INSTANCE;
      case 15:
        // Sets the bypass toggle, passing the old and new values to the follow-up job.
        boolean bypassEnabled = ((Boolean) obj).booleanValue();
        MainViewModel mainViewModel10 = (MainViewModel) this.T;
        R4.N_2 mutableStateFlow14 = mainViewModel10._uiState;
        boolean wasBypassEnabled = ((SettingsUiState) mutableStateFlow14.getValue()).bypassIranCidrEnabled;
        Object current16;
        SettingsUiState updated6;
        do {
          current16 = mutableStateFlow14.getValue();
          SettingsUiState settingsUiState8 = (SettingsUiState) current16;
          updated6 = SettingsUiState.copy$default(settingsUiState8, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, bypassEnabled, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67239937, 63);
        } while (!mutableStateFlow14.h(current16, updated6));
        O4.x_2.p(androidx.lifecycle.U_2.i(mainViewModel10), null, 0, new MainViewModel$setBypassIranCidrEnabled$2(mainViewModel10, bypassEnabled, wasBypassEnabled, null), 3);
        return Unit.INSTANCE;
      case 16:
        // Sets the border service toggle, passing the old and new values to the follow-up job.
        boolean borderEnabled = ((Boolean) obj).booleanValue();
        MainViewModel mainViewModel11 = (MainViewModel) this.T;
        R4.N_2 mutableStateFlow15 = mainViewModel11._uiState;
        boolean wasBorderEnabled = ((SettingsUiState) mutableStateFlow15.getValue()).borderServiceEnabled;
        Object current17;
        SettingsUiState updated7;
        do {
          current17 = mutableStateFlow15.getValue();
          SettingsUiState settingsUiState9 = (SettingsUiState) current17;
          updated7 = SettingsUiState.copy$default(settingsUiState9, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, borderEnabled, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67371009, 63);
        } while (!mutableStateFlow15.h(current17, updated7));
        O4.x_2.p(androidx.lifecycle.U_2.i(mainViewModel11), null, 0, new MainViewModel$setBorderServiceEnabled$2(mainViewModel11, borderEnabled, wasBorderEnabled, null), 3);
        return Unit.INSTANCE;
      case 17:
        // Stores the given string in a single settings field, with no follow-up job.
        String string9 = (String) obj;
        Intrinsics.checkNotNullParameter(string9, "p0");
        MainViewModel mainViewModel12 = (MainViewModel) this.T;
        mainViewModel12.getClass();
        R4.N_2 mutableStateFlow16 = mainViewModel12._uiState;
        Object current18;
        do {
          current18 = mutableStateFlow16.getValue();
        } while (!mutableStateFlow16.h(current18, SettingsUiState.copy$default((SettingsUiState) current18, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, string9, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67633153, 63)));
        return Unit.INSTANCE;
      case 18:
        // Stores the selected settings choice; nothing is launched afterwards.
        SettingsChoice choice = (SettingsChoice) obj;
        Intrinsics.checkNotNullParameter(choice, "p0");
        MainViewModel mainViewModel13 = (MainViewModel) this.T;
        mainViewModel13.getClass();
        R4.N_2 mutableStateFlow17 = mainViewModel13._uiState;
        Object current19;
        do {
          current19 = mutableStateFlow17.getValue();
        } while (!mutableStateFlow17.h(current19, SettingsUiState.copy$default((SettingsUiState) current19, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, choice, null, null, false, false, null, false, false, null, null, null, null, 0L, -8388609, 63)));
        return Unit.INSTANCE;
      case 19:
        // Changes the connection mode, the first field of the settings state.
        ConnectionMode connectionMode = (ConnectionMode) obj;
        Intrinsics.checkNotNullParameter(connectionMode, "p0");
        MainViewModel mainViewModel14 = (MainViewModel) this.T;
        mainViewModel14.getClass();
        R4.N_2 mutableStateFlow18 = mainViewModel14._uiState;
        Object current20;
        // Read before the loop so the job can compare against the mode that was active before this
        // call.
        ConnectionMode previousMode = ((SettingsUiState) mutableStateFlow18.getValue()).connectionMode;
        SettingsUiState updated8;
        do {
          current20 = mutableStateFlow18.getValue();
          SettingsUiState settingsUiState10 = (SettingsUiState) current20;
          updated8 = SettingsUiState.copy$default(settingsUiState10, connectionMode, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108866, 63);
        } while (!mutableStateFlow18.h(current20, updated8));
        // Unlike the other jobs, this one takes the new mode before the view model.
        O4.x_2.p(androidx.lifecycle.U_2.i(mainViewModel14), null, 0, new MainViewModel$setConnectionMode$2(connectionMode, mainViewModel14, previousMode, null), 3);
        return Unit.INSTANCE;
      case 20:
        // Cases 20 to 25 each store the given string, unchanged, in one settings field, one
        // position apart, with no follow-up job.
        String string10 = (String) obj;
        Intrinsics.checkNotNullParameter(string10, "p0");
        MainViewModel mainViewModel15 = (MainViewModel) this.T;
        mainViewModel15.getClass();
        R4.N_2 mutableStateFlow19 = mainViewModel15._uiState;
        Object current21;
        do {
          current21 = mutableStateFlow19.getValue();
        } while (!mutableStateFlow19.h(current21, SettingsUiState.copy$default((SettingsUiState) current21, null, false, string10, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108869, 63)));
        return Unit.INSTANCE;
      case 21:
        String string11 = (String) obj;
        Intrinsics.checkNotNullParameter(string11, "p0");
        MainViewModel mainViewModel16 = (MainViewModel) this.T;
        mainViewModel16.getClass();
        R4.N_2 mutableStateFlow20 = mainViewModel16._uiState;
        Object current22;
        do {
          current22 = mutableStateFlow20.getValue();
        } while (!mutableStateFlow20.h(current22, SettingsUiState.copy$default((SettingsUiState) current22, null, false, null, string11, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108873, 63)));
        return Unit.INSTANCE;
      case 22:
        String string12 = (String) obj;
        Intrinsics.checkNotNullParameter(string12, "p0");
        MainViewModel mainViewModel17 = (MainViewModel) this.T;
        mainViewModel17.getClass();
        R4.N_2 mutableStateFlow21 = mainViewModel17._uiState;
        Object current23;
        do {
          current23 = mutableStateFlow21.getValue();
        } while (!mutableStateFlow21.h(current23, SettingsUiState.copy$default((SettingsUiState) current23, null, false, null, null, string12, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108881, 63)));
        return Unit.INSTANCE;
      case 23:
        String string13 = (String) obj;
        Intrinsics.checkNotNullParameter(string13, "p0");
        MainViewModel mainViewModel18 = (MainViewModel) this.T;
        mainViewModel18.getClass();
        R4.N_2 mutableStateFlow22 = mainViewModel18._uiState;
        Object current24;
        do {
          current24 = mutableStateFlow22.getValue();
        } while (!mutableStateFlow22.h(current24, SettingsUiState.copy$default((SettingsUiState) current24, null, false, null, null, null, string13, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108897, 63)));
        return Unit.INSTANCE;
      case 24:
        String string14 = (String) obj;
        Intrinsics.checkNotNullParameter(string14, "p0");
        MainViewModel mainViewModel19 = (MainViewModel) this.T;
        mainViewModel19.getClass();
        R4.N_2 mutableStateFlow23 = mainViewModel19._uiState;
        Object current25;
        do {
          current25 = mutableStateFlow23.getValue();
        } while (!mutableStateFlow23.h(current25, SettingsUiState.copy$default((SettingsUiState) current25, null, false, null, null, null, null, string14, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108929, 63)));
        return Unit.INSTANCE;
      case 25:
        String string15 = (String) obj;
        Intrinsics.checkNotNullParameter(string15, "p0");
        MainViewModel mainViewModel20 = (MainViewModel) this.T;
        mainViewModel20.getClass();
        R4.N_2 mutableStateFlow24 = mainViewModel20._uiState;
        Object current26;
        do {
          current26 = mutableStateFlow24.getValue();
        } while (!mutableStateFlow24.h(current26, SettingsUiState.copy$default((SettingsUiState) current26, null, false, null, null, null, null, null, string15, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108993, 63)));
        return Unit.INSTANCE;
      default:
        // Adds an entry to the allow list, mirroring the block-list branch of case 6 with the two
        // lists swapped.
        String string16 = (String) obj;
        Intrinsics.checkNotNullParameter(string16, "p0");
        MainViewModel mainViewModel21 = (MainViewModel) this.T;
        mainViewModel21.getClass();
        String trim3 = StringsKt.trim(string16).toString();
        // Blank input after trimming leaves both lists untouched.
        if (!StringsKt.isBlank(trim3)) {
          R4.N_2 mutableStateFlow25;
          Object current27;
          SettingsUiState settingsUiState11;
          ArrayList list4;
          ArrayList list5;
          // Moves the entry into allowList and out of blockList.
          do {
            mutableStateFlow25 = mainViewModel21._uiState;
            current27 = mutableStateFlow25.getValue();
            settingsUiState11 = (SettingsUiState) current27;
            // An entry already in the allow list is not appended again, but every copy of it is
            // still removed from the block list.
            list4 = q4.l_2.L((Collection) MainViewModel.splitLines(settingsUiState11.allowList));
            if (!list4.contains(trim3)) {
              list4.add(trim3);
            }
            Iterable iterable = (Iterable) MainViewModel.splitLines(settingsUiState11.blockList);
            list5 = new ArrayList<>();
            for (Object entry : iterable) {
              if (!Intrinsics.areEqual((String) entry, trim3)) {
                list5.add(entry);
              }
            }
          } while (!mutableStateFlow25.h(current27, SettingsUiState.copy$default(settingsUiState11, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, q4.l_2.x(list4, "\n", null, null, null, 62), q4.l_2.x(list5, "\n", null, null, null, 62), false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67207169, 63)));
        }
        return Unit.INSTANCE;
    }
  }
}
