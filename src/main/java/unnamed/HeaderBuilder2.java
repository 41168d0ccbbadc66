/*
 * Builder for Header2 that starts from Header2.DEFAULT_INSTANCE and declares only constructors.
 */
package unnamed;

public final class HeaderBuilder2 extends LiteMessageBuilder<Header2, HeaderBuilder2> {
    private HeaderBuilder2() {
        super(Header2.DEFAULT_INSTANCE);
    }

    HeaderBuilder2(BuilderMarker marker) {
        this();
    }
}
