/*
 * Value object that SubscriptionFetcher returns: the trimmed URL, the downloaded bytes decoded to
 * text, the raw byte count, and a list of warnings.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SubscriptionFetchBody {
    public final String url;
    public final String body;
    public final int rawBytes;
    public final List warnings;

    public SubscriptionFetchBody(String url, String body, int rawBytes, List warnings) {
        this.url = url;
        this.body = body;
        // rawBytes counts bytes before decoding, so it can differ from body.length() when the text
        // has multi-byte characters.
        this.rawBytes = rawBytes;
        this.warnings = warnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionFetchBody)) {
            return false;
        }
        SubscriptionFetchBody subscriptionFetchBody = (SubscriptionFetchBody) obj;
        if (!Intrinsics.areEqual(this.url, subscriptionFetchBody.url) || !Intrinsics.areEqual(this.body, subscriptionFetchBody.body) || this.rawBytes != subscriptionFetchBody.rawBytes || !Intrinsics.areEqual(this.warnings, subscriptionFetchBody.warnings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires url, body and warnings to be non-null. Fields are folded in declaration order,
        // url first, scaling by 31 between steps.
        return this.warnings.hashCode() + b.m_2.c(this.rawBytes, b.m_2.e(this.url.hashCode() * 31, 31, this.body), 31);
    }

    public final String toString() {
        return "SubscriptionFetchBody(url=" + this.url + ", body=" + this.body + ", rawBytes=" + this.rawBytes + ", warnings=" + this.warnings + ")";
    }
}
