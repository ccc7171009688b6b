/*
 * Draws one node card: the name, then server:port, then a latency label once the node has a
 * result, then the menu bound to menuExpanded. Edit, test latency and the secondary action each go
 * through MenuDismissAction with the shared menu state and their own index (0, 1, 2). Copy link
 * goes through shell.command.ClickAction kind 3 with the clipboard, node and menu state.
 */
package app.nodelist;

import kotlin.Unit;
import app.scan.ImportComposables;

/**
 * Body of a node card (ImportComposables.showNodeCard): the node's name, address and last latency,
 * and the context menu a long click opens (edit, copy link, test latency, delete).
 */
public final class B_2 implements D4.Function3 {
   public final NodeItem node;
   public final k0.P_2 menuExpanded;
   public final D4.a_2 onEdit;
   public final D4.a_2 onTestLatency;
   public final boolean showSecondary;
   public final D4.a_2 onSecondaryClick;
   public final R0.i0_2 clipboard;

   public B_2(NodeItem node, k0.P_2 menuExpanded, D4.a_2 onEdit, D4.a_2 onTestLatency, boolean showSecondary, D4.a_2 onSecondaryClick, R0.i0_2 clipboard) {
      this.node = node;
      this.menuExpanded = menuExpanded;
      this.onEdit = onEdit;
      this.onTestLatency = onTestLatency;
      this.showSecondary = showSecondary;
      this.onSecondaryClick = onSecondaryClick;
      this.clipboard = clipboard;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      k0.o_2 composer = (k0.o_2) composerArg;
      i0.b4_2.b(node.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      i0.b4_2.b(node.server + ":" + node.port, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      // A test that gave no latency shows the failed label.
      if (node.latencyMs != null || node.testStatus != null) {
         // A node with testStatus set but no latency passes -1 in place of a number; a node with
         // neither set shows no label at all.
         ImportComposables.showLatencyLabel(node.latencyMs != null ? node.latencyMs : -1, 0, composer);
      }
      // The same state cast to MutableState, the type the MenuDismissAction entries take.
      k0.MutableState menu = (k0.MutableState) menuExpanded;
      i0.y0_2.c((Boolean) menuExpanded.getValue(), new app.picker.DelegateStateSetter(menuExpanded, 6), null, 0L, null, null, s0.f.b(composer, 1508234176, (D4.f) (menuScope, itemComposer, itemChanged) -> {
         k0.o_2 c = (k0.o_2) itemComposer;
         i0.y0_2.d(ButtonStyles.content16Lambda, new MenuDismissAction(onEdit, menu, 0), null, ButtonStyles.content17Lambda, null, true, null, null, null, c, 0, 500);
         i0.y0_2.d(ButtonStyles.content18Lambda, new shell.command.ClickAction(clipboard, node, menuExpanded, 3), null, ButtonStyles.content19Lambda, null, true, null, null, null, c, 0, 500);
         // Only the test-latency entry receives showSecondary in the slot where the other entries
         // pass true, with mask 468 instead of 500.
         i0.y0_2.d(ButtonStyles.content20Lambda, new MenuDismissAction(onTestLatency, menu, 1), null, ButtonStyles.content9Lambda, null, showSecondary, null, null, null, c, 0, 468);
         i0.y0_2.d(ButtonStyles.content10Lambda, new MenuDismissAction(onSecondaryClick, menu, 2), null, ButtonStyles.content11Lambda, null, true, null, null, null, c, 0, 500);
         return Unit.INSTANCE;
      }), composer, 0, 60);
      return Unit.INSTANCE;
   }
}
