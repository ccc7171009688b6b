package app.subscription;

/**
 * The subscription importer's preview step: counts of added, updated, unchanged and stale nodes
 * against the profile (SubscriptionImporter.previewSubscription).
 */
public final class PreviewBuilder {
}
