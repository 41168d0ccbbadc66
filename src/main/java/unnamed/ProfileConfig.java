package unnamed;

import com.google.protobuf.ByteString;

/** Protobuf type {@link ProfileConfig} */
public final class ProfileConfig extends LiteMessage<
    ProfileConfig,
    ProfileConfigBuilder>
{
  private ProfileConfig() {
    this.name = "";
    this.payload = ByteString.EMPTY;
  }

  public static ProfileConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ProfileConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new ProfileConfig();
      case 4:
        return new ProfileConfigBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /** The value of the 'kind' field. */
  int kind;
  /** The value of the 'name' field. */
  String name;
  /** The value of the 'payload' field. */
  ByteString payload;
  static final ProfileConfig DEFAULT_INSTANCE = new ProfileConfig();

  static {
    LiteMessage.
        registerDefaultInstance(ProfileConfig.class, DEFAULT_INSTANCE);
  }

  public final String getName() {
    return name;
  }

  public final ByteString getPayload() {
    return payload;
  }

  /** Maps the stored kind to its number; unknown values give 1. */
  public final int getKindNumber() {
    switch (kind) {
      case 0:
        return 2;
      case 1:
        return 3;
      case 2:
        return 4;
      case 3:
        return 5;
      case 4:
        return 6;
      default:
        return 1;
    }
  }

}
