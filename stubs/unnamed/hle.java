// Small working replacement for protobuf-lite's Internal.EnumLiteMap under its ProGuard name.
package unnamed;

public interface hle<T> {
}
