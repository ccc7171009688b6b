/*
 * Draws the header row for one node group: an expand arrow, a weighted column holding the group's
 * title and subtitle, and, when a drag key is set, a drag handle that carries a pointer gesture.
 * The k method emits a row node, then a column node inside it, then an optional box node. Each
 * node is set up the same way, with a measure policy, locals and a position hash, before its
 * content runs. The three vector icons are built on first use and kept in static fields for later
 * calls. The drag offset and the gesture job are remembered through the composer and rebuilt only
 * when their inputs change.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.E0_2;
import U2.k5;
import U2.n5;
import U2.n6;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.T0_2;
import i0.b4_2;
import i0.d4_2;
import i0.e4_2;

import java.util.ArrayList;

import k0.I0_2;

/**
 * All five fields are final and are only read by k, so one instance always draws the same header
 * for the same inputs.
 */
public final class NodeGroupHeader implements D4.e_2 {
    public final boolean expanded;
    /**
     * Nullable. Besides enabling the handle, it keys the remembered drag offset and is passed to
     * the gesture job. A new key therefore resets the offset to 0 and rebuilds the job.
     */
    public final String dragKey;
    /**
     * Both callbacks go into NodeImportJob together with the offset state and the threshold.
     * Passing a different instance of either one rebuilds that job on the next call.
     */
    public final D4.a_2 onDragStart;
    public final D4.e_2 onDrag;
    /**
     * Only its title and subtitle are read, for the two text lines in the column.
     */
    public final NodeSection group;

    public NodeGroupHeader(boolean expanded, String dragKey, D4.a_2 onDragStart, D4.e_2 onDrag, NodeSection group) {
        this.expanded = expanded;
        this.dragKey = dragKey;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.group = group;
    }

    /**
     * Both arguments arrive as Object and are cast to the composer and the int change flags; the
     * method always returns Unit, whether it emitted the header or skipped it.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        k0.o_2 composer = (k0.o_2) composerArg;
        // When the change flags masked with 0xb equal 2 and composer.B() is true, composer.P() is
        // called and nothing below runs, so no node or remembered state is touched.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Row: expand arrow, title column and an optional drag handle.
            w0.f verticalAlignment = w0.b_2.b0;
            w0.l_2 modifier = w0.l_2.b;
            // The row is padded by 12 and 10 through c_2.i. The unpadded base modifier is kept for
            // reuse by the spacer and the handle size further down.
            w0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifier, 12, 10);
            composer.U(693286680);
            O0.I_2 rowMeasurePolicy = V.d0_2.a(V.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            k0.b0_2 rowLocals = composer.p();
            Q0.k_2.g.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            s0.a_2 rowContent = O0.c0_2.i(rowModifier);
            // hasApplier is computed once and checked again before each of the three nodes. When
            // composer.a is not a k0.c_2, the method calls k0.p_2.G() and goes no further.
            boolean hasApplier = composer.a instanceof k0.c_2;
            if (!hasApplier) {
                k0.p_2.G();
                throw null;
            }
            composer.X();
            // composer.O_3 picks between calling o with nodeFactory and calling j0. The same
            // branch repeats for the column and the box.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q0.h setMeasurePolicy = Q0.j_2.f;
            k0.p_2.S(setMeasurePolicy, rowMeasurePolicy, composer);
            Q0.h setLocals = Q0.j_2.e;
            k0.p_2.S(setLocals, rowLocals, composer);
            Q0.h setHash = Q0.j_2.g;
            // The hash is written only when composer.O_3 is set or the value from composer.K()
            // differs from rowHash, so an unchanged hash leads to no update call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                G0.B_2.p(rowHash, composer, rowHash, setHash);
            }
            G0.B_2.q(0, rowContent, new k0.p0_2(composer), composer, 2058660585);
            // Expanded groups show a down arrow, collapsed ones a right arrow.
            G0.e_2 arrowIcon;
            // Each arrow vector is built only while its static field is null and is then stored
            // there, so later headers and recompositions reuse the same object.
            if (expanded) {
                arrowIcon = V2.u_2.a;
                if (arrowIcon == null) {
                    G0.d_2 builder = new G0.d_2("Filled.KeyboardArrowDown", false);
                    int defaultFillType = G0.E_2.a;
                    C0.L_2 fill = new C0.L_2(C0.s_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new G0.n_2(7.41F, 8.59F));
                    pathNodes.add(new G0.m_2(12.0F, 13.17F));
                    pathNodes.add(new G0.s_2(4.59F, -4.58F));
                    pathNodes.add(new G0.m_2(18.0F, 10.0F));
                    pathNodes.add(new G0.s_2(-6.0F, 6.0F));
                    pathNodes.add(new G0.s_2(-6.0F, -6.0F));
                    pathNodes.add(new G0.s_2(1.41F, -1.41F));
                    pathNodes.add(G0.j_2.b);
                    G0.d_2.a(builder, pathNodes, fill);
                    arrowIcon = builder.b();
                    V2.u_2.a = arrowIcon;
                }
            } else {
                arrowIcon = n6.a;
                if (arrowIcon == null) {
                    G0.d_2 builder = new G0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                    int defaultFillType = G0.E_2.a;
                    C0.L_2 fill = new C0.L_2(C0.s_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new G0.n_2(8.59F, 16.59F));
                    pathNodes.add(new G0.m_2(13.17F, 12.0F));
                    pathNodes.add(new G0.m_2(8.59F, 7.41F));
                    pathNodes.add(new G0.m_2(10.0F, 6.0F));
                    pathNodes.add(new G0.s_2(6.0F, 6.0F));
                    pathNodes.add(new G0.s_2(-6.0F, 6.0F));
                    pathNodes.add(new G0.s_2(-1.41F, -1.41F));
                    pathNodes.add(G0.j_2.b);
                    G0.d_2.a(builder, pathNodes, fill);
                    arrowIcon = builder.b();
                    n6.a = arrowIcon;
                }
            }
            I0_2 colorSchemeLocal = i0.q0_2.a;
            // The arrow gets null as its second argument, while the drag handle passes a string
            // resource there. Both use color s from the color scheme read through q0_2.a, which is
            // also the subtitle's color.
            T0_2.a(arrowIcon, null, null, ((i0.o0_2) composer.m(colorSchemeLocal)).s, composer, 48, 4);
            // k5.a receives the base modifier sized by d_2.k with 8 and sits between the arrow and
            // the text column.
            k5.a(composer, androidx.compose.foundation.layout.d_2.k(modifier, 8));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill set to true makes the column take the row width its siblings
            // leave over, which keeps the handle at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(E0_2.b(1.0F, Float.MAX_VALUE), true);
            composer.U(-483455358);
            O0.I_2 columnMeasurePolicy = V.u_2.a(V.i_2.c, w0.b_2.d0, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            k0.b0_2 columnLocals = composer.p();
            s0.a_2 columnContent = O0.c0_2.i(weightElement);
            if (!hasApplier) {
                k0.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.p_2.S(setMeasurePolicy, columnMeasurePolicy, composer);
            k0.p_2.S(setLocals, columnLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                G0.B_2.p(columnHash, composer, columnHash, setHash);
            }
            G0.B_2.q(0, columnContent, new k0.p0_2(composer), composer, 2058660585);
            NodeSection group = this.group;
            String title = group.title;
            I0_2 typographyLocal = e4_2.a;
            Y0.y_2 titleStyle = ((d4_2) composer.m(typographyLocal)).i;
            // The title uses typography style i and color q. The subtitle below uses style l and
            // color s, and every other argument is the same for both lines.
            b4_2.b(title, null, ((i0.o0_2) composer.m(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            Y0.y_2 subtitleStyle = ((d4_2) composer.m(typographyLocal)).l;
            long subtitleColor = ((i0.o0_2) composer.m(colorSchemeLocal)).s;
            b4_2.b(group.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                    55290);
            G0.B_2.w(composer, false, true, false, false);
            composer.U(-2042316064);
            String dragKey = this.dragKey;
            // The drag handle is only shown when a drag key is given.
            if (dragKey != null) {
                // The threshold is 64 passed through Q on the object read from R0.n0_2.e. It feeds
                // the gesture job and also the change check, so a new value rebuilds the job.
                float dragThreshold = ((k1.b_2) composer.m(R0.n0_2.e)).Q(64);
                composer.U(-2042313616);
                boolean keyChanged = composer.g(dragKey);
                Object offsetState = composer.K();
                k0.L_2 empty = k0.k_2.a;
                // The offset state starts at 0.0 and is recreated whenever dragKey changes.
                // Otherwise the stored state survives recomposition, so an ongoing drag keeps its
                // offset.
                if (keyChanged || offsetState == empty) {
                    offsetState = k0.p_2.L(0.0F, k0.L_2.W);
                    composer.g0(offsetState);
                }
                k0.P_2 dragOffset = (k0.P_2) offsetState;
                composer.t(false);
                w0.g_2 centerAlignment = w0.b_2.V;
                w0.o_2 handleModifier = androidx.compose.foundation.layout.d_2.h(modifier, 44);
                composer.U(-2042304333);
                boolean offsetChanged = composer.g(dragOffset);
                D4.a_2 onDragStart = this.onDragStart;
                // The checks are joined with | rather than ||, so every composer.g and composer.d
                // call runs on each pass even after an earlier one already reported a change.
                boolean startChanged = offsetChanged | composer.g(onDragStart) | composer.d(dragThreshold);
                D4.e_2 onDrag = this.onDrag;
                boolean inputsChanged = startChanged | composer.g(onDrag) | composer.g(dragKey);
                Object gestureBlock = composer.K();
                // A new NodeImportJob is built from the current offset state, callbacks, threshold
                // and key only when one of them changed or nothing is stored yet; otherwise the
                // stored job is reused.
                if (inputsChanged || gestureBlock == empty) {
                    NodeImportJob job = new NodeImportJob(dragOffset, onDragStart, dragThreshold, onDrag, dragKey, null);
                    composer.g0(job);
                    gestureBlock = job;
                }
                D4.e_2 pointerBlock = (D4.e_2) gestureBlock;
                composer.t(false);
                // The handle box is sized 44 from the base modifier, and L0.F_2.a attaches the
                // gesture job keyed by dragKey to it.
                w0.o_2 draggableModifier = L0.F_2.a(handleModifier, dragKey, pointerBlock);
                composer.U(733328855);
                O0.I_2 boxMeasurePolicy = V.o_2.c(centerAlignment, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                k0.b0_2 boxLocals = composer.p();
                s0.a_2 boxContent = O0.c0_2.i(draggableModifier);
                if (!hasApplier) {
                    k0.p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                k0.p_2.S(setMeasurePolicy, boxMeasurePolicy, composer);
                k0.p_2.S(setLocals, boxLocals, composer);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    G0.B_2.p(boxHash, composer, boxHash, setHash);
                }
                G0.B_2.q(0, boxContent, new k0.p0_2(composer), composer, 2058660585);
                // Same caching rule as the arrows: the path builder runs only while V2.q_2.a is
                // null, and the result is then stored there.
                G0.e_2 dragHandleIcon = V2.q_2.a;
                if (dragHandleIcon == null) {
                    G0.d_2 builder = new G0.d_2("Filled.DragHandle", false);
                    int defaultFillType = G0.E_2.a;
                    C0.L_2 fill = new C0.L_2(C0.s_2.b);
                    G0.f pathBuilder = new G0.f(0);
                    pathBuilder.l(20.0F, 9.0F);
                    pathBuilder.h(4.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.i(16.0F);
                    pathBuilder.o(9.0F);
                    pathBuilder.b();
                    pathBuilder.l(4.0F, 15.0F);
                    pathBuilder.i(16.0F);
                    pathBuilder.p(-2.0F);
                    pathBuilder.h(4.0F);
                    pathBuilder.o(15.0F);
                    pathBuilder.b();
                    G0.d_2.a(builder, pathBuilder.S, fill);
                    dragHandleIcon = builder.b();
                    V2.q_2.a = dragHandleIcon;
                }
                // Unlike the arrow, the handle gets the text from R.string.node_group_reorder as
                // its second argument.
                T0_2.a(dragHandleIcon, n5.a(R.string.node_group_reorder, composer), null, ((i0.o0_2) composer.m(colorSchemeLocal)).s, composer, 0, 4);
                G0.B_2.w(composer, false, true, false, false);
            }
            G0.B_2.w(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
