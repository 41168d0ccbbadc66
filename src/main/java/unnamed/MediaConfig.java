/*
 * Carries a mode, an optional Size and a byte payload, created through a builder or parsed from a
 * ByteString. New instances start with an empty payload and no size, and the size getter returns a
 * default Size instead of null. The default instance is created and then registered in class
 * initialization, and both parsing and builders start from it.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

/** Protobuf type {@link MediaConfig} */
public final class MediaConfig extends LiteMessage<
    MediaConfig,
    MediaConfigBuilder>
{
  private MediaConfig() {
    // An empty ByteString keeps getPayload from returning null on a new instance.
    this.payload = ByteString.EMPTY;
  }

  public static MediaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MediaConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    // Parsing uses DEFAULT_INSTANCE as the prototype for the result.
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    // Switches on i minus one: 0 yields byte 1, 2 the message info, 3 a new MediaConfig, 4 a
    // builder, 5 the default instance; any other value gives null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new MediaConfig();
      case 4:
        return new MediaConfigBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final int getMode() {
    return mode;
  }

  public final ByteString getPayload() {
    return payload;
  }

  public final Size getSize() {
    // A size that was never set reads as Size's default instance.
    return size == null ? Size.getDefaultInstance() : size;
  }

  /** The value of the 'mode' field. */
  int mode;
  /** The value of the 'size' field. */
  Size size;
  /** The value of the 'payload' field. */
  ByteString payload;
  
  /**
   * Static initializers run in textual order, so this field is assigned before the block below
   * registers it.
   */
  static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();

  static {
    LiteMessage.
        registerDefaultInstance(MediaConfig.class, DEFAULT_INSTANCE);
  }
}
