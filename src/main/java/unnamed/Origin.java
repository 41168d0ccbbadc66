/*
 * Lite message with no fields. Its one shared default instance is registered with LiteMessage on
 * class load, and dynamicMethod gives the runtime new instances, a builder and that default.
 * Event.getOrigin returns this default when no origin was set.
 */
package unnamed;

public final class Origin extends LiteMessage<Origin, OriginBuilder> {
    static final Origin DEFAULT_INSTANCE = new Origin();

    static {
        LiteMessage.registerDefaultInstance(Origin.class, DEFAULT_INSTANCE);
    }

    private Origin() {
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // No field objects are passed, as Origin has none.
            return newMessageInfo(DEFAULT_INSTANCE, "", null);
        } else if (index == 3) {
            return new Origin();
        } else {
            if (index == 4) {
                return new OriginBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
