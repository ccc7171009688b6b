/*
 * Forwards a string resource id to ImportComposables.showLatencyLabel with the stored changed
 * flags, after setting bit 1 and passing them through k0.p_2.U; the invocation's own changed
 * argument is ignored.
 */
package app.nodelist;

import kotlin.Unit;
import app.scan.ImportComposables;

import D4.Function2;


public final class IntContent implements Function2 {
   public final int resId;
   public final int changedFlags;

   public IntContent(final int resId, final int changedFlags) {
      this.resId = resId;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      k0.o_2 composer = (k0.o_2)composerObject;
      int updatedFlags = k0.p_2.U(this.changedFlags | 1);
      ImportComposables.showLatencyLabel(this.resId, updatedFlags, composer);
      return Unit.INSTANCE;
   }
}
