/*
 * Composes a vertical column, spaced 12 apart, that holds a text field bound to nameState, a
 * second text field bound to hostState and, only when the node's server normalises to a local
 * address, a package selector. Each field's change callback is a StateSetterLambda built over its
 * own state. It is stored through the composer and reused on later passes until that state is
 * reported as changed. The selector reads its current string from onHostChanged and receives two
 * DelegateStateSetter actions built over onNameChanged and onHostChanged.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.text.StringsKt;
import com.belnovik.panel.R;
import app.scan.PackagePickerComposables;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import D4.Function0;
import D4.Function1;
import D4.Function2;

import kotlin.jvm.internal.Intrinsics;


import k0.Applier;
import k0.MutableState;
import k0.SkippableUpdater;

import app.picker.DelegateStateSetter;

import app.packages.StateSetterLambda;


public final class HostEditorContent implements Function2 {
   public final MutableState nameState;
   public final MutableState hostState;
   public final NodeItem node;
   /**
    * Despite its name this holds a MutableState, not a callback; it is used only to build the
    * selector's first action.
    */
   public final MutableState onNameChanged;
   /**
    * Its value is read as the selector's current string, and the same state also backs the
    * selector's second action.
    */
   public final MutableState onHostChanged;

   public HostEditorContent(final MutableState nameState, final MutableState hostState, final NodeItem node, final MutableState onNameChanged, final MutableState onHostChanged) {
      this.nameState = nameState;
      this.hostState = hostState;
      this.node = node;
      this.onNameChanged = onNameChanged;
      this.onHostChanged = onHostChanged;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      k0.o_2 composer = (k0.o_2)composerObject;
      // When the changed flags masked with 11 equal 2 and composer.B() returns true, only
      // composer.P() runs and nothing is emitted on this pass.
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         V.d_2 arrangement = V.i_2.a;
         V.f spacing = new V.f(12);
         composer.U(-483455358);
         w0.l_2 modifier = w0.l_2.b;
         O0.I_2 measurePolicy = V.u_2.a(spacing, w0.b_2.d0, composer);
         composer.U(-1323940314);
         int compositeKeyHash = composer.P;
         k0.b0_2 localMap = composer.p();
         Q0.i_2 nodeFactory = Q0.j_2.b;
         s0.a_2 skippableContent = O0.c0_2.i(modifier);
         // The node creation below needs composer.a to be an Applier; otherwise k0.p_2.G() is
         // called and throw null raises a NullPointerException.
         if (!(composer.a instanceof Applier)) {
            k0.p_2.G();
            throw null;
         }

         composer.X();
         // composer.O_3 chooses between composer.o(nodeFactory) and composer.j0(), and the same
         // flag also forces the key-hash update below.
         if (composer.O_3) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }

         k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
         k0.p_2.S(Q0.j_2.e, localMap, composer);
         Q0.h setCompositeKeyHash = Q0.j_2.g;
         if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            G0.B_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         G0.B_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
         MutableState nameState = this.nameState;
         String name = (String)nameState.getValue();
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         composer.U(-1256049943);
         // A new setter is built and passed to composer.g0 only when composer.g(nameState) is true
         // or composer.K() returned k0.k_2.a; otherwise the object returned by composer.K() is
         // reused.
         boolean nameChanged = composer.g(nameState);
         Object nameSetter = composer.K();
         k0.L_2 empty = k0.k_2.a;
         if (nameChanged || nameSetter == empty) {
            nameSetter = new StateSetterLambda(nameState, 5);
            composer.g0(nameSetter);
         }

         Function1 onNameChange = (Function1)nameSetter;
         composer.t(false);
         i0.i2_2.a(name, onNameChange, fillMaxWidth, false, false, null, ButtonStyles.content13Lambda, null, null, null, null, null, null, false, null, null,
                 null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
         MutableState hostState = this.hostState;
         String host = (String)hostState.getValue();
         composer.U(-1256039894);
         // Same reuse rule as the name setter, keyed on hostState instead.
         boolean hostChanged = composer.g(hostState);
         Object hostSetter = composer.K();
         if (hostChanged || hostSetter == empty) {
            hostSetter = new StateSetterLambda(hostState, 6);
            composer.g0(hostSetter);
         }

         Function1 onHostChange = (Function1)hostSetter;
         composer.t(false);
         i0.i2_2.a(host, onHostChange, fillMaxWidth, false, false, null, ButtonStyles.content14Lambda, null, null, null, null, null, null, false, null, null,
                 null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
         composer.U(-1256032309);
         // Normalises the server before comparison: it is trimmed, one leading '[' and one
         // trailing ']' are dropped, and it is lowercased with Locale.ROOT. So ' [::1] ' becomes
         // '::1' and 'LocalHost' becomes 'localhost'.
         String server = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.trim(this.node.server).toString(), "["), "]").toLowerCase(Locale.ROOT);
         // the validation field is only shown for servers on the local machine
         if (Intrinsics.areEqual(server, "localhost") || Intrinsics.areEqual(server, "ip6-localhost") || Intrinsics.areEqual(server, "127.0.0.1")
                 || Intrinsics.areEqual(server, "::1") || Intrinsics.areEqual(server, "0.0.0.0") || Intrinsics.areEqual(server, "::")) {
            String message = U2.n5.a(R.string.node_owner_app_label, composer);
            MutableState onHostChanged = this.onHostChanged;
            String currentValue = (String)onHostChanged.getValue();
            composer.U(-1256024874);
            MutableState onNameChanged = this.onNameChanged;
            // Both selector actions follow the same reuse rule as the text-field setters, each
            // keyed on its own state.
            boolean firstChanged = composer.g(onNameChanged);
            Object firstSetter = composer.K();
            if (firstChanged || firstSetter == empty) {
               firstSetter = new DelegateStateSetter(onNameChanged, 11);
               composer.g0(firstSetter);
            }

            Function0 firstAction = (Function0)firstSetter;
            composer.t(false);
            composer.U(-1256022895);
            boolean secondChanged = composer.g(onHostChanged);
            Object secondSetter = composer.K();
            if (secondChanged || secondSetter == empty) {
               secondSetter = new DelegateStateSetter(onHostChanged, 12);
               composer.g0(secondSetter);
            }

            Function0 secondAction = (Function0)secondSetter;
            composer.t(false);
            PackagePickerComposables.PackageSelector(message, currentValue, firstAction, secondAction, null, composer, 0, 16);
         }

         // Runs on both sides of the server check, so the column is finished the same way whether
         // or not the selector was added.
         G0.B_2.w(composer, false, false, true, false);
         composer.t(false);
      }

      return Unit.INSTANCE;
   }
}
