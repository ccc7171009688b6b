package app.subscription;

/**
 * Outcome of committing a subscription stage: {@link SubscriptionResultOk} or
 * {@link SubscriptionResultError}.
 */
public abstract class SubscriptionResult {
}
