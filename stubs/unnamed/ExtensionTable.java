// Small working replacement for protobuf-lite's ExtensionRegistryLite under a readable name: an hkm.
package unnamed;

public final class ExtensionTable extends hkm {
}
