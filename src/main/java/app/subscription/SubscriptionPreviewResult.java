package app.subscription;

/**
 * Outcome of previewing a subscription: {@link SubscriptionPreviewOk} or
 * {@link SubscriptionPreviewError}.
 */
public abstract class SubscriptionPreviewResult {
}
