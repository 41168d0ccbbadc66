// Small working replacement for protobuf-lite's message builder (GeneratedMessageLite.Builder) under its ProGuard name.
package unnamed;

import java.lang.reflect.Field;

public abstract class hkw<M extends hlb<M, B>, B extends hkw<M, B>> {
    /** The message being built. */
    protected M a;
    /** Whether the message was built. */
    protected boolean b;

    protected hkw(M defaultInstance) {
        a = defaultInstance.newMessage();
    }

    /** Copies the message before a change after a build, so a built message never changes. */
    protected void f() {
        M copy = a.newMessage();
        try {
            for (Field field : hlb.fields(a.getClass())) {
                Object value = field.get(a);
                field.set(copy, value instanceof hlk ? hlb.a((hlk<?>) value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        a = copy;
    }

    /** Builds the message. */
    public M i() {
        b = true;
        return a;
    }
}
