package unnamed;

/** Protobuf type {@link MediaConfig} */
public final class MediaConfig extends hlb<
    MediaConfig,
    MediaConfigBuilder>
{
  private MediaConfig() {
    this.payload = hjw.b;
  }

  public static MediaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MediaConfig parseFrom(hjw data, hkm extensionRegistry) {
    return a(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaConfigBuilder newBuilder() {
    return (MediaConfigBuilder) DEFAULT_INSTANCE.r();
  }

  @Override
  protected final Object a(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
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

  public final hjw getPayload() {
    return payload;
  }

  public final Size getSize() {
    return size == null ? Size.getDefaultInstance() : size;
  }

  /** The value of the 'mode' field. */
  int mode;
  /** The value of the 'size' field. */
  Size size;
  /** The value of the 'payload' field. */
  hjw payload;
  
  static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();

  static {
    hlb.
        a(MediaConfig.class, DEFAULT_INSTANCE);
  }
}
