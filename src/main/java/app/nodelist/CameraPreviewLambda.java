/*
 * A single function object does two unrelated jobs, chosen by the constructor. Branch 0 turns a
 * Context into a preview view and starts binding the camera in the background. Branch 1 fills a
 * lazy list scope with section headers and node rows. Each constructor stores its captures in the
 * six generic fields in its own order, and invoke casts them back per branch, so a field's type
 * depends on branch. Branch 0 returns the view before binding ends; CameraBindRunnable finishes
 * the work once the provider future resolves.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import V2.P3_2;
import V2.v4_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import k0.H0_2;

public final class CameraPreviewLambda implements D4.c_2 {
    /**
     * Set to 1 by the list-content constructor and 0 by the camera constructor; invoke takes the
     * list branch for any value other than 0.
     */
    public final int branch;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    public CameraPreviewLambda(ArrayList list, u0.t_2 expandedSections, NodeTestViewModel nodeTestViewModel, k0.P_2 nodeToEdit, H0_2 state, k0.P_2 nodeToDelete) {
        this.branch = 1;
        this.firstCapture = list;
        this.secondCapture = expandedSections;
        this.thirdCapture = nodeTestViewModel;
        this.fourthCapture = nodeToEdit;
        this.fifthCapture = state;
        this.sixthCapture = nodeToDelete;
    }

    /**
     * lastValue is stored in secondCapture and executorService in thirdCapture, against parameter
     * order. invoke reads them back from those same fields, so both places must change together.
     */
    public CameraPreviewLambda(AtomicReference cameraProviderRef, ExecutorService executorService, L3.a_2 scanner, AtomicReference lastValue, D4.c_2 onQrDetected, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.branch = 0;
        this.firstCapture = cameraProviderRef;
        this.thirdCapture = executorService;
        this.fourthCapture = scanner;
        this.secondCapture = lastValue;
        this.fifthCapture = onQrDetected;
        this.sixthCapture = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                {
                    AtomicReference cameraProviderRef = (AtomicReference) this.firstCapture;
                    ExecutorService executorService = (ExecutorService) this.thirdCapture;
                    L3.a_2 scanner = (L3.a_2) this.fourthCapture;
                    AtomicReference lastValue = (AtomicReference) this.secondCapture;
                    D4.c_2 onQrDetected = (D4.c_2) this.fifthCapture;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.sixthCapture;
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(cameraProviderRef, "$cameraProviderRef");
                    Intrinsics.checkNotNullParameter(scanner, "$scanner");
                    Intrinsics.checkNotNullParameter(lastValue, "$lastValue");
                    Intrinsics.checkNotNullParameter(onQrDetected, "$onQrDetected");
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                    Intrinsics.checkNotNullParameter(context, "context");
                    L.k_2 previewView = new L.k_2(context);
                    previewView.setScaleType(L.i_2.FILL_CENTER);
                    K.e_2 provider = K.e_2.f;
                    Object lock = provider.a;
                    p1.l_2 providerFuture;
                    // The provider future is created once under the provider's lock and cached in
                    // provider.b. Later calls reuse it, so only the first Context passed here
                    // builds it.
                    synchronized (lock) {
                        providerFuture = provider.b;
                        if (providerFuture == null) {
                            x.q_2 cameraX = new x.q_2(context);
                            providerFuture = P3_2.a(new K.d_2(provider, 0, cameraX));
                            provider.b = providerFuture;
                        }
                    }
                    C.e_2 initFunction = new C.e_2(5, context);
                    B.a_2 directExecutor = U2.a0_2.a();
                    // Transforms the cached future with initFunction on a direct executor, which
                    // gives the future that CameraBindRunnable later reads with get().
                    C.b_2 cameraProviderFuture = C.h.f(providerFuture, new I3.c_2(3, initFunction), directExecutor);
                    // The runnable runs on the executor from v4_2.c(context) after
                    // cameraProviderFuture completes, so the view returned below is not yet bound.
                    cameraProviderFuture.a(new CameraBindRunnable(cameraProviderFuture, cameraProviderRef, executorService, previewView, scanner, lastValue, onQrDetected, lifecycleOwner), v4_2.c(context));
                    return previewView;
                }
            default:
                {
                    W.g_2 listScope = (W.g_2) obj;
                    List list = (List) this.firstCapture;
                    Intrinsics.checkNotNullParameter(list, "$sections");
                    u0.t_2 expandedSections = (u0.t_2) this.secondCapture;
                    Intrinsics.checkNotNullParameter(expandedSections, "$expandedSections");
                    k0.P_2 nodeToEdit = (k0.P_2) this.fourthCapture;
                    Intrinsics.checkNotNullParameter(nodeToEdit, "$nodeToEdit$delegate");
                    H0_2 state = (H0_2) this.fifthCapture;
                    Intrinsics.checkNotNullParameter(state, "$state$delegate");
                    k0.P_2 nodeToDelete = (k0.P_2) this.sixthCapture;
                    Intrinsics.checkNotNullParameter(nodeToDelete, "$nodeToDelete$delegate");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    for (NodeSection nodeSection : (List<NodeSection>) list) {
                        Boolean expanded = (Boolean) expandedSections.get(nodeSection.id);
                        // A section missing from expandedSections counts as expanded. For example,
                        // a new section with id 7 and three nodes adds the header keyed section-7
                        // plus three rows.
                        boolean isExpanded = expanded != null ? expanded.booleanValue() : true;
                        String key = "section-" + nodeSection.id;
                        NodeTestViewModel nodeTestViewModel = (NodeTestViewModel) this.thirdCapture;
                        s0.a_2 headerContent = new s0.a_2(884952641, true, new SectionItemContent(nodeSection, isExpanded, nodeTestViewModel, expandedSections));
                        Q.d_2 keyFactory = key != null ? new Q.d_2(1, key) : null;
                        Q.d_2 contentTypeFactory = new Q.d_2(2, null);
                        L0.z_2 intervals = listScope.a;
                        // One header item is added per section, before its rows, so each header
                        // comes first in its group.
                        intervals.c(1, new W.e_2(keyFactory, contentTypeFactory, new s0.a_2(-1010194746, true, new W.f(0, headerContent))));
                        // A collapsed section adds only its header; rows get per-node keys and
                        // content types from the factories passed to W.e_2.
                        if (isExpanded) {
                            List nodes = nodeSection.nodes;
                            intervals.c(nodes.size(), new W.e_2(new app.picker.ListItemInvoker(new app.config.ConfigActionFunction(21), nodes, 2), new O0.X_2(6, nodes), new s0.a_2(-632812321, true, new NodeListContent(nodes, nodeTestViewModel, (k0.MutableState) nodeToEdit, state, (k0.MutableState) nodeToDelete))));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
