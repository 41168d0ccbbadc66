/*
 * Builder for Origin; both constructors start from Origin's shared default instance.
 */
package unnamed;

public final class OriginBuilder extends LiteMessageBuilder<Origin, OriginBuilder> {
    private OriginBuilder() {
        super(Origin.DEFAULT_INSTANCE);
    }

    OriginBuilder(BuilderAccess access) {
        super(Origin.DEFAULT_INSTANCE);
    }
}
