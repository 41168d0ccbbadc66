/*
 * Builder for ConfigList that appends Config entries taken from Config builders.
 */
package unnamed;

public final class ConfigListBuilder extends LiteMessageBuilder<ConfigList, ConfigListBuilder> {
    private ConfigListBuilder() {
        super(ConfigList.DEFAULT_INSTANCE);
    }

    ConfigListBuilder(BuilderAccess access) {
        super(ConfigList.DEFAULT_INSTANCE);
    }

    public final ConfigListBuilder addConfig(ConfigMessageBuilder configBuilder) {
        // After a build the instance is copied and the flag is cleared, so only the first change
        // after each build pays for the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // configBuilder.build() runs first, so a null builder throws before the list changes.
        ConfigList.addConfig(this.instance, configBuilder.build());
        return this;
    }
}
