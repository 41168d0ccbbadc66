// Small working replacement for protobuf-lite's message builder (GeneratedMessageLite.Builder) under a readable name.
package unnamed;

import java.lang.reflect.Field;

public abstract class LiteMessageBuilder<M extends LiteMessage<M, B>, B extends LiteMessageBuilder<M, B>> {
    /** The message being built. */
    protected M instance;
    /** Whether the message was built. */
    protected boolean isBuilt;

    protected LiteMessageBuilder(M defaultInstance) {
        instance = defaultInstance.newMessage();
    }

    /** Copies the message before a change after a build, so a built message never changes. */
    protected void copyOnWrite() {
        M copy = instance.newMessage();
        try {
            for (Field field : LiteMessage.fields(instance.getClass())) {
                Object value = field.get(instance);
                field.set(copy, value instanceof LiteList ? LiteMessage.mutableCopy((LiteList<?>) value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
    }

    /** Builds the message. */
    public M build() {
        isBuilt = true;
        return instance;
    }
}
