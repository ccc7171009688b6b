/*
 * Stores every argument of HomeScreenKt.statCard and replays that call when k runs. label and
 * value are null-checked first. modifier, content, textColor and defaults are forwarded as given,
 * without checks. The flags argument of k is ignored.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.HomeScreenKt;

public final class LabeledValue implements D4.e_2 {
  public final D4.e_2 content;
  public final int defaults;
  public final String label;
  public final w0.o_2 modifier;
  public final long textColor;
  public final int changed;
  public final String value;

  /**
   * textColor is a primitive long, and defaults is kept separate from changed so that statCard
   * receives both.
   */
  public LabeledValue(final String label, final String value, final w0.o_2 modifier, final D4.e_2 content, final long textColor, final int changed, final int defaults) {
    super();
    this.label = label;
    this.value = value;
    this.modifier = modifier;
    this.content = content;
    this.textColor = textColor;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object k(final Object composer, final Object flags) {
    Intrinsics.checkNotNullParameter(this.label, "$label");
    Intrinsics.checkNotNullParameter(this.value, "$value");
    // Only changed gets its lowest bit set, for example 2 becomes 3; defaults is passed through
    // unchanged.
    HomeScreenKt.statCard(this.label, this.value, this.modifier, this.content, this.textColor, (k0.o_2)composer, k0.p_2.U(this.changed | 0x1), this.defaults);
    return Unit.INSTANCE;
  }
}
