/*
 * Each button's enabled flag comes from text held in a state. The save button gets a reused
 * SaveAction and is enabled while the name is not blank. The confirm button gets a fresh
 * ClickAction and is enabled only when the trimmed confirmation equals the stored word.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.text.StringsKt;
import D4.Function0;
import D4.Function2;
import D4.Function3;

import kotlin.jvm.internal.Intrinsics;


import k0.MutableState;

import app.settings.MainViewModel;

import shell.command.ClickAction;



/**
 * Composable button content with two modes: mode 0 is the node-edit save button, mode 1 is the
 * bypass turn-off confirm button.
 */
public final class ToggleContent implements Function2 {
   public final int mode;
   /**
    * Holds onSave in mode 0 and the confirmation word in mode 1.
    */
   public final Object value;
   /**
    * Name state in mode 0, confirmation text in mode 1.
    */
   public final MutableState stateA;
   /**
    * Group state in mode 0, showDialog state in mode 1.
    */
   public final MutableState stateB;
   /**
    * Owner package state in mode 0, MainViewModel in mode 1.
    */
   public final Object value2;

   public ToggleContent(final Function3 onSave, final MutableState stateA, final MutableState stateB, final MutableState ownerPackageState) {
      this.mode = 0;
      this.value = onSave;
      this.stateA = stateA;
      this.stateB = stateB;
      this.value2 = ownerPackageState;
   }

   public ToggleContent(final String confirmationWord, final MutableState confirmation, final MainViewModel viewModel, final MutableState showDialog) {
      this.mode = 1;
      this.value = confirmationWord;
      this.stateA = confirmation;
      this.value2 = viewModel;
      this.stateB = showDialog;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.mode) {
         case 0: {
            k0.o_2 composer = (k0.o_2)composerObject;
            if ((((Number)changedObject).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               composer.U(2107712162);
               Function3 onSave = (Function3)this.value;
               // The checks are joined with | rather than ||, so composer.g runs for all four
               // inputs; a new SaveAction is built only if any of them reports a change or
               // composer.K() returned k0.k_2.a.
               boolean changed = composer.g(onSave);
               MutableState nameState = this.stateA;
               changed = changed | composer.g(nameState);
               MutableState groupState = this.stateB;
               changed = changed | composer.g(groupState);
               MutableState ownerPackageState = (MutableState)this.value2;
               changed = changed | composer.g(ownerPackageState);
               Object remembered = composer.K();
               if (changed || remembered == k0.k_2.a) {
                  remembered = new SaveAction(onSave, nameState, groupState, ownerPackageState);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.t(false);
               // Enabled while the current name has any non-whitespace character; the name state
               // is read during composition.
               i0.y0_2.m(onClick, null, !StringsKt.isBlank((String)nameState.getValue()), null, null, null, null, null, null, ButtonStyles.textButtonLambda, composer,
                       805306368, 506);
            }

            return Unit.INSTANCE;
         }
         default: {
            k0.o_2 composer = (k0.o_2)composerObject;
            if ((((Number)changedObject).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               MutableState confirmation = this.stateA;
               // Enabled flag equals whether the trimmed confirmation matches the confirmation word
               // exactly.
               boolean matches = Intrinsics.areEqual(StringsKt.trim((String)confirmation.getValue()).toString(), this.value);
               // Unlike mode 0, a new ClickAction is created on every pass through this branch
               // rather than being reused.
               i0.y0_2.m(new ClickAction((MainViewModel)this.value2, this.stateB, confirmation, 11), null, matches, null, null, null, null, null, null,
                       ButtonSingletons.confirmButtonContent, composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
