/*
 * Stores a banner's text and color and replays HomeScreenKt.banner when k runs. Only text is
 * null-checked, since color is a primitive long. changed is forwarded with its lowest bit set, and
 * the flags argument is ignored.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.HomeScreenKt;

public final class TextContent implements D4.e_2 {
  public final long color;
  public final String text;
  public final int changed;

  public TextContent(final int changed, final long color, final String text) {
    super();
    this.text = text;
    this.color = color;
    this.changed = changed;
  }

  @Override
  public final Object k(final Object composer, final Object flags) {
    Intrinsics.checkNotNullParameter(this.text, "$text");
    // For example, a changed of 6 reaches banner as U(7).
    HomeScreenKt.banner(this.text, this.color, (k0.o_2)composer, k0.p_2.U(this.changed | 0x1));
    return Unit.INSTANCE;
  }
}
