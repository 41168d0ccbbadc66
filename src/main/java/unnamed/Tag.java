/*
 * Message type with a single private label, default "", whose default instance is registered with
 * LiteMessage at class load. Its dynamicMethod serves new Tags, TagBuilder builders or the
 * default.
 */
package unnamed;

public final class Tag extends LiteMessage<Tag, TagBuilder> {
    static final Tag DEFAULT_INSTANCE = new Tag();
    private int bitField0;
    private String label = "";

    private Tag() {
    }

    @Override
    protected final Object dynamicMethod(int which, Object obj, Object obj2) {
        // Which 3 builds message info over a two-entry array; which 2 and unknown selectors return
        // null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Tag();
            case 4:
                return new TagBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
    }
}
