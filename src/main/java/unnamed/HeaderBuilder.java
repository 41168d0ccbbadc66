/*
 * Builder for Header, seeded from Header.DEFAULT_INSTANCE; it declares no setters of its own.
 */
package unnamed;

public final class HeaderBuilder extends LiteMessageBuilder<Header, HeaderBuilder> {
    private HeaderBuilder() {
        super(Header.DEFAULT_INSTANCE);
    }

    HeaderBuilder(BuilderAccess access) {
        super(Header.DEFAULT_INSTANCE);
    }
}
