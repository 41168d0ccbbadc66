// Small working replacement for protobuf-lite's message builder under a readable name: hkw's logic under the names below.
package unnamed;

public abstract class LiteMessageBuilder<M extends LiteMessage<M, B>, B extends LiteMessageBuilder<M, B>>
        extends hkw<M, B> {
    /** The message being built (hkw's a). */
    protected M instance = a;
    /** Whether the message was built (hkw's b). */
    protected boolean isBuilt;

    protected LiteMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    protected final void copyOnWrite() {
        f();
        instance = a;
    }

    @Override
    public M i() {
        isBuilt = true;
        return super.i();
    }
}
