/*
 * Provides a single stateless content block that DashboardComposables wraps once as
 * connectButtonContent. On each call it checks the receiver, then runs the 0x51 mask test. If that
 * test passes, it calls P(); otherwise it emits its three children in a fixed order.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.k5;
import U2.n5;

import app.scan.ScanIcons;

import i0.T0_2;
import i0.b4_2;
import i0.d4_2;
import i0.e4_2;

import k0.o_2;

/**
 * Content lambda for the connect button: an 18-wide icon, an 8-wide spacer, then the label from
 * string resource R.string.dashboard_restart_runtime.
 */
public final class ConnectButtonContent implements D4.f {
  /**
   * Holds no fields, so one shared instance serves every use.
   */
  public static final ConnectButtonContent INSTANCE = new ConnectButtonContent();

  @Override
  public final Object j(final Object $this$FilledTonalButton, final Object it, final Object $changed) {
    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
    // The mask test matches ButtonLabel. For example, flags 16 gives 16 after the mask, which
    // allows the P() path; flags 17 gives 17, which draws.
    if ((((Number) $changed).intValue() & 0x51) == 16 && ((o_2)it).B()) {
      ((o_2)it).P();
    } else {
      // The icon is emitted first with size 18, so it comes before the spacer and the text.
      T0_2.a(ScanIcons.getIcon(), null, androidx.compose.foundation.layout.d_2.h(w0.l_2.b, 18), 0L, ((o_2)it), 432, 8);
      k5.a(((o_2)it), androidx.compose.foundation.layout.d_2.k(w0.l_2.b, 8));
      // The text is looked up from its resource id through n5.a on every draw. It is styled with
      // field i of the d4_2 value read via e4_2.a, the same style ButtonLabel case 0 uses.
      b4_2.b(n5.a(R.string.dashboard_restart_runtime, ((o_2)it)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4_2)((o_2)it).m(e4_2.a)).i, ((o_2)it), 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
