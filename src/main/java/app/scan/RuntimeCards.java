package app.scan;

import app.resources.StringResolver;
import app.runtime.Availability;
import app.runtime.NotInstalled;
import app.runtime.ProtocolMismatch;
import app.runtime.Ready;
import app.runtime.RootDenied;
import app.runtime.RuntimeCardState;
import app.runtime.UnknownAvailability;
import app.runtime.VersionMismatch;

import com.belnovik.panel.runtime.HealthResult;

import com.belnovik.panel.R;

/**
 * The runtime card of the dashboard and settings screens: what the runtime's availability allows
 * and the text that says so.
 */
public final class RuntimeCards {
    private RuntimeCards() {
    }

    /** Blank for a ready runtime, otherwise why it cannot be used. */
    public static String describe(StringResolver strings, Availability availability) {
        if (availability instanceof Ready) {
            return "";
        } else if (availability instanceof UnknownAvailability) {
            return strings.getString(R.string.runtime_card_checking);
        } else if (availability instanceof NotInstalled) {
            return strings.getString(R.string.runtime_card_not_installed);
        } else if (availability instanceof RootDenied) {
            return strings.getString(R.string.runtime_card_root_denied);
        } else if (availability instanceof VersionMismatch) {
            return strings.getString(R.string.runtime_card_version_mismatch, ((VersionMismatch) availability).runtimeVersion);
        } else if (availability instanceof ProtocolMismatch) {
            return strings.getString(R.string.runtime_card_version_mismatch, "");
        }
        return strings.getString(R.string.runtime_card_unavailable);
    }

    /**
     * Start needs a ready runtime, an available node and no connection; stop needs a connection.
     * Neither is offered while busy. Logs need a ready runtime; staging the module, which installs
     * the runtime, only needs nothing pending.
     */
    public static RuntimeCardState resolveRuntimeCard(StringResolver strings, Availability availability, boolean hasAvailableNode, boolean connected, boolean busy) {
        boolean ready = availability instanceof Ready;
        String message = ready && !hasAvailableNode && !connected ? strings.getString(R.string.runtime_card_no_node) : describe(strings, availability);
        return new RuntimeCardState(availability, ready && hasAvailableNode && !connected && !busy, ready && connected && !busy, ready, !busy, message);
    }

    /** The last health check in short: its issue when it found one, else how long the check took. */
    public static String describeHealth(HealthResult health) {
        String issue = resolveIssue(health.issueKey, health.issueArg, health.issueDetail);
        return issue != null ? issue : health.durationMs + " ms";
    }

    /** The health issue's detail when the runtime gave one, else its key and argument; null without a key. */
    public static String resolveIssue(String issueKey, String issueArg, String issueDetail) {
        if (issueKey == null || issueKey.isBlank()) {
            return null;
        } else if (issueDetail != null && !issueDetail.isBlank()) {
            return issueDetail;
        }
        return issueArg == null || issueArg.isBlank() ? issueKey : issueKey + " (" + issueArg + ")";
    }
}
