// Small working replacement for protobuf-lite's ByteString under a readable name: an hjw.
package unnamed;

public final class ByteData extends hjw {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    ByteData(byte[] bytes) {
        super(bytes);
    }
}
