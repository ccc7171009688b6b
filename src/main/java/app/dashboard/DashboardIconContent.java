/*
 * Draws one of three 16-size icons selected by iconIndex. Each branch first tests the flag word
 * against mask 0xB and composer.B(), and calls P() if that test passes. Index 0 uses
 * SpeedIconHolder and index 1 uses VectorIconHolder. Any other index builds a vector icon from
 * path data on first use and stores it in the static A6.a, which every later draw reads instead of
 * rebuilding.
 */
package app.dashboard;

import kotlin.Unit;
import C0.L_2;

import G0.E_2;

import U2.A6;

import app.scan.SpeedIconHolder;
import app.scan.VectorIconHolder;

import i0.T0_2;

import java.util.ArrayList;

import k0.o_2;

public final class DashboardIconContent implements D4.e_2 {
  /**
   * Three shared instances cover indexes 0, 1 and 2; DashboardComposables wraps each one once.
   */
  public static final DashboardIconContent ICON_FIRST = new DashboardIconContent(0);
  public static final DashboardIconContent ICON_SECOND = new DashboardIconContent(1);
  public static final DashboardIconContent ICON_THIRD = new DashboardIconContent(2);
  public final int iconIndex;

  public DashboardIconContent(final int value) {
    this.iconIndex = value;
  }

  @Override
  public final Object k(final Object composer, final Object changed) {
    final Unit value = Unit.INSTANCE;
    final w0.l_2 value2 = w0.l_2.b;
    // Index 2, or any value not equal to 0 or 1, takes the default branch that builds the icon.
    switch (this.iconIndex) {
      default: {
        // For example, changed 0x6 masked with 0xB gives 0x2, which allows P(); changed 0x7 gives
        // 0x3, which draws.
        if ((((Number) changed).intValue() & 0xB) == 0x2 && ((o_2)composer).B()) {
          ((o_2)composer).P();
        }
        else {
          // Lazily builds and caches the "Filled.AccessTime" vector
          G0.e_2 icon = A6.a;
          // A6.a is null only before the first build. After the assignment below, this whole block
          // is skipped.
          if (icon == null) {
            G0.d_2 builder = new G0.d_2("Filled.AccessTime", false);
            int fillType = E_2.a;
            long color;
            // Both fill groups use this one color value, so the outline and the second group
            // render in the same color.
            L_2 outlineFill = new L_2(color = C0.s_2.b);
            // The path holds two runs of commands, each opened with l and ended with b. Both runs
            // go into the first group under the outline fill.
            G0.f path = new G0.f(0);
            path.l(11.99F, 2.0F);
            path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.n(4.47F, 10.0F, 9.99F, 10.0F);
            path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.m(17.52F, 2.0F, 11.99F, 2.0F);
            path.b();
            path.l(12.0F, 20.0F);
            path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.n(3.58F, -8.0F, 8.0F, -8.0F);
            path.n(8.0F, 3.58F, 8.0F, 8.0F);
            path.n(-3.58F, 8.0F, -8.0F, 8.0F);
            path.b();
            G0.d_2.a(builder, path.S, outlineFill);
            L_2 handsFill = new L_2(color);
            // The second group is built from a list of path node objects instead of the path
            // helper. The capacity of 32 only presizes the list.
            ArrayList list = new ArrayList<>(32);
            list.add(new G0.n_2(12.5F, 7.0F));
            list.add(new G0.l_2(11.0F));
            list.add(new G0.v(6.0F));
            list.add(new G0.s_2(5.25F, 3.15F));
            list.add(new G0.s_2(0.75F, -1.23F));
            list.add(new G0.s_2(-4.5F, -2.67F));
            list.add(G0.j_2.b);
            // Added after the path group, so this group is drawn over the first one.
            G0.d_2.a(builder, list, handsFill);
            // Stores the built icon in the local and in the static cache in one step.
            icon = A6.a = builder.b();
          }
          // All three branches pass the same 16-size modifier and the same 432 and 8 arguments;
          // only the icon source differs.
          T0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(value2, 16), 0L, ((o_2)composer), 432, 8);
        }
        return value;
      }
      case 1: {
        if ((((Number) changed).intValue() & 0xB) == 0x2 && ((o_2)composer).B()) {
          ((o_2)composer).P();
        }
        else {
          T0_2.a(VectorIconHolder.getIcon(), null, androidx.compose.foundation.layout.d_2.h(value2, 16), 0L, ((o_2)composer), 432, 8);
        }
        return value;
      }
      case 0: {
        if ((((Number) changed).intValue() & 0xB) == 0x2 && ((o_2)composer).B()) {
          ((o_2)composer).P();
        }
        else {
          T0_2.a(SpeedIconHolder.getSpeedIcon(), null, androidx.compose.foundation.layout.d_2.h(value2, 16), 0L, ((o_2)composer), 432, 8);
        }
        return value;
      }
    }
  }
}
