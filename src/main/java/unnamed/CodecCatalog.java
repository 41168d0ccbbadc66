/*
 * Parses a catalog message from bytes and exposes a version plus a list of CodecEntry items. A new
 * instance starts with an empty list, and parsing goes through the registered default instance as
 * the prototype.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;

public final class CodecCatalog extends LiteMessage<
    CodecCatalog,
    CodecCatalogBuilder> {
  private CodecCatalog() {
    this.entries = emptyList();
  }

  public final int getVersion() {
    return version;
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    // The case number is i minus one: 0 returns byte 1, 2 the message info, 3 a new instance, 4 a
    // builder, 5 the default instance, and any other value null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CodecEntry.class});
      case 3:
        return new CodecCatalog();
      case 4:
        return new CodecCatalogBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final List<CodecEntry> getEntriesList() {
    return this.entries;
  }

  public static CodecCatalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private int version;
  private LiteList<CodecEntry> entries;
  static final CodecCatalog DEFAULT_INSTANCE = new CodecCatalog();

  /**
   * The count comes from the list itself, so an unparsed catalog reports 0.
   */
  public final int getEntriesCount() {
    return entries.size();
  }

  static {
    LiteMessage.
        registerDefaultInstance(CodecCatalog.class, DEFAULT_INSTANCE);
  }
}
