/*
 * Captures a section together with its toggle, move and commit callbacks, and forwards them
 * unchanged to ImportComposables.showSectionTitle when it is invoked with a composer.
 */
package app.nodelist;

import kotlin.Unit;
import app.scan.ImportComposables;

import D4.Function0;
import D4.Function2;


public final class SectionContent implements Function2 {
   public final Function0 onCommitSubscriptionOrder;
   public final boolean enabled;
   public final Function2 onMoveSubscription;
   public final NodeSection section;
   public final Function0 onToggle;
   public final int changedFlags;

   public SectionContent(final NodeSection section, final boolean enabled, final Function0 onToggle, final Function2 onMoveSubscription, final Function0 onCommitSubscriptionOrder, final int changedFlags) {
      this.section = section;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.onMoveSubscription = onMoveSubscription;
      this.onCommitSubscriptionOrder = onCommitSubscriptionOrder;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      k0.o_2 composer = (k0.o_2)composerObject;
      // Only the stored flags are used, with bit 1 set and passed through k0.p_2.U; the
      // changedObject argument is ignored.
      int updatedFlags = k0.p_2.U(this.changedFlags | 1);
      // The callbacks are cast to D4.a_2 and D4.e_2 here, so constructor arguments that are not of
      // those types fail with a ClassCastException at this point.
      ImportComposables.showSectionTitle(this.section, this.enabled, (D4.a_2) this.onToggle, (D4.e_2) this.onMoveSubscription, (D4.a_2) this.onCommitSubscriptionOrder, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
