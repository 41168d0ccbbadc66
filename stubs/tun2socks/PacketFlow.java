// Stand-in for the Java face of the Go tun2socks library: where the stack writes packets back.
package tun2socks;

public interface PacketFlow {
    void writePacket(byte[] packet);
}
