// Small working replacement for protobuf-lite's message base (GeneratedMessageLite) under a readable name.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Parses by reflection rather than from a generated schema: field number N goes to the N-th
 * declared instance field, and only strings, bytes, int32, int64, bool and nested messages are
 * read, while other fields are dropped, where the library keeps unknown fields.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessageBuilder<M, B>> {
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    /** Answers by method number: 1 memoized-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    protected abstract Object dynamicMethod(int method, Object arg, Object extra);

    protected static void registerDefaultInstance(Class<?> type, LiteMessage<?, ?> defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    protected static <E> LiteList<E> emptyList() {
        return (LiteList<E>) LiteList.EMPTY;
    }

    protected static <E> LiteList<E> mutableCopy(LiteList<E> list) {
        return new LiteList<>(new ArrayList<>(list));
    }

    /**
     * Returns the array and ignores the info string, which the library reads together with the
     * array as the message's field layout.
     */
    protected static Object newMessageInfo(LiteMessage<?, ?> message, String info, Object[] objects) {
        return objects;
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, data.toByteArray(), registry);
    }

    /**
     * Ignores the registry and wraps any failure in IllegalArgumentException, where the library
     * throws InvalidProtocolBufferException.
     */
    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        try {
            T message = defaultInstance.newMessage();
            message.readFrom(CodedInputStream.newInstance(data));
            return message;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    @SuppressWarnings("unchecked")
    final M newMessage() {
        return (M) dynamicMethod(4, null, null);
    }

    /** The instance fields in declaration order: field number N is the N-th. */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @SuppressWarnings("unchecked")
    final void readFrom(CodedInputStream in) throws Exception {
        List<Field> fields = fields(getClass());
        for (int tag; (tag = in.readTag()) != 0; ) {
            Field field = (tag >>> 3) <= fields.size() ? fields.get((tag >>> 3) - 1) : null;
            Type type = field == null ? Void.class : field.getGenericType();
            boolean list = type instanceof ParameterizedType && LiteList.class.isAssignableFrom(field.getType());
            Object value = read(list ? ((ParameterizedType) type).getActualTypeArguments()[0] : type, in);
            if (value == null) {
                in.skipField(tag);
            } else if (list) {
                LiteList<Object> items = (LiteList<Object>) field.get(this);
                if (!items.isModifiable()) {
                    field.set(this, items = mutableCopy(items));
                }
                items.add(value);
            } else {
                field.set(this, value);
            }
        }
    }

    /** Reads one value of the given type, or nothing (null) when the type is not one read here. */
    private static Object read(Type type, CodedInputStream in) throws Exception {
        if (type == String.class) {
            return in.readString();
        } else if (type == ByteString.class) {
            return in.readBytes();
        } else if (type == int.class || type == Integer.class) {
            return in.readInt32();
        } else if (type == long.class || type == Long.class) {
            return in.readInt64();
        } else if (type == boolean.class || type == Boolean.class) {
            return in.readBool();
        } else if (type instanceof Class && LiteMessage.class.isAssignableFrom((Class<?>) type)) {
            Class<?> c = (Class<?>) type;
            Class.forName(c.getName(), true, c.getClassLoader()); // runs its registration
            LiteMessage<?, ?> message = DEFAULTS.get(c).newMessage();
            int limit = in.pushLimit(in.readRawVarint32());
            message.readFrom(in);
            in.popLimit(limit);
            return message;
        }
        return null;
    }
}
