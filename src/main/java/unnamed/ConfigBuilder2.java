/*
 * Builds Config3 values by writing straight into the builder's Config3 instance, with one chaining
 * setter per byte-string section.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ConfigBuilder2 extends LiteMessageBuilder<Config3, ConfigBuilder2> {
    private ConfigBuilder2() {
        super(Config3.DEFAULT_INSTANCE);
    }

    /**
     * Config3.dynamicMethod calls this with null; the marker is not read, and construction goes to
     * the private constructor.
     */
    ConfigBuilder2(BuilderMarker marker) {
        this();
    }

    public final ConfigBuilder2 setHeader(ByteString value) {
        // If a message was already produced (isBuilt), copyOnWrite runs before the change and the
        // flag is cleared. A chain such as setHeader(a).setBody(b) therefore copies at most once.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // Distinct bits 1, 2, 4 and 8 keep the four sections separate in bitField0. A null value
        // is stored unchecked.
        instance.bitField0 |= 1;
        instance.header = value;
        return this;
    }

    public final ConfigBuilder2 setBody(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.bitField0 |= 2;
        instance.body = value;
        return this;
    }

    public final ConfigBuilder2 setFooter(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.bitField0 |= 4;
        instance.footer = value;
        return this;
    }

    public final ConfigBuilder2 setTrailer(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.bitField0 |= 8;
        instance.trailer = value;
        return this;
    }
}
