/*
 * ToggleOptions is a message with enabled, strict and threshold fields, whose presence is recorded
 * by bits 1, 2 and 4 of bitField0_. Each static setter ORs in its bit and stores the value, so
 * even false or zero counts as set. For example, setEnabled(false) followed by setThreshold(0)
 * leaves bitField0_ at 5. newBuilder starts a builder from the default instance registered at
 * class load.
 */
package unnamed;

public final class ToggleOptions extends LiteMessage<ToggleOptions, ToggleOptionsBuilder> {
    static final ToggleOptions DEFAULT_INSTANCE = new ToggleOptions();
    int bitField0_;
    boolean enabled_;
    boolean strict_;
    int threshold_;

    static {
        LiteMessage.registerDefaultInstance(ToggleOptions.class, DEFAULT_INSTANCE);
    }

    private ToggleOptions() {
    }

    public static ToggleOptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static void setThreshold(ToggleOptions toggleOptions, int threshold) {
        // The bit is set before the value is stored, and repeated calls leave it set while
        // overwriting the value.
        toggleOptions.bitField0_ |= 4;
        toggleOptions.threshold_ = threshold;
    }

    static void setEnabled(ToggleOptions toggleOptions, boolean enabled) {
        toggleOptions.bitField0_ |= 1;
        toggleOptions.enabled_ = enabled;
    }

    static void setStrict(ToggleOptions toggleOptions, boolean strict) {
        toggleOptions.bitField0_ |= 2;
        toggleOptions.strict_ = strict;
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // For example, method 4 maps to index 3 and returns a new ToggleOptions, and method 5
        // returns a ToggleOptionsBuilder.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (index == 3) {
            return new ToggleOptions();
        } else {
            if (index == 4) {
                return new ToggleOptionsBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
