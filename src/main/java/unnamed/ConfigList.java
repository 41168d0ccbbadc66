package unnamed;

public final class ConfigList extends hlb<ConfigList, ConfigListBuilder> {
    static final ConfigList DEFAULT_INSTANCE = new ConfigList();
    hlk<Config> configs_ = x();

    static {
        hlb.a(ConfigList.class, DEFAULT_INSTANCE);
    }

    private ConfigList() {
    }

    public static ConfigListBuilder newBuilder() {
        return (ConfigListBuilder) DEFAULT_INSTANCE.r();
    }

    static void access$300(ConfigList configList, Config config) {
        config.getClass();
        hlk<Config> configs = configList.configs_;
        // Replace an immutable list with a mutable copy before adding.
        if (!configs.a()) {
            configList.configs_ = hlb.a(configs);
        }
        configList.configs_.add(config);
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object a(int method, Object arg, Object extra) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return a(DEFAULT_INSTANCE, "", new Object[]{"", Config.class});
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
