package unnamed;

public final class ScanOptionsBuilder extends hkw<ScanOptions, ScanOptionsBuilder> {
    private ScanOptionsBuilder() {
        super(ScanOptions.DEFAULT_INSTANCE);
    }

    ScanOptionsBuilder(BuilderAccess access) {
        super(ScanOptions.DEFAULT_INSTANCE);
    }

    public final ScanOptionsBuilder setName(String name) {
        if (this.b) {
            f();
            this.b = false;
        }
        ScanOptions.access$300((ScanOptions) this.a, name);
        return this;
    }
}
