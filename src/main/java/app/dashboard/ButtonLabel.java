/*
 * Draws the content of a button from one stored text, with classId choosing among seven nearly
 * identical variants. In each variant, flags is unboxed and tested against mask 0x51 together with
 * composer.B(); depending on that test it either calls composer.P() or draws. Case 5 draws an icon
 * from ScanIcons before the text. Case 0 passes a typography style read through the composer.
 * Cases 1 to 4 and the default draw plain text with no style. The receiver checks differ only in
 * the name they report when the receiver is null.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ScanIcons;

import i0.T0_2;
import i0.b4_2;
import i0.d4_2;
import i0.e4_2;

public final class ButtonLabel implements D4.f {
  public final int classId;
  public final String text;

  /**
   * classId is not validated, so any value outside 0 to 5 draws the same text-only content as
   * cases 1 to 4.
   */
  public ButtonLabel(final String text, final int classId) {
    super();
    this.classId = classId;
    this.text = text;
  }

  @Override
  public final Object j(final Object $this$FilledTonalButton, final Object composerArg, final Object flags) {
    final int classId = this.classId;
    final k0.o_2 composer = (k0.o_2)composerArg;
    // The third argument arrives boxed and is read as an int flag word.
    final int intValue = ((Number)flags).intValue();
    switch (classId) {
      default: {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$TextButton");
        // The mask keeps bits 0x40, 0x10 and 0x01. For example, flags 0x12 gives 0x10, so P() runs
        // if B() is true; flags 0x13 gives 0x11, so the text is drawn.
        if ((intValue & 0x51) == 0x10 && composer.B()) {
          composer.P();
        } else {
          // Only the text is supplied; the other arguments are placeholders, and 131070 is the
          // mask used by every branch except case 0.
          b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        if ((intValue & 0x51) == 0x10 && composer.B()) {
          composer.P();
        } else {
          // The icon gets a modifier built from w0.l_2.b with 4 in its third numeric slot. It is
          // emitted before the text, so the text follows it in the button.
          T0_2.a(ScanIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.k(w0.l_2.b, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
          b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$TextButton");
        if ((intValue & 0x51) == 0x10 && composer.B()) {
          composer.P();
        } else {
          b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$TextButton");
        if ((intValue & 0x51) == 0x10 && composer.B()) {
          composer.P();
        } else {
          b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$TextButton");
        if ((intValue & 0x51) == 0x10 && composer.B()) {
          composer.P();
        } else {
          b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$TextButton");
        if ((intValue & 0x51) == 0x10 && composer.B()) {
          composer.P();
        } else {
          b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 0: {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        if ((intValue & 0x51) == 0x10 && composer.B()) {
          composer.P();
        } else {
          // Only this branch passes a style: field i of the d4_2 value read with
          // composer.m(e4_2.a). Because of that, its final mask is 65534 instead of 131070.
          b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4_2)composer.m(e4_2.a)).i, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
