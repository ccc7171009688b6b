/*
 * Stores the arguments for one of two composable calls and replays that call when k runs. The two
 * constructors fix classId at 0 or 1. Each constructor also fills subject, action and payload with
 * the types that its branch casts back. classId 0 calls HomeScreenKt.connectButton with the
 * connection state, the action state and a click callback. classId 1 calls
 * ImportComposables.showNodeEditor with a node, a dismiss callback and a save callback.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.HomeScreenKt;
import app.scan.ImportComposables;

import app.nodelist.NodeItem;

import app.runtime.ConnectionState;

public final class ActionContent implements D4.e_2 {
  public final int changed;
  public final int classId;
  public final Object subject;
  public final D4.a_2 action;
  public final Object payload;

  public ActionContent(final ConnectionState connectionState, final DashboardActionState actions, final D4.a_2 onClick, final int changed) {
    super();
    this.classId = 0;
    this.subject = connectionState;
    this.payload = actions;
    this.action = onClick;
    this.changed = changed;
  }

  public ActionContent(final NodeItem node, final D4.a_2 onDismiss, final D4.f onSave, final int changed) {
    super();
    this.classId = 1;
    this.subject = node;
    this.action = onDismiss;
    this.payload = onSave;
    this.changed = changed;
  }

  @Override
  public final Object k(final Object composerArg, final Object flags) {
    final int classId = this.classId;
    final k0.o_2 composer = (k0.o_2)composerArg;
    // Only the two constructors set classId, so it is always 0 or 1. Any value other than 0 takes
    // the default branch, which is the node-editor case.
    switch (classId) {
      default: {
        // Each check throws with the given name if that captured field is null, before any cast
        // runs.
        Intrinsics.checkNotNullParameter(this.subject, "$node");
        Intrinsics.checkNotNullParameter(this.action, "$onDismiss");
        Intrinsics.checkNotNullParameter(this.payload, "$onSave");
        // changed | 0x1 turns the lowest bit on before U sees it; for example, a changed of 4
        // becomes 5. The flags argument to k is not used.
        ImportComposables.showNodeEditor((NodeItem)this.subject, this.action, (D4.f)this.payload, composer, k0.p_2.U(this.changed | 0x1));
        return Unit.INSTANCE;
      }
      case 0: {
        Intrinsics.checkNotNullParameter(this.subject, "$connectionState");
        Intrinsics.checkNotNullParameter(this.payload, "$actions");
        Intrinsics.checkNotNullParameter(this.action, "$onClick");
        HomeScreenKt.connectButton((ConnectionState)this.subject, (DashboardActionState)this.payload, this.action, composer, k0.p_2.U(this.changed | 0x1));
        return Unit.INSTANCE;
      }
    }
  }
}
