// Small working replacement for protobuf-lite's Internal.EnumLiteMap under a readable name.
package unnamed;

/**
 * Declares no findValueByNumber, unlike protobuf's.
 */
public interface EnumLiteMap<T> {
}
