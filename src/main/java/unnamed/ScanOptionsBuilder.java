/*
 * Builder for ScanOptions whose setName copies the instance once after a build and then calls
 * ScanOptions.setName.
 */
package unnamed;

public final class ScanOptionsBuilder extends LiteMessageBuilder<ScanOptions, ScanOptionsBuilder> {
    private ScanOptionsBuilder() {
        super(ScanOptions.DEFAULT_INSTANCE);
    }

    ScanOptionsBuilder(BuilderAccess access) {
        super(ScanOptions.DEFAULT_INSTANCE);
    }

    public final ScanOptionsBuilder setName(String name) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // A null name throws NullPointerException inside ScanOptions.setName, but only after the
        // copy step above has run.
        ScanOptions.setName(this.instance, name);
        return this;
    }
}
