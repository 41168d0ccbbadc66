// Small working replacement for protobuf-lite's GeneratedMessageLite.MethodToInvoke under its ProGuard name.
package unnamed;

public enum hkz {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER;

    public static hkz[] a() {
        return values();
    }
}
