/*
 * Header is a message with a kind, a key, a value and a Policy, all private, with presence bits in
 * bitField0_. Its schema includes LevelVerifier, which accepts only 0, 1 and 2, and HeaderBuilder
 * starts from the default instance registered at class load.
 */
package unnamed;

public final class Header extends LiteMessage<Header, HeaderBuilder> {
    static final Header DEFAULT_INSTANCE = new Header();
    private int bitField0_;
    private int kind_;
    private String key_ = "";
    private Policy policy_;
    private String value_ = "";

    static {
        LiteMessage.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 returns the byte 1, method 4 returns a new Header, and method 2 or any other
        // unlisted number returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LevelVerifier.INSTANCE, "", "", ""});
        } else if (index == 3) {
            return new Header();
        } else {
            if (index == 4) {
                return new HeaderBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
