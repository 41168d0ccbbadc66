/*
 * Builder for Message that starts from Message.DEFAULT_INSTANCE and declares only constructors.
 */
package unnamed;

public final class MessageBuilder extends LiteMessageBuilder<Message, MessageBuilder> {
    private MessageBuilder() {
        super(Message.DEFAULT_INSTANCE);
    }

    MessageBuilder(BuilderMarker marker) {
        this();
    }
}
