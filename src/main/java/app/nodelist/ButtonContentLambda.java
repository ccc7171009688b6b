/*
 * Implements a three-argument invocable that draws one button's content. The fixed variant chooses
 * which label is looked up through n5.a and passed to b4_2.b. The receiver is cast to a row scope
 * and only null-checked. The second argument is the composer that every drawing call receives, and
 * the third carries int flags that decide whether anything is drawn. Nine static singletons cover
 * variants 0 to 8, and the ButtonColors and ButtonStyles holders wrap all nine.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import D4.Function3;

import G0.ImageVector;

import U2.k5;
import U2.n5;

import V2.l_2;

import i0.T0_2;
import i0.b4_2;

/**
 * Content lambdas for the app's buttons; the variant picks the label shown.
 */
public final class ButtonContentLambda implements Function3 {
   /**
    * Set once per instance. Only the nine singletons below create instances, so values 0 to 8 are
    * the ones in use.
    */
   public final int variant;
   public static final ButtonContentLambda filledTonalPrimary = new ButtonContentLambda(0);
   public static final ButtonContentLambda filledTonalSecondary = new ButtonContentLambda(1);
   public static final ButtonContentLambda filledTonalTertiary = new ButtonContentLambda(2);
   public static final ButtonContentLambda button = new ButtonContentLambda(3);
   public static final ButtonContentLambda outlinedButton = new ButtonContentLambda(4);
   public static final ButtonContentLambda textButton = new ButtonContentLambda(5);
   public static final ButtonContentLambda textButtonSecondary = new ButtonContentLambda(6);
   public static final ButtonContentLambda textButtonTertiary = new ButtonContentLambda(7);
   /**
    * Variant 8 has no case of its own and is handled by the default branch.
    */
   public static final ButtonContentLambda textButtonDestructive = new ButtonContentLambda(8);

   public ButtonContentLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // The receiver is used only in the null check that each branch makes under its button's
      // receiver name.
      V.e0 rowScope = (V.e0)receiver;
      k0.o_2 composer = (k0.o_2)composerArg;
      // The third argument must be a Number. Its int value is masked with 81 in every branch.
      int changed = ((Number)changedArg).intValue();
      String text;
      // each variant lets the composer skip the group when its inputs are unchanged
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
            // clear. For example, changed = 16 passes this test, while 17 or 80 does not. When the
            // test passes and composer.B() is true, composer.P() runs and no text is drawn.
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(2131689605, composer);
               // Cases 0 and 4 pass 2, 1, 3120 and 120830 in these slots, where every other case
               // passes 0, 0, 0 and 131070.
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(2131689566, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(2131689661, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(R.string.subscription_import, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // The condition is written the other way round from the other cases, but it selects
            // the same outcome: drawing happens unless both skip conditions hold.
            if ((changed & 81) != 16 || !composer.B()) {
               ImageVector icon = l_2.a();
               w0.l_2 modifier = w0.l_2.b;
               int iconFlags = 432;
               long tint = 0L;
               // The icon is drawn first at size 18 from the base modifier, then a gap of size 8
               // is added through k5.a, and the label follows.
               T0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), tint, composer, iconFlags, 8);
               k5.a(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
               text = n5.a(2131689928, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         case 5:
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(R.string.action_save, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 6:
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(R.string.action_cancel, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 7:
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(R.string.action_delete, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         // This branch serves variant 8 (textButtonDestructive) and any other unlisted value.
         default:
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               text = n5.a(R.string.action_cancel, composer);
               b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
      }
   }
}
