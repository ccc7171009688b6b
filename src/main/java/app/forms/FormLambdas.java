/*
 * Keeps one lambda over composer and change flags in a static field, built once and shared by
 * every use. It reads the subscription_url_label resource and passes it to i0.b4_2.b with default
 * arguments.
 */
package app.forms;

import kotlin.Unit;
import com.belnovik.panel.R;

/** Label of SubscriptionContent's text field (the subscription link). */
public final class FormLambdas {
   public static final s0.a_2 fieldLabel = new s0.a_2(-1826038122, false, (D4.e_2) (composer, changed) -> {
      i0.b4_2.b(U2.n5.a(R.string.subscription_url_label, (k0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.o_2) composer, 0, 0, 131070);
      return Unit.INSTANCE;
   });

   private FormLambdas() {
   }
}
