/*
 * Builder for Batch; both constructors seed it from Batch.DEFAULT_INSTANCE.
 */
package unnamed;

public final class BatchBuilder extends LiteMessageBuilder<Batch, BatchBuilder> {
    private BatchBuilder() {
        super(Batch.DEFAULT_INSTANCE);
    }

    BatchBuilder(BuilderAccess access) {
        super(Batch.DEFAULT_INSTANCE);
    }
}
