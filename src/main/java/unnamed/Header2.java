/*
 * Message type holding a name, a byte payload and a long version in private fields, with version
 * exposed through hasVersion and getVersion. The static block registers DEFAULT_INSTANCE with
 * LiteMessage on load, and dynamicMethod hands out new instances, HeaderBuilder2 builders or that
 * default.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class Header2 extends LiteMessage<Header2, HeaderBuilder2> {
    static final Header2 DEFAULT_INSTANCE = new Header2();
    private int bitField0;
    private String name = "";
    private ByteString payload = ByteString.EMPTY;
    private long version;

    private Header2() {
    }

    public static Header2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int which, Object obj, Object obj2) {
        // Same selector layout as Config3, but which 3 builds message info over a four-entry
        // array; which 2 returns null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Header2();
            case 4:
                return new HeaderBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Header2.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 1 of bitField0 tells unset from set, since getVersion returns 0 in both the unset case
     * and after setting 0.
     */
    public final boolean hasVersion() {
        return (this.bitField0 & 1) != 0;
    }

    public final long getVersion() {
        return this.version;
    }
}
