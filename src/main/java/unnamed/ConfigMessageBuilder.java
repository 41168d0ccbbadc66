/*
 * Builder for Config that starts from Config's shared default instance. When isBuilt is set, each
 * setter calls copyOnWrite and clears the flag before handing the value to Config's static setter,
 * so only the first write after a build copies. Every setter returns this for chaining.
 */
package unnamed;

public final class ConfigMessageBuilder extends LiteMessageBuilder<Config, ConfigMessageBuilder> {
    private ConfigMessageBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }

    ConfigMessageBuilder(BuilderAccess access) {
        super(Config.DEFAULT_INSTANCE);
    }

    public final ConfigMessageBuilder setMode(int mode) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Config.setMode(this.instance, mode);
        return this;
    }

    public final ConfigMessageBuilder setTuning(Tuning tuning) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Config.setTuning(this.instance, tuning);
        return this;
    }

    public final ConfigMessageBuilder setToggles(ToggleOptions toggles) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Config.setToggles(this.instance, toggles);
        return this;
    }
}
