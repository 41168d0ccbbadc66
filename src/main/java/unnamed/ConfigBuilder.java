/*
 * Edits the Config2 held in instance. Each setter first calls copyOnWrite and clears isBuilt when
 * the builder is marked built, then delegates to Config2's package-private writers.
 */
package unnamed;

public final class ConfigBuilder extends LiteMessageBuilder<Config2, ConfigBuilder> {
    ConfigBuilder() {
        super(Config2.DEFAULT_INSTANCE);
    }
    
    public final ConfigBuilder setOption(final Option value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.setOption(value);
        return this;
    }
    
    public final ConfigBuilder clearCode(final int code) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.clearCode();
        return this;
    }
}
