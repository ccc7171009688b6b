package routing;

import java.util.List;

/** Defaults shared by the profile sections. */
public final class AppRoutingDefaults {
    /** Tethering interfaces (iptables patterns) whose traffic sharing routes through the proxy unless the user picks others. */
    public static final List<String> DEFAULT_INTERFACES = List.of("wlan+", "ap+", "swlan+", "rndis+", "ncm+");

    private AppRoutingDefaults() {
    }
}
