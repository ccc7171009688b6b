/*
 * Holds the client object that SubscriptionFetcher passes to each ClickHandler request.
 */
package app.subscription;

import app.config.ConfigActionFunction;

public final class FetchConfig {
    public ConfigActionFunction client;
}
