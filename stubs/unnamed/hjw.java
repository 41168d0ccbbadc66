// Small working replacement for protobuf-lite's ByteString under its ProGuard name; ByteData is its readable name.
package unnamed;

import java.util.Arrays;

public class hjw {
    public static final hjw b = new hjw(new byte[0]);
    final byte[] bytes;

    hjw(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hjw && Arrays.equals(bytes, ((hjw) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
