/*
 * Stores two arguments and a classId, then replays one of ten composable calls when k runs.
 * classId 0 through 8 each pick one screen helper. Any other value falls to ThemeModeSelector.
 * Each branch casts first and second to the types its target expects, so a caller must pair
 * classId with matching arguments. Every branch forwards changed with its lowest bit set, and the
 * flags argument of k is ignored.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.HomeScreenKt;
import app.scan.ImportComposables;
import app.scan.ScreenHelper;

import app.nodelist.NodeSortOrder;

import app.settings.ThemeMode;

import app.dns.DnsIpv6Mode;

import app.settings.DnsProfile;
import app.settings.RoutingMode;
import app.settings.SettingsModel;

public final class DashboardSheetContent implements D4.e_2 {
  public final int changed;
  public final int classId;
  public final Object first;
  public final Object second;

  /**
   * classId is not range-checked here; values outside 0 to 8 reach the default branch.
   */
  public DashboardSheetContent(final int changed, final int classId, final Object first, final Object second) {
    super();
    this.classId = classId;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  @Override
  public final Object k(final Object composerArg, final Object flags) {
    final int classId = this.classId;
    final k0.o_2 composer = (k0.o_2)composerArg;
    switch (classId) {
      // The default branch serves ThemeMode with a D4.c_2 change callback; a mismatched first or
      // second fails at the cast.
      default: {
        Intrinsics.checkNotNullParameter(this.first, "$currentMode");
        Intrinsics.checkNotNullParameter(this.second, "$onModeChange");
        // For example, a changed of 8 reaches ThemeModeSelector as U(9).
        ScreenHelper.ThemeModeSelector((ThemeMode)this.first, (D4.c_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 8: {
        Intrinsics.checkNotNullParameter(this.first, "$currentMode");
        Intrinsics.checkNotNullParameter(this.second, "$onModeChange");
        ScreenHelper.RoutingModeSelector((RoutingMode)this.first, (D4.c_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 7: {
        Intrinsics.checkNotNullParameter(this.first, "$currentMode");
        Intrinsics.checkNotNullParameter(this.second, "$onModeChange");
        ScreenHelper.Ipv6ModeSelector((DnsIpv6Mode)this.first, (D4.c_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 6: {
        Intrinsics.checkNotNullParameter(this.first, "$currentPreset");
        Intrinsics.checkNotNullParameter(this.second, "$onPresetChange");
        ScreenHelper.DnsProfileSelector((DnsProfile)this.first, (D4.c_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 5: {
        Intrinsics.checkNotNullParameter(this.first, "$currentLevel");
        Intrinsics.checkNotNullParameter(this.second, "$onLevelChange");
        // first must be a SettingsModel for this cast, even though the check message names it
        // $currentLevel.
        ScreenHelper.logLevelPicker((SettingsModel)this.first, (D4.c_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 4: {
        Intrinsics.checkNotNullParameter(this.first, "$currentMode");
        Intrinsics.checkNotNullParameter(this.second, "$onOpenApps");
        // Unlike the selector branches, the second value here is a D4.a_2 callback, not a D4.c_2.
        ScreenHelper.AppsRoutingRow((RoutingMode)this.first, (D4.a_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 3: {
        Intrinsics.checkNotNullParameter(this.first, "$title");
        Intrinsics.checkNotNullParameter(this.second, "$icon");
        // second is cast to D4.e_2 here, so it is used as content rather than as a change
        // callback.
        ScreenHelper.SectionTitle((String)this.first, (D4.e_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 2: {
        Intrinsics.checkNotNullParameter(this.first, "$currentSort");
        Intrinsics.checkNotNullParameter(this.second, "$onSortChange");
        ImportComposables.showSortMenu((NodeSortOrder)this.first, (D4.c_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(this.first, "$actions");
        Intrinsics.checkNotNullParameter(this.second, "$onClick");
        // first must be the same DashboardActionState type that ActionContent passes to
        // connectButton.
        HomeScreenKt.restartButton((DashboardActionState)this.first, (D4.a_2)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
      case 0: {
        // Only this branch performs no null checks, so both strings reach infoCard unchecked.
        HomeScreenKt.infoCard((String)this.first, (String)this.second, composer, k0.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
