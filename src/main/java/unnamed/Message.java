/*
 * Message type with five private data fields plus bitField0, whose default instance is registered
 * with LiteMessage when the class loads. Its dynamicMethod produces fresh instances,
 * MessageBuilder builders or that shared default, depending on the selector.
 */
package unnamed;

public final class Message extends LiteMessage<Message, MessageBuilder> {
    static final Message DEFAULT_INSTANCE = new Message();
    private int bitField0;
    private LiteList extras = emptyList();
    private long duration;
    private boolean enabled;
    private long timestamp;
    private int count;

    private Message() {
    }

    @Override
    protected final Object dynamicMethod(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Which 3 returns message info built over these six entries; which 2 and unknown
                // selectors return null.
                Object[] objArr = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Message();
            case 4:
                return new MessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }
}
