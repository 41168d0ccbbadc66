// Small working replacement for protobuf-lite's ExtensionRegistryLite under its ProGuard name (passed to parse, unused).
package unnamed;

public class hkm {
}
