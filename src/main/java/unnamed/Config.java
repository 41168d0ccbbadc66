/*
 * Config is a message with a mode, a Tuning and a ToggleOptions, and bits 1, 2 and 4 of bitField
 * record which of them have been set. Each static setter takes the target message first, stores
 * its value and ORs in its bit. newBuilder starts from the registered default instance.
 */
package unnamed;

public final class Config extends LiteMessage<Config, ConfigMessageBuilder> {
    static final Config DEFAULT_INSTANCE = new Config();
    /**
     * Presence bits are 1 for mode, 2 for tuning and 4 for toggles. For example, setTuning
     * followed by setToggles leaves the value 6.
     */
    int bitField;
    int mode;
    Tuning tuning;
    ToggleOptions toggles;

    static {
        LiteMessage.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
    }

    public static ConfigMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Always stores mode 1; the argument is not read.
    static void setMode(Config config, int value) {
        config.mode = 1;
        config.bitField = 1 | config.bitField;
    }

    static void setTuning(Config config, Tuning tuning) {
        // getClass() throws NullPointerException for a null tuning before anything is written, so
        // bit 2 is never set without a value.
        tuning.getClass();
        config.tuning = tuning;
        config.bitField |= 2;
    }

    static void setToggles(Config config, ToggleOptions toggles) {
        // The null check runs first, so a failed call leaves bit 4 and toggles untouched.
        toggles.getClass();
        config.toggles = toggles;
        config.bitField |= 4;
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // The runtime passes method 1 to 6. For example, method 4 maps to index 3 and returns a
        // fresh Config, and method 2 maps to index 1 and returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // ModeVerifier, which is passed in the schema array, accepts only 0 and 1.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier.INSTANCE, "", ""});
        } else if (index == 3) {
            return new Config();
        } else {
            if (index == 4) {
                return new ConfigMessageBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
