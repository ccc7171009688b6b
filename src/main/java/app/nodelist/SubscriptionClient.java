package app.nodelist;

import com.belnovik.panel.R;

/** The import sheet's button content when a subscription preview has no node list: its import label (g). */
public final class SubscriptionClient {
    /**
     * This follows the same pattern as ButtonSingletons: the shared text block is built with key
     * -1 and rendered inline.
     */
    public static final s0.a_2 g = new s0.a_2(-1126388301, false, (D4.f) (scope, composer, changed) ->
            ImportTabSingletons.text(-1, R.string.subscription_import).k(composer, 0));

    private SubscriptionClient() {
    }
}
