/*
 * Builder for Sample, seeded from Sample.DEFAULT_INSTANCE; it declares no setters of its own.
 */
package unnamed;

public final class SampleBuilder extends LiteMessageBuilder<Sample, SampleBuilder> {
    private SampleBuilder() {
        super(Sample.DEFAULT_INSTANCE);
    }

    SampleBuilder(BuilderAccess access) {
        super(Sample.DEFAULT_INSTANCE);
    }
}
