package app.settings;

/** ThemeTokens' and ColorTokens' composable-singleton bodies under this holder's name: the first commit holds none of them and nothing reads those tokens, so they stay empty. */
public final class SubscriptionClient {
    /**
     * Nothing in this class assigns these fields, so each starts as null.
     */
    public static SubscriptionClient lambda8Body, lambda9Body, color1Body, color2Body, color3Body, color4Body;

    private SubscriptionClient() {
    }
}
