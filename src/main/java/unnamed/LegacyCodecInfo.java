package unnamed;

/** Protobuf type {@link LegacyCodecInfo} */
@Deprecated
public final class LegacyCodecInfo extends LiteMessage<
    LegacyCodecInfo,
    LegacyCodecInfoBuilder>
{
  private LegacyCodecInfo() {
    this.name = "";
    this.mimeType = "";
    this.description = "";
  }

  public final String getName() {
    return name;
  }

  public final String getMimeType() {
    return mimeType;
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 3:
        return new LegacyCodecInfo();
      case 4:
        return new LegacyCodecInfoBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final int getVersion() {
    return version;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final String getDescription() {
    return description;
  }

  /** The value of the 'name' field. */
  private String name;
  /** The value of the 'mimeType' field. */
  private String mimeType;
  /** The value of the 'version' field. */
  private int version;
  /** The value of the 'enabled' field. */
  private boolean enabled;
  /** The value of the 'description' field. */
  private String description;
  static final LegacyCodecInfo DEFAULT_INSTANCE = new LegacyCodecInfo();

  static {
    LiteMessage.
        registerDefaultInstance(LegacyCodecInfo.class, DEFAULT_INSTANCE);
  }
}
