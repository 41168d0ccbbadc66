// Plain stand-in for the Go tun2socks library, a user-space network stack that no registry serves:
// it keeps the interface, the packet flow, the proxy address and the DNS servers while started,
// takes the packets handed to it while started, and lets go of all at stop.
package tun2socks;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class Tun2socks {
    public static volatile Tun2SocksInterface tunInterface;
    public static volatile PacketFlow packetFlow;
    public static volatile String proxyAddress;
    public static volatile String[] dnsServers;
    public static final BlockingQueue<byte[]> packets = new LinkedBlockingQueue<>();

    private Tun2socks() {
    }

    public static void startTun2Socks(Tun2SocksInterface tun, PacketFlow flow, String proxyIP, long proxyPort) {
        tunInterface = tun;
        packetFlow = flow;
        proxyAddress = proxyIP + ":" + proxyPort;
        dnsServers = new String[] {tun.getPrimaryDnsServer(), tun.getSecondaryDnsServer()};
    }

    public static void stopTun2Socks() {
        tunInterface = null;
        packetFlow = null;
        proxyAddress = null;
        dnsServers = null;
        packets.clear();
    }

    /** Takes the packet while started. */
    public static void inputPacket(byte[] packet) {
        if (tunInterface != null) {
            packets.add(packet);
        }
    }
}
