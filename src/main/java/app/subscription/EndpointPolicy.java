package app.subscription;

/**
 * The subscription importer's endpoint policy: node endpoints on loopback, private or reserved
 * addresses and local host names are rejected (SubscriptionImporter.parseSubscription).
 */
public final class EndpointPolicy {
}
