/*
 * Compose functions for a node list screen and its import flow, plus small parsing helpers.
 * ImportScreen picks a NodeTestViewModel, either the one passed in or one created from the current
 * ViewModelStoreOwner. It reads the model's UI state and shows the list, the import sheet, a
 * dialog for the selected node and an editor for the node being edited. importFromClipboard reads
 * the first clipboard item and skips text whose hash matches the static ClipboardState.lastHash.
 * It parses the rest with ImportParser and writes an import sheet state into the model's uiState
 * flow. The remaining composables and helpers render cards, labels, headers and menus, or return
 * null or "" instead of throwing.
 */
package app.scan;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import U2.ViewModelResolver;
import U2.StateBridge;
import U2.ViewModelFactory;
import U2.StringResources;
import U2.ClipboardState;

import android.content.ClipData;
import app.config.ImportParser;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ImportComposables {

   /**
    * Bit 1 of defaults means the caller left viewModel to its default. In that case the model is
    * built from the ViewModelStoreOwner rather than taken from the argument. When the function
    * ends, the scope object returned by composer.v(), if non-null, gets a ScreenContentLambda
    * built from currentViewModel, changed and defaults.
    */
   public static final void ImportScreen(app.nodelist.NodeTestViewModel viewModel, k0.o_2 composer, int changed, int defaults) {
      composer.V(902483422);
      int defaultMask = defaults & 1;
      app.nodelist.NodeTestViewModel currentViewModel;
      // The skip test only applies when viewModel is defaulted. With defaults=1 and changed=0,
      // (0|2)&0xb is 2, so the outcome rests on composer.B(). With changed=1 the value is 3, the
      // test fails and the full body runs. When it passes, only composer.P() runs and the argument
      // is carried through unchanged.
      if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
         composer.P();
         currentViewModel = viewModel;
      } else {
         composer.R();
         app.nodelist.NodeTestViewModel resolvedViewModel;
         // Even when defaults asks for a default model, a set bit 1 in changed together with a
         // false composer.A() keeps the passed viewModel and skips creation.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
         } else if (defaultMask != 0) {
            composer.U(1890788296);
            // Building a model needs a ViewModelStoreOwner. When d2.b_2.a finds none, the call
            // fails with IllegalStateException instead of continuing with a null owner.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = d2.b_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory_Jetpack = ViewModelResolver.a(storeOwner, composer);
            composer.U(1729797275);
            // Creation extras come from the owner only when it implements
            // HasDefaultViewModelProviderFactory; any other owner gets the fixed value c2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
            androidx.lifecycle.ViewModel createdViewModel = ViewModelFactory.a(app.nodelist.NodeTestViewModel.class, storeOwner, defaultViewModelProviderFactory_Jetpack, defaultViewModelCreationExtras, composer);
            composer.t(false);
            composer.t(false);
            // The result of ViewModelFactory.a is cast without a check, so it must really be a
            // NodeTestViewModel for the requested class.
            resolvedViewModel = (app.nodelist.NodeTestViewModel) createdViewModel;
         } else {
            resolvedViewModel = viewModel;
         }
         composer.u();
         // stateCollector wraps the model's state holder. Each getValue() below reads the
         // NodeListUiState it holds at that moment, which is why the import sheet arguments are
         // read through it field by field.
         k0.H0_2 stateCollector = StateBridge.a(resolvedViewModel.getUiStateHolder(), composer);
         Context context = (Context) composer.m(R0.W_2.b);
         androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.m(R0.W_2.d);
         composer.U(228178118);
         // selectedNode and editingNode are holders that start with null. A new holder is made
         // only when composer.K() returns the object in targetState. Any other object K() returns
         // is reused as is, so a node chosen in the list is not lost between passes.
         Object rememberedSelected = composer.K();
         k0.L_2 targetState = k0.k_2.a;
         k0.L_2 policy = k0.L_2.W;
         if (rememberedSelected == targetState) {
            rememberedSelected = k0.p_2.L(null, policy);
            composer.g0(rememberedSelected);
         }
         k0.P_2 selectedNode = (k0.P_2) rememberedSelected;
         composer.t(false);
         composer.U(228180390);
         Object rememberedEditing = composer.K();
         if (rememberedEditing == targetState) {
            rememberedEditing = k0.p_2.L(null, policy);
            composer.g0(rememberedEditing);
         }
         k0.P_2 editingNode = (k0.P_2) rememberedEditing;
         composer.t(false);
         k0.p_2.e(new app.nodelist.ClearDataCoroutine(context, resolvedViewModel, null), context, composer);
         k0.p_2.c(lifecycleOwner, context, new app.config.ProtocolOptionsBlock(lifecycleOwner, context, resolvedViewModel, 6), composer);
         // The floating button and the list content are both bound to resolvedViewModel. The
         // content also receives editingNode and selectedNode, the same holders that the two
         // dialogs below read. Whatever NodeListContent puts into them decides which dialog
         // appears.
         s0.a_2 floatingActionButton = s0.f.b(composer, -178307529, new app.navigation.lambdas.ContentSourceLambda(2, resolvedViewModel));
         s0.a_2 content = s0.f.b(composer, 1539305583, new app.dashboard.NodeListContent(resolvedViewModel, stateCollector, (k0.MutableState) editingNode, selectedNode, 1));
         // canShowPasteHint never changes, so the fourth SearchTabs argument is true only when
         // pendingSubscriptionPreview is non-null and importCandidates is empty. For example, a
         // preview with 0 candidates gives true, a preview with 2 candidates gives false, and no
         // preview gives false.
         boolean canShowPasteHint = true;
         i0.z2_2.b(null, null, null, null, floatingActionButton, 0, 0L, 0L, null, content, composer, 805330944, 495);
         composer.U(228397122);
         // The sheet is built only while showImportSheet is set. Its callbacks are method
         // references on resolvedViewModel: detectUris(String), toggleImportCandidate(int),
         // importSelected(), fetchSubscription(String) and hideImportSheet(). Renaming those
         // methods means changing the name and signature strings here too.
         if (((app.nodelist.NodeListUiState) stateCollector.getValue()).showImportSheet) {
            ScanScreensKt.SearchTabs(((app.nodelist.NodeListUiState) stateCollector.getValue()).importSheetTab, ((app.nodelist.NodeListUiState) stateCollector.getValue()).importInitialText, ((app.nodelist.NodeListUiState) stateCollector.getValue()).importCandidates,
                  ((app.nodelist.NodeListUiState) stateCollector.getValue()).pendingSubscriptionPreview == null || !((app.nodelist.NodeListUiState) stateCollector.getValue()).importCandidates.isEmpty() ? false : canShowPasteHint,
                  ((app.nodelist.NodeListUiState) stateCollector.getValue()).isLoading, ((app.nodelist.NodeListUiState) stateCollector.getValue()).errorMessage, ((app.nodelist.NodeListUiState) stateCollector.getValue()).statusMessage,
                  new b0.l0_2(1, resolvedViewModel, app.nodelist.NodeTestViewModel.class, "detectUris", "detectUris(Ljava/lang/String;)V", 0, 3),
                  new b0.l0_2(1, resolvedViewModel, app.nodelist.NodeTestViewModel.class, "toggleImportCandidate", "toggleImportCandidate(I)V", 0, 4),
                  new b.FunctionReferenceAdapter(0, resolvedViewModel, app.nodelist.NodeTestViewModel.class, "importSelected", "importSelected()V", 0, 13),
                  new b0.l0_2(1, resolvedViewModel, app.nodelist.NodeTestViewModel.class, "fetchSubscription", "fetchSubscription(Ljava/lang/String;)V", 0, 5),
                  new b.FunctionReferenceAdapter(0, resolvedViewModel, app.nodelist.NodeTestViewModel.class, "hideImportSheet", "hideImportSheet()V", 0, 14), composer, 512, 0);
         }
         composer.t(false);
         // The selected-node dialog appears only while selectedNode holds a NodeItem. Its dismiss
         // action is a DelegateStateSetter on selectedNode, built once when K() gives back
         // targetState and reused after that.
         app.nodelist.NodeItem selectedValue = (app.nodelist.NodeItem) selectedNode.getValue();
         composer.U(228422654);
         if (selectedValue != null) {
            composer.U(-875808116);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == targetState) {
               rememberedDismiss = new app.picker.DelegateStateSetter(selectedNode, 8);
               composer.g0(rememberedDismiss);
            }
            D4.a_2 dismissSelected = (D4.a_2) rememberedDismiss;
            composer.t(false);
            // The confirm button gets the model, the node and the selectedNode holder. The title
            // is the shared ButtonStyles.content15Lambda, and the text shows selectedValue.
            s0.a_2 confirmButton = s0.f.b(composer, -1610814862, new app.nodelist.SubscriptionContent(resolvedViewModel, selectedValue, (k0.MutableState) selectedNode, 0));
            s0.a_2 dismissButton = s0.f.b(composer, 1853498800, new app.nodelist.ScanOptionsLambda(selectedNode, 1));
            s0.a_2 title = app.nodelist.ButtonStyles.content15Lambda;
            s0.a_2 text = s0.f.b(composer, 607518349, new app.navigation.lambdas.ContentSourceLambda(1, selectedValue));
            i0.F_2.a(dismissSelected, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
         }
         composer.t(false);
         // currentViewModel is set on both branches, so the lambda built at the end always
         // receives the resolved model rather than the original argument.
         app.nodelist.NodeItem editingValue = (app.nodelist.NodeItem) editingNode.getValue();
         if (editingValue == null) {
            currentViewModel = resolvedViewModel;
         } else {
            composer.U(-875784086);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == targetState) {
               rememberedDismiss = new app.picker.DelegateStateSetter(editingNode, 9);
               composer.g0(rememberedDismiss);
            }
            D4.a_2 dismissEditor = (D4.a_2) rememberedDismiss;
            composer.t(false);
            currentViewModel = resolvedViewModel;
            // The editor saves through NodeSaveHandler, which is given the model, the node being
            // edited and the editingNode holder. Its dismiss action is a separate
            // DelegateStateSetter on editingNode.
            showNodeEditor(editingValue, dismissEditor, new app.nodelist.NodeSaveHandler(resolvedViewModel, editingValue, (k0.MutableState) editingNode), composer, 56);
         }
      }
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.picker.ScreenContentLambda(currentViewModel, changed, defaults, 2);
      }
   }

   /**
    * Returns without changing state when the clipboard service is not a ClipboardManager or there
    * is no primary clip. It also returns when the clip has no items, the first item coerces to
    * null or blank text, the hash equals ClipboardState.lastHash, or no nodes are parsed. Only the
    * first clip item is read, and viewModel is touched only once something has been detected.
    */
   public static final void importFromClipboard(Context context, app.nodelist.NodeTestViewModel viewModel) {
      Intrinsics.checkNotNullParameter(context, "context");
      Object systemService = context.getSystemService("clipboard");
      boolean isClipboardManager = systemService instanceof ClipboardManager;
      V3.c_2 detected = null;
      ClipboardManager clipboardManager;
      if (isClipboardManager) {
         clipboardManager = (ClipboardManager) systemService;
      } else {
         clipboardManager = null;
      }
      // emptyList stands in for both the link list and the node list of a subscription result, and
      // for the candidate list passed to the state copy.
      q4.t_2 emptyList = q4.t_2.S;
      if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
         ClipData primaryClip = clipboardManager.getPrimaryClip();
         if (primaryClip != null && primaryClip.getItemCount() != 0) {
            int unparsedCount = 0;
            ClipData.Item itemAt = primaryClip.getItemAt(0);
            CharSequence sequence;
            String string;
            // coerceToText turns non-text clip items into text where Android can do so; a null
            // result is treated like an empty clipboard.
            if (itemAt != null && (sequence = itemAt.coerceToText(context)) != null) {
               string = sequence.toString();
            } else {
               string = null;
            }
            // StringsKt.isBlank screens out blank text before any hashing or parsing is done.
            if (string != null && !StringsKt.isBlank(string)) {
               String hash;
               try {
                  // The hash is the SHA-256 digest of the text bytes, encoded with M4.a_2.a and
                  // turned into a string by q4.k_2.p with ConfigActionFunction. If any step
                  // throws, the decimal String.hashCode() is used instead. Both forms are compared
                  // against the same lastHash field.
                  MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                  byte[] bytes = string.getBytes(M4.a_2.a);
                  Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                  byte[] digest = messageDigest.digest(bytes);
                  Intrinsics.checkNotNull(digest);
                  hash = q4.k_2.p(digest, new app.config.ConfigActionFunction(1));
               } catch (Exception unused) {
                  hash = String.valueOf(string.hashCode());
               }
               // Clipboard content that was already offered is skipped
               if (!Intrinsics.areEqual(hash, ClipboardState.lastHash)) {
                  // A subscription link is tested on the trimmed text. It records lastHash at once
                  // and yields a result with empty link and node lists and the subscription flag
                  // set to true.
                  if (ImportParser.isSubscriptionLink(StringsKt.trim(string).toString())) {
                     ClipboardState.lastHash = hash;
                     detected = new V3.c_2(string, emptyList, emptyList, 0, true);
                  } else {
                     // Other text is scanned twice from the untrimmed string: once for links and
                     // once for nodes. lastHash is stored only when at least one node results, so
                     // text that gives no nodes is checked again on the next call.
                     List uris = ImportParser.links(string);
                     ArrayList nodes = ImportParser.parse(string);
                     Iterable uriIterable = (Iterable) uris;
                     // An empty Collection skips the loop. Any other Iterable is walked link by
                     // link, and each link that parseLink returns null for adds one to
                     // unparsedCount.
                     if (!(uriIterable instanceof Collection) || !((Collection) uriIterable).isEmpty()) {
                        for (String uri : (Iterable<String>) uriIterable) {
                           // Counts the URIs that ImportParser.parseLink cannot parse. The `< 0` test catches
                           // int overflow of the counter and fails rather than wrapping.
                           if (ImportParser.parseLink(uri) == null && ++unparsedCount < 0) {
                              q4.m_2.g();
                              throw null;
                           }
                        }
                     }
                     // Worked example: 3 links where one fails parseLink gives unparsedCount 1.
                     // The result is still kept whenever parse() gave at least one node, whatever
                     // that count is.
                     if (!nodes.isEmpty()) {
                        ClipboardState.lastHash = hash;
                        detected = new V3.c_2(string, uris, nodes, unparsedCount, false);
                     }
                  }
               }
            }
         }
      }
      if (detected != null) {
         viewModel.getClass();
         // detected.e is the subscription flag given to the V3.c_2 constructor, and detected.a is
         // the clipboard text.
         boolean isSubscription = detected.e;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
         if (isSubscription) {
            Object value;
            // compareAndSet keeps retrying until the copy is built from the value that is still
            // current. A concurrent update to uiState is never overwritten with a stale copy. The
            // subscription branch passes the trimmed text, ImportSource.SUBSCRIPTION and an empty
            // candidate list.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), app.nodelist.NodeListUiState.copy((app.nodelist.NodeListUiState) value, null, null, null, null, null, null, true, app.nodelist.ImportSource.SUBSCRIPTION, StringsKt.trim(detected.a).toString(), emptyList, null, false, false, null, null, false, null, null, null, null, 972863))) {
            }
         } else {
            // Each ImportNode in detected.c becomes an ImportCandidate holding its name, protocol
            // enum name, server, port and the node itself. The list is pre-sized from
            // q4.n_2.i(candidates, 10).
            Iterable candidates = (Iterable) detected.c;
            app.nodelist.ImportCandidateCompanion candidateFactory = app.nodelist.ImportCandidate.Companion;
            int capacity = q4.n_2.i(candidates, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            for (app.config.ImportNode node : (Iterable<app.config.ImportNode>) candidates) {
               candidateFactory.getClass();
               Intrinsics.checkNotNullParameter(node, "node");
               String typeName = node.protocol.name();
               arrayList.add(new app.nodelist.ImportCandidate(node.name, typeName, node.server, node.port, node, 96));
            }
            // State is written only for a non-empty candidate list. Unlike the subscription
            // branch, the paste branch passes detected.a untrimmed with ImportSource.PASTE_URI.
            if (!arrayList.isEmpty()) {
               Object value;
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(), app.nodelist.NodeListUiState.copy((app.nodelist.NodeListUiState) value, null, null, null, null, null, null, true, app.nodelist.ImportSource.PASTE_URI, detected.a, arrayList, null, false, false, null, null, false, null, null, null, null, 972863))) {
               }
            }
         }
      }
   }

   /**
    * The holder must contain a non-null Boolean; unboxing a null value throws
    * NullPointerException.
    */
   public static final boolean readFlag(k0.P_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * A negative latency means the test failed; zero and above are milliseconds. The colour field
    * is chosen by range: below 0 uses A, 0 to 199 uses a, 200 to 499 uses j, and 500 or more uses
    * w. For example, 150 gives a, 350 gives j and 800 gives w.
    */
   public static final void showLatencyLabel(int latency, int changed, k0.o_2 composer) {
      composer.V(2124283819);
      // When bits 1 to 3 of changed are clear, composer.e(latency) picks 4 or 2 for that slot. The
      // body is skipped only when the masked value is 2 and composer.B() returns true.
      if ((((changed & 14) == 0 ? (composer.e(latency) ? 4 : 2) | changed : changed) & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         long labelColor;
         if (latency < 0) {
            composer.U(614499335);
            labelColor = ((i0.o0_2) composer.m(i0.q0_2.a)).A;
            composer.t(false);
         } else if (latency < 200) {
            composer.U(614501063);
            labelColor = ((i0.o0_2) composer.m(i0.q0_2.a)).a;
            composer.t(false);
         } else if (latency < 500) {
            composer.U(614503240);
            labelColor = ((i0.o0_2) composer.m(i0.q0_2.a)).j;
            composer.t(false);
         } else {
            composer.U(614505381);
            labelColor = ((i0.o0_2) composer.m(i0.q0_2.a)).w;
            composer.t(false);
         }
         String label;
         // Failure shows the node_latency_failed string; otherwise dashboard_latency_ms is
         // formatted with the number, e.g. 350 fills its placeholder with 350.
         if (latency < 0) {
            label = b.ResourceStrings.k(composer, 1869844935, com.belnovik.panel.R.string.node_latency_failed, composer, false);
         } else {
            composer.U(1869909260);
            label = StringResources.b(com.belnovik.panel.R.string.dashboard_latency_ms, new Object[]{latency}, composer);
            composer.t(false);
         }
         // The container colour is labelColor passed through C0.s_2.b with 0.15f, while
         // TextCardContent draws the label in labelColor itself.
         i0.y0_2.b(null, null, i0.y0_2.s(C0.s_2.b(0.15f, labelColor), composer), null, null, s0.f.b(composer, 1846319517, new app.dashboard.TextCardContent(1, labelColor, label)), composer, 196608, 27);
      }
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.nodelist.IntContent(latency, changed);
      }
   }

   public static final String extractHost(String url) {
      Object fallback = "";
      Object result;
      try {
         String host = new URI(url).getHost();
         result = StringsKt.removePrefix(host == null ? "" : host, "www.");
      } catch (Throwable th) {
         result = p4.a_2.b(th);
      }
      // p4.a_2.b wraps the caught Throwable as a kotlin.Result.Failure, and any Failure is
      // replaced by the fallback "".
      return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
   }

   /**
    * Returns the streamSettings member converted by c5.k_2.h. The result is null when the key is
    * missing or when that conversion throws.
    */
   public static final kotlinx.serialization.json.JsonObject getStreamSettings(kotlinx.serialization.json.JsonObject config) {
      Object fallback = null;
      Object result;
      try {
         kotlinx.serialization.json.JsonElement element = config.get("streamSettings");
         if (element != null) {
            result = c5.k_2.h(element);
         } else {
            result = null;
         }
      } catch (Throwable th) {
         result = p4.a_2.b(th);
      }
      return (kotlinx.serialization.json.JsonObject) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
   }

   /**
    * Always returns a non-null String. It gives "" when the key is missing, when the conversion
    * chain c5.k_2.i then c5.k_2.d throws, or when it yields null.
    */
   public static final String getStringField(kotlinx.serialization.json.JsonObject config, String key) {
      Object fallback = null;
      Object result;
      try {
         kotlinx.serialization.json.JsonElement element = config.get(key);
         if (element != null) {
            result = c5.k_2.d(c5.k_2.i(element));
         } else {
            result = null;
         }
      } catch (Throwable th) {
         result = p4.a_2.b(th);
      }
      String value = (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
      return value == null ? "" : value;
   }

   /**
    * The title prefers summary.displayName. Without it, the title falls back to the host of the
    * sourceUrl of the node q4.l_2.r returns from nodes, and then to the
    * nodes_subscription_fallback string. A blank extracted host counts as no host, so a URL whose
    * host cannot be read still gets the fallback title.
    */
   public static final app.nodelist.NodeSection buildSubscriptionGroup(String subscriptionId, List nodes, app.nodelist.SubscriptionSummary summary, k0.o_2 composer) {
      composer.U(-1779108761);
      String host;
      if (summary == null || (host = summary.displayName) == null) {
         app.nodelist.NodeItem firstNode = (app.nodelist.NodeItem) q4.l_2.r(nodes);
         if (firstNode != null) {
            String uri = firstNode.sourceUrl;
            if (uri != null) {
               host = extractHost(uri);
               if (StringsKt.isBlank(host)) {
                  host = null;
               }
            } else {
               host = null;
            }
         } else {
            host = null;
         }
      }
      composer.U(281972309);
      String title = host == null ? StringResources.a(com.belnovik.panel.R.string.nodes_subscription_fallback, composer) : host;
      composer.t(false);
      int normalCount;
      // The counts come from summary when there is one. Otherwise they are computed from nodes:
      // non-stale nodes give normalCount and stale ones give markedCount. For example, 5 nodes
      // with 2 stale give 3 and 2. Parse failures exist only in a summary, so without one
      // extraCount is 0.
      if (summary != null) {
         normalCount = summary.activeNodeCount;
      } else {
         Iterable iterable = (Iterable) nodes;
         if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            normalCount = 0;
         } else {
            normalCount = 0;
            for (app.nodelist.NodeItem node : (Iterable<app.nodelist.NodeItem>) iterable) {
               // The negative check stops the count with an exception if it ever wraps past
               // Integer.MAX_VALUE, instead of returning a negative total.
               if (!node.stale && ++normalCount < 0) {
                  q4.m_2.g();
                  throw null;
               }
            }
         }
      }
      int markedCount;
      if (summary != null) {
         markedCount = summary.staleNodeCount;
      } else {
         Iterable iterable = (Iterable) nodes;
         if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            markedCount = 0;
         } else {
            markedCount = 0;
            for (app.nodelist.NodeItem node : (Iterable<app.nodelist.NodeItem>) iterable) {
               if (node.stale && ++markedCount < 0) {
                  q4.m_2.g();
                  throw null;
               }
            }
         }
      }
      int extraCount;
      if (summary != null) {
         extraCount = summary.parseFailures;
      } else {
         extraCount = 0;
      }
      // The key depends only on subscriptionId, so two groups with the same id share a key. A null
      // id becomes "subscription-null" through string concatenation.
      String groupKey = "subscription-" + subscriptionId;
      String description;
      // The failures string, taking three numbers, is used only when extraCount is positive. A
      // summary reporting 0 failures shows the two-number form.
      if (extraCount > 0) {
         composer.U(151735632);
         description = StringResources.b(com.belnovik.panel.R.string.nodes_subscription_counts_failures, new Object[]{normalCount, markedCount, extraCount}, composer);
         composer.t(false);
      } else {
         composer.U(151950555);
         description = StringResources.b(com.belnovik.panel.R.string.nodes_subscription_counts, new Object[]{normalCount, markedCount}, composer);
         composer.t(false);
      }
      app.nodelist.NodeSection group = new app.nodelist.NodeSection(groupKey, title, description, nodes, subscriptionId);
      composer.t(false);
      return group;
   }

   /**
    * Edits are held in four holders: name, group, ownerPackage and an owner-picker visibility flag
    * set to false. Each is rebuilt when composer.g(node.id) returns true or when K() gives back
    * the empty object. Opening the editor for a node with a different id therefore starts from
    * that node's values instead of earlier edits.
    */
   public static final void showNodeEditor(app.nodelist.NodeItem node, D4.a_2 onDismiss, D4.f onSave, k0.o_2 composer, int changed) {
      composer.V(1894932188);
      composer.U(1025787565);
      String nodeKey = node.id;
      boolean keyChanged = composer.g(nodeKey);
      Object rememberedName = composer.K();
      k0.L_2 empty = k0.k_2.a;
      k0.L_2 policy = k0.L_2.W;
      if (keyChanged || rememberedName == empty) {
         rememberedName = k0.p_2.L(node.name, policy);
         composer.g0(rememberedName);
      }
      k0.P_2 nameState = (k0.P_2) rememberedName;
      composer.t(false);
      composer.U(1025789646);
      boolean keyChanged2 = composer.g(nodeKey);
      Object rememberedTag = composer.K();
      if (keyChanged2 || rememberedTag == empty) {
         rememberedTag = k0.p_2.L(node.group, policy);
         composer.g0(rememberedTag);
      }
      k0.P_2 tagState = (k0.P_2) rememberedTag;
      composer.t(false);
      composer.U(1025791989);
      boolean keyChanged3 = composer.g(nodeKey);
      Object rememberedConfig = composer.K();
      if (keyChanged3 || rememberedConfig == empty) {
         rememberedConfig = k0.p_2.L(node.ownerPackage, policy);
         composer.g0(rememberedConfig);
      }
      k0.P_2 configState = (k0.P_2) rememberedConfig;
      composer.t(false);
      composer.U(1025794633);
      boolean keyChanged4 = composer.g(nodeKey);
      Object rememberedVisible = composer.K();
      if (keyChanged4 || rememberedVisible == empty) {
         rememberedVisible = k0.p_2.L(Boolean.FALSE, policy);
         composer.g0(rememberedVisible);
      }
      k0.P_2 dialogVisible = (k0.P_2) rememberedVisible;
      composer.t(false);
      // ToggleContent receives onSave and the name, group and owner holders. HostEditorContent
      // receives the same holders plus node and dialogVisible, so the edit fields and the owner
      // picker share one set of state.
      i0.F_2.a(onDismiss, s0.f.b(composer, 908556692, new app.nodelist.ToggleContent((D4.Function3) onSave, (k0.MutableState) nameState, (k0.MutableState) tagState, (k0.MutableState) configState)), null, s0.f.b(composer, 1583716818, new app.packages.ButtonLambda(onDismiss, 2)), null, app.nodelist.ButtonStyles.content12Lambda, s0.f.b(composer, 448973359, new app.nodelist.HostEditorContent((k0.MutableState) nameState, (k0.MutableState) tagState, node, (k0.MutableState) dialogVisible, (k0.MutableState) configState)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, changed >> 3 & 0xe | 0x1b0c30, 0, 16276);
      // The owner-package picker is shown only while dialogVisible holds true. Its dismiss setter
      // is keyed on dialogVisible, and its result setter on configState, so a picked package lands
      // in the holder ToggleContent passes to onSave.
      if ((Boolean) dialogVisible.getValue()) {
         String title = StringResources.a(com.belnovik.panel.R.string.node_owner_app_title, composer);
         composer.U(1025853657);
         boolean visibleChanged = composer.g(dialogVisible);
         Object rememberedDismiss = composer.K();
         if (visibleChanged || rememberedDismiss == empty) {
            rememberedDismiss = new app.picker.DelegateStateSetter(dialogVisible, 10);
            composer.g0(rememberedDismiss);
         }
         D4.a_2 dismissDialog = (D4.a_2) rememberedDismiss;
         composer.t(false);
         composer.U(1025855315);
         boolean configChanged = composer.g(configState);
         Object rememberedUpdate = composer.K();
         if (configChanged || rememberedUpdate == empty) {
            rememberedUpdate = new app.packages.StateSetterLambda(configState, 4);
            composer.g0(rememberedUpdate);
         }
         D4.c_2 updateConfig = (D4.c_2) rememberedUpdate;
         composer.t(false);
         PackagePickerComposables.PackagePickerDialog(title, null, null, dismissDialog, updateConfig, composer, 0, 6);
      }
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.dashboard.ActionContent(node, onDismiss, onSave, changed);
      }
   }

   /**
    * A card for one node. The border colour and width, and the container colour, follow selected.
    * A long press uses a DelegateStateSetter bound to menuExpanded, and onSelect is handed to the
    * same click wrapper. The platform clipboard from composer.m(R0.n0_2.d) is passed into the card
    * content with the callbacks.
    */
   public static final void showNodeCard(app.nodelist.NodeItem node, boolean selected, D4.a_2 onSelect, D4.a_2 onEdit, D4.a_2 onTestLatency, boolean showSecondary, D4.a_2 onSecondaryClick, k0.o_2 composer, int changed) {
      composer.V(-364779189);
      composer.U(2115952446);
      Object rememberedMenu = composer.K();
      k0.L_2 empty = k0.k_2.a;
      if (rememberedMenu == empty) {
         rememberedMenu = k0.p_2.L(Boolean.FALSE, k0.L_2.W);
         composer.g0(rememberedMenu);
      }
      // menuExpanded starts false and is created only once, when K() gives back the empty object;
      // it is not keyed on node.
      k0.P_2 menuExpanded = (k0.P_2) rememberedMenu;
      composer.t(false);
      R0.i0_2 clipboard = (R0.i0_2) composer.m(R0.n0_2.d);
      long targetBorderColor;
      if (selected) {
         composer.U(2115958787);
         targetBorderColor = ((i0.o0_2) composer.m(i0.q0_2.a)).a;
         composer.t(false);
      } else {
         composer.U(2115960298);
         targetBorderColor = ((i0.o0_2) composer.m(i0.q0_2.a)).B;
         composer.t(false);
      }
      // The border colour is given to Q.Z_2.a under the label "node_border" with a 300 setting
      // from R.e_2.p. The border below reads its current value rather than targetBorderColor
      // directly.
      k0.H0_2 borderColor = Q.Z_2.a(targetBorderColor, R.e_2.p(300, 0, null, 6), "node_border", composer, 432, 8);
      FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
      composer.U(2115968438);
      Object rememberedLongClick = composer.K();
      if (rememberedLongClick == empty) {
         rememberedLongClick = new app.picker.DelegateStateSetter(menuExpanded, 7);
         composer.g0(rememberedLongClick);
      }
      D4.a_2 onLongClick = (D4.a_2) rememberedLongClick;
      composer.t(false);
      w0.o_2 cardModifier = w0.a_2.b(fillModifier, new androidx.compose.foundation.b_2(true, null, null, null, onLongClick, null, onSelect));
      composer.U(-392936593);
      composer.U(-31426386);
      long outlineColor = i0.q0_2.e(j0.w_2.a, composer);
      composer.t(false);
      composer.U(-31425948);
      boolean outlineChanged = composer.f(outlineColor);
      Object rememberedBorder = composer.K();
      if (outlineChanged || rememberedBorder == empty) {
         rememberedBorder = U2.n4_2.a(j0.w_2.b, outlineColor);
         composer.g0(rememberedBorder);
      }
      S.t_2 defaultBorder = (S.t_2) rememberedBorder;
      composer.t(false);
      composer.t(false);
      // A selected card gets width 2 and the colour field a; an unselected one gets width 1 and
      // field B.
      S.t_2 border = U2.n4_2.a(selected ? 2 : 1, ((C0.s_2) borderColor.getValue()).a);
      long containerColor;
      // The container is colour field c with factor 0.3f when selected, and field r with factor
      // 0.5f otherwise.
      if (selected) {
         composer.U(2115981678);
         containerColor = C0.s_2.b(0.3f, ((i0.o0_2) composer.m(i0.q0_2.a)).c);
         composer.t(false);
      } else {
         composer.U(2115984142);
         containerColor = C0.s_2.b(0.5f, ((i0.o0_2) composer.m(i0.q0_2.a)).r);
         composer.t(false);
      }
      i0.y0_2.b(cardModifier, null, i0.y0_2.s(containerColor, composer), null, border, s0.f.b(composer, 1894107069, new app.nodelist.B_2(node, menuExpanded, onEdit, onTestLatency, showSecondary, onSecondaryClick, clipboard)), composer, 196608, 10);
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.nodelist.NodeRowContent(node, selected, onSelect, onEdit, onTestLatency, showSecondary, onSecondaryClick, changed);
      }
   }

   /**
    * The header surface combines the fill modifier with onToggleCollapse through
    * androidx.compose.foundation.a_2.d. NodeGroupHeader gets collapsed, the section's providerKey,
    * both settings callbacks and the section.
    */
   public static final void showSectionTitle(app.nodelist.NodeSection section, boolean collapsed, D4.a_2 onToggleCollapse, D4.e_2 onSetSearchTab, D4.a_2 onCommitSettings, k0.o_2 composer, int changed) {
      composer.V(-417538041);
      String dragKey = section.providerKey;
      k0.I0_2 colorScheme = i0.q0_2.a;
      // The container is colour field r with factor 0.55f and the content uses field s; the shape
      // is field b of the current shapes value.
      long containerColor = C0.s_2.b(0.55f, ((i0.o0_2) composer.m(colorScheme)).r);
      long contentColor = ((i0.o0_2) composer.m(colorScheme)).s;
      a0.d_2 shape = ((i0.T2_2) composer.m(i0.U2_2.a)).b;
      i0.f3_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, onToggleCollapse), shape, containerColor, contentColor, 0.0f, 0.0f, null, s0.f.b(composer, 1666193250, new app.nodelist.NodeGroupHeader(collapsed, dragKey, onCommitSettings, onSetSearchTab, section)), composer, 12582912, 112);
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.nodelist.SectionContent(section, collapsed, onToggleCollapse, onSetSearchTab, onCommitSettings, changed);
      }
   }

   /**
    * dirty gives each parameter a 3-bit slot: text in bits 0 to 2, highlighted in bits 3 to 5 and
    * modifier in bits 6 to 8. A defaulted parameter fills its slot with 6, 48 or 384. Otherwise
    * composer.g or composer.h picks the higher or lower of the two codes, such as 4 or 2 for text.
    */
   public static final void showStatusText(String text, boolean highlighted, w0.o_2 modifier, k0.o_2 composer, int changed, int defaults) {
      composer.V(184595970);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.h(highlighted) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      w0.o_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 896) == 0) {
         currentModifier = modifier;
         dirty |= composer.g(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      // Mask 731 keeps the low two bits of each slot, and 146 is 2+16+128, meaning every slot
      // holds its lower code. Example: codes 2, 16 and 128 give 146, and the body is skipped if
      // composer.B() also returns true; a 4 in the text slot gives 148 and the body runs.
      if ((dirty & 731) == 146 && composer.B()) {
         composer.P();
      } else {
         // A defaulted modifier is replaced with w0.l_2.b only here, after the skip test. The
         // final lambda therefore receives the resolved modifier.
         if (modifierDefault != 0) {
            currentModifier = w0.l_2.b;
         }
         long containerColor;
         // highlighted chooses colour pair y and z; otherwise pair h and i is used for container
         // and content.
         if (highlighted) {
            composer.U(570770722);
            containerColor = ((i0.o0_2) composer.m(i0.q0_2.a)).y;
            composer.t(false);
         } else {
            composer.U(570832350);
            containerColor = ((i0.o0_2) composer.m(i0.q0_2.a)).h;
            composer.t(false);
         }
         long contentColor;
         if (highlighted) {
            composer.U(570923552);
            contentColor = ((i0.o0_2) composer.m(i0.q0_2.a)).z;
            composer.t(false);
         } else {
            composer.U(570987164);
            contentColor = ((i0.o0_2) composer.m(i0.q0_2.a)).i;
            composer.t(false);
         }
         a0.d_2 shape = ((i0.T2_2) composer.m(i0.U2_2.a)).b;
         i0.f3_2.a(currentModifier.h(androidx.compose.foundation.layout.d_2.a), shape, containerColor, contentColor, 0.0f, 0.0f, null, s0.f.b(composer, -1776435705, new app.picker.LabelContent(text, 7)), composer, 12582912, 112);
      }
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.picker.ActionItemLambda(text, highlighted, currentModifier, changed, defaults);
      }
   }

   /**
    * Works like showStatusText with five 3-bit slots, holding enabled, secondaryEnabled, onToggle,
    * onSecondaryToggle and modifier in that order. composer.h checks the Booleans, composer.i the
    * callbacks and composer.g the modifier.
    */
   public static final void showToggleRow(boolean enabled, boolean secondaryEnabled, D4.a_2 onToggle, D4.a_2 onSecondaryToggle, w0.o_2 modifier, k0.o_2 composer, int changed, int defaults) {
      composer.V(1610262974);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.h(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.h(secondaryEnabled) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.i(onToggle) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(onSecondaryToggle) ? 2048 : 1024;
      }
      int modifierDefault = defaults & 0x10;
      w0.o_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         currentModifier = modifier;
      } else if ((0xe000 & changed) == 0) {
         currentModifier = modifier;
         dirty |= composer.g(modifier) ? 16384 : 8192;
      } else {
         currentModifier = modifier;
      }
      // Mask 0xb6db keeps the low two bits of all five slots. 9362 is 2+16+128+1024+8192, the
      // lower code in every slot, which is the only case where the body can be skipped.
      if ((dirty & 0xb6db) == 9362 && composer.B()) {
         composer.P();
      } else {
         if (modifierDefault != 0) {
            currentModifier = w0.l_2.b;
         }
         i0.N2.b(currentModifier.h(androidx.compose.foundation.layout.d_2.a), 0.0f, s0.f.b(composer, -390546797, new app.nodelist.SegmentedChoiceRow(enabled, onToggle, onSecondaryToggle, secondaryEnabled)), composer, 384, 2);
      }
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.nodelist.SelectorContent(enabled, secondaryEnabled, onToggle, onSecondaryToggle, currentModifier, changed, defaults);
      }
   }

   /**
    * The menu lists the sort orders in a fixed sequence: SOURCE_ORDER, NAME, LATENCY, THROUGHPUT,
    * COUNTRY. Each is paired with its label string in a p4.f, and the list is rebuilt on every
    * pass that runs the body. NodeListContent receives the list, onSelect, menuExpanded and
    * current, and does the selecting and closing.
    */
   public static final void showSortMenu(app.nodelist.NodeSortOrder current, D4.c_2 onSelect, k0.o_2 composer, int changed) {
      composer.V(1406121763);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.g(current) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Only current and onSelect get slots. Mask 91 with target 18 is 2+16, so the body is
      // skipped when both hold their lower codes and composer.B() returns true.
      if ((((changed & 112) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 91) == 18 && composer.B()) {
         composer.P();
      } else {
         composer.U(582750715);
         Object rememberedExpanded = composer.K();
         k0.L_2 empty = k0.k_2.a;
         if (rememberedExpanded == empty) {
            rememberedExpanded = k0.p_2.L(Boolean.FALSE, k0.L_2.W);
            composer.g0(rememberedExpanded);
         }
         k0.P_2 menuExpanded = (k0.P_2) rememberedExpanded;
         composer.t(false);
         composer.U(-620116762);
         p4.f[] options = new p4.f[5];
         app.nodelist.NodeSortOrder sourceOrder = app.nodelist.NodeSortOrder.SOURCE_ORDER;
         String sourceOrderLabel = StringResources.a(com.belnovik.panel.R.string.sort_source, composer);
         options[0] = new p4.f(sourceOrder, sourceOrderLabel);
         app.nodelist.NodeSortOrder name = app.nodelist.NodeSortOrder.NAME;
         String nameLabel = StringResources.a(com.belnovik.panel.R.string.sort_name, composer);
         options[1] = new p4.f(name, nameLabel);
         app.nodelist.NodeSortOrder latency = app.nodelist.NodeSortOrder.LATENCY;
         String latencyLabel = StringResources.a(com.belnovik.panel.R.string.sort_latency, composer);
         options[2] = new p4.f(latency, latencyLabel);
         app.nodelist.NodeSortOrder throughput = app.nodelist.NodeSortOrder.THROUGHPUT;
         String throughputLabel = StringResources.a(com.belnovik.panel.R.string.sort_throughput, composer);
         options[3] = new p4.f(throughput, throughputLabel);
         app.nodelist.NodeSortOrder country = app.nodelist.NodeSortOrder.COUNTRY;
         String countryLabel = StringResources.a(com.belnovik.panel.R.string.sort_country, composer);
         options[4] = new p4.f(country, countryLabel);
         List optionList = q4.m_2.d(options);
         composer.t(false);
         composer.U(733328855);
         w0.l_2 boxModifier = w0.l_2.b;
         O0.I_2 measurePolicy = V.o_2.c(w0.b_2.S, false, composer);
         composer.U(-1323940314);
         int compoundKeyHash = composer.P;
         k0.b0_2 localMap = composer.p();
         Q0.k_2.g.getClass();
         Q0.i_2 nodeConstructor = Q0.j_2.b;
         s0.a_2 skippableContent = O0.c0_2.i(boxModifier);
         // The layout node is built only when composer.a is a k0.c_2. Otherwise k0.p_2.G() is
         // called and the method ends with an exception.
         if (!(composer.a instanceof k0.c_2)) {
            k0.p_2.G();
            throw null;
         }
         composer.X();
         if (composer.O_3) {
            composer.o(nodeConstructor);
         } else {
            composer.j0();
         }
         k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
         k0.p_2.S(Q0.j_2.e, localMap, composer);
         Q0.h setCompoundKeyHash = Q0.j_2.g;
         // The compound key hash is written when composer.O_3 is set or when the value K() returns
         // differs from compoundKeyHash.
         if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            G0.B_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }
         G0.B_2.q(0, skippableContent, new k0.p0_2(composer), composer, 2058660585);
         composer.U(-1092942805);
         // Open and close are separate DelegateStateSetter objects on menuExpanded, with codes 5
         // and 6. Each is built once and reused while K() returns it.
         Object rememberedOpen = composer.K();
         if (rememberedOpen == empty) {
            rememberedOpen = new app.picker.DelegateStateSetter(menuExpanded, 5);
            composer.g0(rememberedOpen);
         }
         D4.a_2 openMenu = (D4.a_2) rememberedOpen;
         composer.t(false);
         i0.y0_2.m(openMenu, null, false, null, null, null, null, null, null, s0.f.b(composer, -901354586, new app.navigation.lambdas.NavBarItemsLambda(optionList, 1, current)), composer, 805306374, 510);
         boolean expanded = (Boolean) menuExpanded.getValue();
         composer.U(-1092928852);
         Object rememberedClose = composer.K();
         if (rememberedClose == empty) {
            rememberedClose = new app.picker.DelegateStateSetter(menuExpanded, 6);
            composer.g0(rememberedClose);
         }
         D4.a_2 closeMenu = (D4.a_2) rememberedClose;
         composer.t(false);
         i0.y0_2.c(expanded, closeMenu, null, 0L, null, null, s0.f.b(composer, -1791663012, new app.dashboard.NodeListContent(optionList, onSelect, (k0.MutableState) menuExpanded, current, 2)), composer, 1572912, 60);
         G0.B_2.w(composer, false, true, false, false);
      }
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.dashboard.DashboardSheetContent(changed, 2, current, onSelect);
      }
   }

   /**
    * The label depends on the ordinal of mode, not its name, so reordering NodeStatus constants
    * changes which text each state shows. Ordinal 0 shows nothing, and 1 to 5 map to checking,
    * runtime unavailable, no testable nodes, testing and stale. Any higher ordinal throws F1.j_2.
    */
   public static final void showSortModeLabel(app.nodelist.NodeStatus mode, w0.o_2 modifier, k0.o_2 composer, int changed, int defaults) {
      composer.V(-1986269758);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (composer.g(mode) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      w0.o_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         currentModifier = modifier;
      } else if ((changed & 112) == 0) {
         currentModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if ((dirty & 91) == 18 && composer.B()) {
         composer.P();
      } else {
         if (modifierDefault != 0) {
            currentModifier = w0.l_2.b;
         }
         composer.U(416140998);
         int ordinal = mode.ordinal();
         String label;
         if (ordinal == 0) {
            composer.U(-9340494);
            composer.t(false);
            label = null;
         } else if (ordinal == 1) {
            label = b.ResourceStrings.k(composer, 1385174139, com.belnovik.panel.R.string.nodes_runtime_checking, composer, false);
         } else if (ordinal == 2) {
            label = b.ResourceStrings.k(composer, 1385177729, com.belnovik.panel.R.string.nodes_runtime_unavailable, composer, false);
         } else if (ordinal == 3) {
            label = b.ResourceStrings.k(composer, 1385181472, com.belnovik.panel.R.string.nodes_no_testable, composer, false);
         } else if (ordinal == 4) {
            label = b.ResourceStrings.k(composer, 1385184829, com.belnovik.panel.R.string.nodes_testing, composer, false);
         } else {
            if (ordinal != 5) {
               composer.U(1385170582);
               composer.t(false);
               throw new F1.j_2();
            }
            label = b.ResourceStrings.k(composer, 1385188184, com.belnovik.panel.R.string.nodes_stale, composer, false);
         }
         composer.t(false);
         // The first mode has no label to show
         if (label == null) {
            // Returning early skips the scope code at the end of the method. Each call therefore
            // sets exactly one ReasonContent: flag 0 on this path, flag 1 after drawing a label or
            // skipping.
            k0.f0 scope = composer.v();
            if (scope != null) {
               scope.d = new app.nodelist.ReasonContent(mode, currentModifier, changed, defaults, 0);
            }
            return;
         }
         // The text uses style field l and colour field s from the current theme values, with the
         // resolved modifier combined with the fill modifier.
         Y0.y_2 textStyle = ((i0.d4_2) composer.m(i0.e4_2.a)).l;
         long textColor = ((i0.o0_2) composer.m(i0.q0_2.a)).s;
         i0.b4_2.b(label, currentModifier.h(androidx.compose.foundation.layout.d_2.a), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
      }
      k0.f0 scope = composer.v();
      if (scope != null) {
         scope.d = new app.nodelist.ReasonContent(mode, currentModifier, changed, defaults, 1);
      }
   }
}
