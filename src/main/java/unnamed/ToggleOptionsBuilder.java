/*
 * Builder for ToggleOptions with one setter per field. Each setter copies the instance once after
 * a build, clears isBuilt, forwards to the matching static setter and returns this for chaining.
 */
package unnamed;

public final class ToggleOptionsBuilder extends LiteMessageBuilder<ToggleOptions, ToggleOptionsBuilder> {
    private ToggleOptionsBuilder() {
        super(ToggleOptions.DEFAULT_INSTANCE);
    }

    ToggleOptionsBuilder(BuilderAccess access) {
        super(ToggleOptions.DEFAULT_INSTANCE);
    }

    public final ToggleOptionsBuilder setThreshold(int threshold) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Any int is accepted, including zero and negative values; it is stored unchanged and bit
        // 4 is set.
        ToggleOptions.setThreshold(this.instance, threshold);
        return this;
    }

    public final ToggleOptionsBuilder setEnabled(boolean enabled) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Passing false still marks the field present, because the static setter always ORs in bit
        // 1.
        ToggleOptions.setEnabled(this.instance, enabled);
        return this;
    }

    public final ToggleOptionsBuilder setStrict(boolean strict) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ToggleOptions.setStrict(this.instance, strict);
        return this;
    }
}
