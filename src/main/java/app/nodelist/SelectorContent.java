/*
 * Holds the arguments for one of two row composables and picks between them by mode, which only
 * the constructors set. The first constructor selects mode 1 and a status row; the second selects
 * mode 0 and a toggle row. The shared value and value2 fields change meaning with the mode, and
 * invoke casts them back before forwarding to ImportComposables.showToggleRow or
 * ScreenHelper.showStatusRow.
 */
package app.nodelist;

import kotlin.Unit;
import app.scan.ImportComposables;

import app.scan.ScreenHelper;

import app.settings.RuntimeStatus2;

import D4.Function0;
import D4.Function2;

import w0.Modifier;


public final class SelectorContent implements Function2 {
   public final int mode;
   /**
    * Mode 1 stores the text here; mode 0 stores the manual-select callback.
    */
   public final Object value;
   /**
    * Mode 1 stores the RuntimeStatus2 reason here; mode 0 stores the Modifier.
    */
   public final Object value2;
   public final boolean selected;
   public final Function0 action;
   public final boolean enabled;
   public final int changedFlags;
   public final int changedFlags2;

   public SelectorContent(final String text, final RuntimeStatus2 reason, final boolean selected, final Function0 onClick, final boolean enabled, final int changedFlags, final int changedFlags2) {
      this.mode = 1;
      this.value = text;
      this.value2 = reason;
      this.selected = selected;
      this.action = onClick;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   public SelectorContent(final boolean selected, final boolean enabled, final Function0 onAutoSelect, final Function0 onManualSelect, final Modifier modifier, final int changedFlags, final int changedFlags2) {
      this.mode = 0;
      this.selected = selected;
      this.enabled = enabled;
      // In this mode action is the auto-select callback; in mode 1 it is the click callback.
      this.action = onAutoSelect;
      this.value = onManualSelect;
      this.value2 = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Any mode other than 0 goes to the status row; only 0 and 1 are ever assigned.
      switch (this.mode) {
         case 0: {
            k0.o_2 composer = (k0.o_2)composerObject;
            Function0 onManualSelect = (Function0)this.value;
            int updatedFlags = k0.p_2.U(this.changedFlags | 1);
            // The stored Modifier is cast to w0.o_2 and both callbacks to D4.a_2, so the values
            // given to the constructor must satisfy those casts.
            ImportComposables.showToggleRow(this.selected, this.enabled, (D4.a_2)this.action, (D4.a_2)onManualSelect, (w0.o_2)this.value2, composer, updatedFlags, this.changedFlags2);
            return Unit.INSTANCE;
         }
         default: {
            k0.o_2 composer = (k0.o_2)composerObject;
            String text = (String)this.value;
            RuntimeStatus2 reason = (RuntimeStatus2)this.value2;
            int updatedFlags = k0.p_2.U(this.changedFlags | 1);
            ScreenHelper.showStatusRow(text, reason, this.selected, this.action, this.enabled, composer, updatedFlags, this.changedFlags2);
            return Unit.INSTANCE;
         }
      }
   }
}
