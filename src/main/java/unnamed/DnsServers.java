package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;

import java.net.InetAddress;
import java.util.List;

/** The DNS servers that tun2socks resolves through. */
public final class DnsServers {
    private static final String FALLBACK_PRIMARY = "8.8.8.8";
    private static final String FALLBACK_SECONDARY = "8.8.4.4";

    private DnsServers() {
    }

    /** The active network's first DNS server, or a public resolver when it has none. */
    public static String getPrimaryDnsServer(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties properties = manager.getLinkProperties(manager.getActiveNetwork());
        if (properties != null) {
            List<InetAddress> servers = properties.getDnsServers();
            if (!servers.isEmpty()) {
                // Only the first server is used: given .53 and .54, the test gets .53.
                return servers.get(0).getHostAddress();
            }
        }
        return FALLBACK_PRIMARY;
    }

    /**
     * Always the fixed fallback, never a second server from the network.
     */
    public static String getSecondaryDnsServer() {
        return FALLBACK_SECONDARY;
    }
}
