package unnamed;

public final class ConfigBuilder extends hkw<Config2, ConfigBuilder> {
    ConfigBuilder() {
        super(Config2.DEFAULT_INSTANCE);
    }
    
    public final ConfigBuilder setOption(final Option value) {
        if (this.b) {
            this.f();
            this.b = false;
        }
        ((Config2)this.a).setOption(value);
        return this;
    }
    
    public final ConfigBuilder clearCode(final int code) {
        if (this.b) {
            this.f();
            this.b = false;
        }
        ((Config2)this.a).clearCode();
        return this;
    }
}
