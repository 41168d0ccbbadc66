/*
 * Holds four byte-string sections, each starting as ByteString.EMPTY. ConfigBuilder2 fills them by
 * writing the package-private fields directly and recording each set in bitField0. Both parseFrom
 * and newBuilder start from the shared DEFAULT_INSTANCE, which the static block registers with
 * LiteMessage when the class loads.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class Config3 extends LiteMessage<Config3, ConfigBuilder2> {
    static final Config3 DEFAULT_INSTANCE = new Config3();
    ByteString body = ByteString.EMPTY;
    ByteString footer = ByteString.EMPTY;
    ByteString header = ByteString.EMPTY;
    /**
     * Presence bits written by ConfigBuilder2 are 1 for header, 2 for body, 4 for footer and 8 for
     * trailer. The getters below return the field whether or not its bit is set.
     */
    int bitField0;
    ByteString trailer = ByteString.EMPTY;

    private Config3() {
    }

    public static Config3 parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConfigBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString getHeader() {
        return this.header;
    }

    @Override
    protected final Object dynamicMethod(int which, Object arg0, Object arg1) {
        // The selector is shifted to zero-based. A which of 1 yields byte 1, 3 the message info
        // over the five-entry array, 4 a fresh instance, 5 a new builder and 6 the default. A
        // which of 2, or any other value, falls to null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Config3();
            case 4:
                return new ConfigBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Config3.class, DEFAULT_INSTANCE);
    }

    public final ByteString getBody() {
        return this.body;
    }

    public final ByteString getFooter() {
        return this.footer;
    }

    public final ByteString getTrailer() {
        return this.trailer;
    }
}
