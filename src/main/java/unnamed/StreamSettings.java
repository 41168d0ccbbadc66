/*
 * Carries an optional Size and a count, built through StreamSettingsBuilder or parsed from a
 * ByteString. A new instance has no size, and the getter stands in Size's default instance, so
 * callers never see null. The default instance is assigned and then registered during class
 * initialization, and parsing and builders both start from it.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

/** Protobuf type {@link StreamSettings} */
public final class StreamSettings extends LiteMessage<
    StreamSettings,
    StreamSettingsBuilder>
{
  private StreamSettings() {
  }

  public final Size getSize() {
    // An unset size reads as Size.getDefaultInstance().
    return size == null ? Size.getDefaultInstance() : size;
  }

  public final int getCount() {
    return count;
  }

  public static StreamSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StreamSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    // DEFAULT_INSTANCE acts as the prototype that the parsed message is built from.
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    // Case is i minus one: 0 returns byte 1, 2 the message info, 3 a fresh instance, 4 a builder,
    // 5 the default instance, and anything else null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new StreamSettings();
      case 4:
        return new StreamSettingsBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /** The value of the 'size' field. */
  Size size;
  /** The value of the 'count' field. */
  int count;
  private int flags;
  /**
   * Static initializers run in source order, so this is assigned before the registration block
   * reads it.
   */
  static final StreamSettings DEFAULT_INSTANCE = new StreamSettings();

  static {
    LiteMessage.
        registerDefaultInstance(StreamSettings.class, DEFAULT_INSTANCE);
  }
}
