package unnamed;

public final class ToggleOptionsBuilder extends hkw<ToggleOptions, ToggleOptionsBuilder> {
    private ToggleOptionsBuilder() {
        super(ToggleOptions.DEFAULT_INSTANCE);
    }

    ToggleOptionsBuilder(BuilderAccess access) {
        super(ToggleOptions.DEFAULT_INSTANCE);
    }

    public final ToggleOptionsBuilder setThreshold(int threshold) {
        if (this.b) {
            f();
            this.b = false;
        }
        ToggleOptions.access$300((ToggleOptions) this.a, threshold);
        return this;
    }

    public final ToggleOptionsBuilder setEnabled(boolean enabled) {
        if (this.b) {
            f();
            this.b = false;
        }
        ToggleOptions.access$400((ToggleOptions) this.a, enabled);
        return this;
    }

    public final ToggleOptionsBuilder setStrict(boolean strict) {
        if (this.b) {
            f();
            this.b = false;
        }
        ToggleOptions.access$600((ToggleOptions) this.a, strict);
        return this;
    }
}
