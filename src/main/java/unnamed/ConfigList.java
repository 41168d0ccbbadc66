/*
 * ConfigList holds a growable list of Config messages. addConfig rejects a null entry, and when
 * the current list reports it cannot be modified it first replaces the list with a mutable copy;
 * only then does it append. ConfigListBuilder reaches this method through its own addConfig.
 */
package unnamed;

public final class ConfigList extends LiteMessage<ConfigList, ConfigListBuilder> {
    static final ConfigList DEFAULT_INSTANCE = new ConfigList();
    /**
     * The list starts as the value of emptyList(), and addConfig checks its modifiability before
     * every write.
     */
    LiteList<Config> configs_ = emptyList();

    static {
        LiteMessage.registerDefaultInstance(ConfigList.class, DEFAULT_INSTANCE);
    }

    private ConfigList() {
    }

    public static ConfigListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static void addConfig(ConfigList configList, Config config) {
        // A null config throws NullPointerException here, before the list is copied or changed.
        config.getClass();
        LiteList<Config> configs = configList.configs_;
        // Replace an immutable list with a mutable copy before adding.
        if (!configs.isModifiable()) {
            // The copy is stored back in the field, so later adds find a modifiable list and skip
            // copying.
            configList.configs_ = LiteMessage.mutableCopy(configs);
        }
        configList.configs_.add(config);
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // For example, method 6 maps to index 5 and returns DEFAULT_INSTANCE, while method 7 maps
        // to index 6 and returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Config.class});
        } else if (index == 3) {
            return new ConfigList();
        } else {
            if (index == 4) {
                return new ConfigListBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
