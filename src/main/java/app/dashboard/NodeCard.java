/*
 * Draws the body of a card as a column padded by 12. The column holds a row made of the optional
 * leading content, a 4-wide spacer and the caption. Below the row come a 4 spacer and the value
 * text in valueColor with a fixed font weight. Layout nodes are emitted directly through the
 * composer: a group is opened, the measure policy, locals and hash are set, the content is
 * invoked, and B_2.w closes the group. The same steps run first for the column and then for the
 * row nested inside it.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G0.B_2;

import O0.I_2;
import O0.c0_2;

import U2.k5;

import V.d0_2;

import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.o0_2;
import i0.q0_2;

import k0.I0_2;
import k0.b0_2;
import k0.p0_2;

public final class NodeCard implements D4.f {
  public final String caption;
  public final D4.e_2 leadingContent;
  public final long valueColor;
  public final String value;

  /**
   * leadingContent may be null; the card then omits both the leading content and its trailing
   * spacer.
   */
  public NodeCard(final String value, final long valueColor, final D4.e_2 leadingContent, final String caption) {
    super();
    this.value = value;
    this.valueColor = valueColor;
    this.leadingContent = leadingContent;
    this.caption = caption;
  }

  @Override
  public final Object j(final Object $this$Card, final Object composerArg, final Object flags) {
    final k0.o_2 composer = (k0.o_2)composerArg;
    final int changed = ((Number)flags).intValue();
    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
    // Same 0x51 mask test as the button content: 0x10 with B() true leads to P(), and any other
    // masked value draws the card.
    if ((changed & 0x51) == 0x10 && composer.B()) {
      composer.P();
    } else {
      final w0.l_2 modifier = w0.l_2.b;
      // The padding of 12 is applied only to the outer column; the row below uses the bare
      // modifier.
      final w0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 12);
      // Column(modifier = padding)
      composer.U(-483455358);
      final I_2 columnPolicy = V.u_2.a(V.i_2.c, w0.b_2.d0, composer);
      composer.U(-1323940314);
      final int columnHash = composer.P;
      final b0_2 columnLocals = composer.p();
      Q0.k_2.g.getClass();
      final Q0.i_2 nodeFactory = Q0.j_2.b;
      final s0.a_2 columnContent = c0_2.i(paddedModifier);
      // Computed once and reused for the row, since both nodes go through the same composer.
      final boolean hasApplier = composer.a instanceof k0.c_2;
      // If the applier is not a k0.c_2, k0.p_2.G() runs and throw null ends the call before any
      // node is emitted.
      if (!hasApplier) {
        k0.p_2.G();
        throw null;
      }
      composer.X();
      // When composer.O_3 is set, a node is created from nodeFactory; otherwise j0() is called and
      // the existing node is kept.
      if (composer.O_3) {
        composer.o(nodeFactory);
      } else {
        composer.j0();
      }
      final Q0.h setMeasurePolicy = Q0.j_2.f;
      k0.p_2.S(setMeasurePolicy, columnPolicy, composer);
      final Q0.h setLocals = Q0.j_2.e;
      k0.p_2.S(setLocals, columnLocals, composer);
      final Q0.h setHash = Q0.j_2.g;
      // The hash is written only while O_3 is set or when the stored value K() differs from
      // columnHash.
      if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
        B_2.p(columnHash, composer, columnHash, setHash);
      }
      // Runs the column's content wrapper; everything emitted until the closing B_2.w call belongs
      // to this column.
      B_2.q(0, columnContent, new p0_2(composer), composer, 2058660585);
      // Row holding the optional leading content and the caption
      final w0.f verticalAlignment = w0.b_2.b0;
      composer.U(693286680);
      final I_2 rowPolicy = d0_2.a(V.i_2.a, verticalAlignment, composer);
      composer.U(-1323940314);
      final int rowHash = composer.P;
      final b0_2 rowLocals = composer.p();
      final s0.a_2 rowContent = c0_2.i(modifier);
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
      k0.p_2.S(setMeasurePolicy, rowPolicy, composer);
      k0.p_2.S(setLocals, rowLocals, composer);
      if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
        B_2.p(rowHash, composer, rowHash, setHash);
      }
      B_2.q(0, rowContent, new p0_2(composer), composer, 2058660585);
      // The leading content and its spacer each sit in their own keyed group closed by t(false).
      // As a result, the group structure stays the same whether leadingContent is null or not.
      composer.U(524484972);
      final D4.e_2 leadingContent = this.leadingContent;
      if (leadingContent != null) {
        // Invoked with 0 flags, so the leading content gets no change information from the card.
        leadingContent.k(composer, 0);
      }
      composer.t(false);
      composer.U(524485821);
      if (leadingContent != null) {
        // The 4-wide spacer is added only when leading content exists, so a card without it has
        // the caption flush at the start.
        k5.a(composer, androidx.compose.foundation.layout.d_2.k(modifier, 4));
      }
      composer.t(false);
      final I0_2 localTypography = e4_2.a;
      final Y0.y_2 captionStyle = ((d4_2)composer.m(localTypography)).o;
      // The caption color comes from field s of the value read via q0_2.a, and its style from
      // field o of the typography read via e4_2.a.
      final long captionColor = ((o0_2)composer.m(q0_2.a)).s;
      b4_2.b(this.caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
      // Closes the row, so the spacer and value below stack vertically in the column.
      B_2.w(composer, false, true, false, false);
      k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
      final Y0.y_2 valueStyle = ((d4_2)composer.m(localTypography)).k;
      final d1.k_2 fontWeight = d1.k_2.V;
      // Unlike the caption, this call also passes fontWeight and valueColor, with flag 196608 and
      // mask 65498 in place of 0 and 65530.
      b4_2.b(this.value, null, this.valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
      // Closes the column opened at the start of the else branch.
      B_2.w(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
