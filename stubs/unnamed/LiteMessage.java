// Small working replacement for protobuf-lite's message base under a readable name: hlb's logic under the names below.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessageBuilder<M, B>> extends hlb<M, B> {
    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    protected static Object newMessageInfo(hlb<?, ?> message, String info, Object[] objects) {
        return a(message, info, objects);
    }

    protected static void registerDefaultInstance(Class<?> type, hlb<?, ?> defaultInstance) {
        a(type, defaultInstance);
    }

    protected static <T extends hlb<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        return a(defaultInstance, data, registry);
    }

    protected final B createBuilder() {
        return r();
    }

    protected static <E> LiteList<E> emptyList() {
        return (LiteList<E>) hlb.<E>x();
    }
}
