/*
 * Performs one blocking HTTP GET for a subscription URL on the thread that calls call(). The
 * connection comes from the fetch config's client function applied to the URL. A status outside
 * 200 to 299 throws RetryableHttpException carrying that status; otherwise the whole body is read
 * into a byte array.
 */
package app.handlers;

import app.subscription.FetchConfig;
import app.subscription.RetryableHttpException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.Callable;

/**
 * One HTTP GET through the fetch config's client: the body bytes of a 2xx answer, else a
 * RetryableHttpException carrying the status (retryable for 408, 429 and 5xx).
 */
public final class ClickHandler implements Callable<Object> {
    public final FetchConfig config;
    public final int kind;
    public final String url;

    public ClickHandler(FetchConfig config, int kind, String url) {
        this.config = config;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object call() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) this.config.client.invoke(this.url);
        try {
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(15000);
            // Connecting may take up to 15 s and each read up to 30 s. A timeout surfaces as an
            // IOException, not as a RetryableHttpException.
            connection.setReadTimeout(30000);
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new RetryableHttpException("Subscription request failed: HTTP " + status, status);
            }
            try (InputStream body = connection.getInputStream()) {
                return body.readAllBytes();
            }
        } finally {
            // Runs after success and after every exception, so the connection is released on all
            // paths.
            connection.disconnect();
        }
    }
}
