package app.subscription;

import kotlin.Unit;
import kotlin.text.StringsKt;
import V2.V3_2;

import app.handlers.ClickHandler;

import java.io.IOException;

public final class SubscriptionFetcher extends w4.i_2 implements D4.e_2 {
    public final String url;
    public final FetchConfig client;

    public SubscriptionFetcher(String url, FetchConfig fetchConfig, u4.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.client = fetchConfig;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new SubscriptionFetcher(this.url, this.client, continuation);
    }

    @Override // D4.e_2
    public final Object k(Object obj, Object continuation) {
        return ((SubscriptionFetcher) a((O4.w_2) obj, (u4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        byte[] bytes;
        Throwable failure;
        p4.a_2.d(obj);
        String trimmedUrl = StringsKt.trim(this.url).toString();
        String warning = null;
        if (StringsKt.startsWith(trimmedUrl, "http://", false) || StringsKt.startsWith(trimmedUrl, "https://", false)) {
            ClickHandler request = new ClickHandler(this.client, 3, trimmedUrl);
            Throwable lastError = null;
            // Up to two attempts; only retryable failures get a second one.
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    bytes = (byte[]) request.call();
                } catch (Throwable error) {
                    RetryableHttpException retryableHttpException = error instanceof RetryableHttpException ? (RetryableHttpException) error : null;
                    // Rethrows at once for a RetryableHttpException marked not retryable, or for
                    // any error that is not an IOException; a failure on the second attempt is
                    // always rethrown.
                    if ((retryableHttpException != null ? !retryableHttpException.retryable : !(error instanceof IOException)) || attempt == 1) {
                        throw rethrowUnchecked(error);
                    }
                    lastError = error;
                    continue;
                }
                // This check ignores case and adds a one-entry warning list only for plain HTTP.
                if (StringsKt.startsWith(StringsKt.trim(trimmedUrl).toString(), "http://", true)) {
                    warning = "Subscription URL uses plain HTTP. Prefer HTTPS when the provider supports it.";
                }
                return new SubscriptionFetchBody(trimmedUrl, new String(bytes, M4.a_2.a), bytes.length, warning != null ? V3_2.a(warning) : q4.t_2.S);
            }
            failure = lastError == null ? new IllegalStateException("Subscription request failed") : lastError;
        } else {
            failure = new IllegalArgumentException("Subscription URL must start with http:// or https://".toString());
        }
        throw rethrowUnchecked(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
