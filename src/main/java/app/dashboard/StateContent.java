/*
 * Stores one value and a classId and replays a section composable when k runs. classId 0 draws
 * trafficSection and 1 draws statsSection, both from a DashboardUiState. Any other value wraps the
 * stored content with ScreenHelper.ContentSection. changed is forwarded with its lowest bit set.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.HomeScreenKt;
import app.scan.ScreenHelper;

public final class StateContent implements D4.e_2 {
  public final int changed;
  public final int classId;
  public final Object value;

  /**
   * Arguments arrive as changed, classId, value, and classId is not range-checked.
   */
  public StateContent(final int changed, final int classId, final Object value) {
    super();
    this.classId = classId;
    this.value = value;
    this.changed = changed;
  }

  @Override
  public final Object k(final Object composerArg, final Object flags) {
    final int classId = this.classId;
    final k0.o_2 composer = (k0.o_2)composerArg;
    switch (classId) {
      // For the default branch, value must be a D4.e_2; for classId 0 and 1 it must be a
      // DashboardUiState, or the cast fails.
      default: {
        Intrinsics.checkNotNullParameter(this.value, "$content");
        ScreenHelper.ContentSection((D4.e_2)this.value, composer, k0.p_2.U(this.changed | 0x1));
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(this.value, "$state");
        HomeScreenKt.statsSection((DashboardUiState)this.value, composer, k0.p_2.U(this.changed | 0x1));
        return Unit.INSTANCE;
      }
      case 0: {
        Intrinsics.checkNotNullParameter(this.value, "$state");
        // For example, a changed of 0 reaches trafficSection as U(1).
        HomeScreenKt.trafficSection((DashboardUiState)this.value, composer, k0.p_2.U(this.changed | 0x1));
        return Unit.INSTANCE;
      }
    }
  }
}
