/*
 * An IOException that records whether its HTTP status is worth retrying; SubscriptionFetcher reads
 * this.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class RetryableHttpException extends IOException {
    public final boolean retryable;

    public RetryableHttpException(String message, int statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        boolean retry = false;
        // The flag is true only for 408, 429 and 500 to 599, so 503 retries and 404 does not.
        if (statusCode == 408 || statusCode == 429 || 500 <= statusCode && statusCode < 600) {
            retry = true;
        }
        this.retryable = retry;
    }
}
