package unnamed;

import com.google.protobuf.ByteString;

/** Protobuf type {@link TrackInfo} */
public final class TrackInfo extends LiteMessage<
    TrackInfo,
    TrackInfoBuilder>
{
  private TrackInfo() {
    this.name = "";
    this.payload = ByteString.EMPTY;
  }

  public static TrackInfo getDefaultInstance() {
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
        return new TrackInfo();
      case 4:
        return new TrackInfoBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static TrackInfoBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Returns the kind number, or 1 when the stored value is not known. */
  public final int getKindNumber() {
    int result = CodecModeMap.fromNumber(kind);
    return result == 0 ? 1 : result;
  }

  public final String getName() {
    return name;
  }

  public final ByteString getPayload() {
    return payload;
  }

  /** The value of the 'kind' field. */
  int kind;
  /** The value of the 'name' field. */
  String name;
  /** The value of the 'payload' field. */
  ByteString payload;
  static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();

  static {
    LiteMessage.
        registerDefaultInstance(TrackInfo.class, DEFAULT_INSTANCE);
  }
}
