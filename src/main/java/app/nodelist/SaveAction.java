/*
 * Click action that passes the current values of the name, group and owner package states, in that
 * order, to onSave.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function0;
import D4.Function3;

import k0.MutableState;


public final class SaveAction implements D4.InvokeAction {
   public final Function3 onSave;
   public final MutableState nameState;
   public final MutableState groupState;
   public final MutableState ownerPackageState;

   public SaveAction(final Function3 onSave, final MutableState nameState, final MutableState groupState, final MutableState ownerPackageState) {
      this.onSave = onSave;
      this.nameState = nameState;
      this.groupState = groupState;
      this.ownerPackageState = ownerPackageState;
   }

   @Override
   public final Object invoke() {
      // The states are read when the action runs, not at construction, so edits made after it was
      // created are still passed on.
      this.onSave.invoke(this.nameState.getValue(), this.groupState.getValue(), this.ownerPackageState.getValue());
      return Unit.INSTANCE;
   }
}
