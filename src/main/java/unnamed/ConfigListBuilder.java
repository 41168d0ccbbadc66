package unnamed;

public final class ConfigListBuilder extends hkw<ConfigList, ConfigListBuilder> {
    private ConfigListBuilder() {
        super(ConfigList.DEFAULT_INSTANCE);
    }

    ConfigListBuilder(BuilderAccess access) {
        super(ConfigList.DEFAULT_INSTANCE);
    }

    public final ConfigListBuilder addConfig(ConfigMessageBuilder configBuilder) {
        if (this.b) {
            f();
            this.b = false;
        }
        ConfigList.access$300((ConfigList) this.a, (Config) configBuilder.i());
        return this;
    }
}
