/*
 * Exposes the node list's string keys as Int resource ids under Res.string, so a caller writes
 * Res.string.status_ok and gets R.string.status_ok. These ids suit MessageResolver.getString,
 * which formats with arguments when any are passed. Each property only forwards the R.string entry
 * of the same name, so a new key needs a matching Android string resource first.
 */
package app.localization.generated

import com.belnovik.panel.R

/** The node list's string keys, as the app's Android string resources. */
object Res {
    object string {
        val action_success = R.string.action_success
        val error_api_unavailable = R.string.error_api_unavailable
        val error_url_delay_failed = R.string.error_url_delay_failed
        val node_auto = R.string.node_auto
        val status_dns_bootstrap_failed = R.string.status_dns_bootstrap_failed
        val status_http_helper_unavailable = R.string.status_http_helper_unavailable
        val status_ok = R.string.status_ok
        val status_proxy_dns_unavailable = R.string.status_proxy_dns_unavailable
        val status_proxy_outbound_missing = R.string.status_proxy_outbound_missing
        val status_runtime_api_disabled = R.string.status_runtime_api_disabled
        val status_runtime_not_ready = R.string.status_runtime_not_ready
        val status_tcp_direct_failed = R.string.status_tcp_direct_failed
        val status_tcp_result_success = R.string.status_tcp_result_success
        val status_test_result_with_message = R.string.status_test_result_with_message
        val status_tls_handshake_failed = R.string.status_tls_handshake_failed
        val status_tunnel_degraded = R.string.status_tunnel_degraded
        val status_tunnel_delay_failed = R.string.status_tunnel_delay_failed
        val status_tunnel_unavailable = R.string.status_tunnel_unavailable
    }
}
