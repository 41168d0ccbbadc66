package unnamed;

public final class TuningBuilder extends hkw<Tuning, TuningBuilder> {
    private TuningBuilder() {
        super(Tuning.DEFAULT_INSTANCE);
    }

    TuningBuilder(BuilderAccess access) {
        super(Tuning.DEFAULT_INSTANCE);
    }

    public final TuningBuilder setPriority(int priority) {
        if (this.b) {
            f();
            this.b = false;
        }
        Tuning.access$300((Tuning) this.a, priority);
        return this;
    }

    public final TuningBuilder setEnabled(boolean enabled) {
        if (this.b) {
            f();
            this.b = false;
        }
        Tuning.access$400((Tuning) this.a, enabled);
        return this;
    }
}
