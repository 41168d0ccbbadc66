package unnamed;

public final class ConfigMessageBuilder extends hkw<Config, ConfigMessageBuilder> {
    private ConfigMessageBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }

    ConfigMessageBuilder(BuilderAccess access) {
        super(Config.DEFAULT_INSTANCE);
    }

    public final ConfigMessageBuilder setMode(int mode) {
        if (this.b) {
            f();
            this.b = false;
        }
        Config.access$300((Config) this.a, mode);
        return this;
    }

    public final ConfigMessageBuilder setTuning(Tuning tuning) {
        if (this.b) {
            f();
            this.b = false;
        }
        Config.access$400((Config) this.a, tuning);
        return this;
    }

    public final ConfigMessageBuilder setToggles(ToggleOptions toggles) {
        if (this.b) {
            f();
            this.b = false;
        }
        Config.access$500((Config) this.a, toggles);
        return this;
    }
}
