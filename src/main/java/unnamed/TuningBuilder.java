/*
 * Builder for Tuning with setters for priority and the enabled flag. Each setter copies the
 * instance once after a build, then forwards to Tuning's static setter.
 */
package unnamed;

public final class TuningBuilder extends LiteMessageBuilder<Tuning, TuningBuilder> {
    private TuningBuilder() {
        super(Tuning.DEFAULT_INSTANCE);
    }

    TuningBuilder(BuilderAccess access) {
        super(Tuning.DEFAULT_INSTANCE);
    }

    public final TuningBuilder setPriority(int priority) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Any int is stored unchanged and sets bit 2 of the instance's bitField0_.
        Tuning.setPriority(this.instance, priority);
        return this;
    }

    public final TuningBuilder setEnabled(boolean enabled) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Tuning.setEnabled(this.instance, enabled);
        return this;
    }
}
