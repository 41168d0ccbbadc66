// Stand-in for the Java face of the Go tun2socks library: what the stack asks of the VPN service.
package tun2socks;

public interface Tun2SocksInterface {
    boolean protect(long fd);

    String getPrimaryDnsServer();

    String getSecondaryDnsServer();
}
