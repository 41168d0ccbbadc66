package unnamed;

/** Protobuf type {@link ChannelSpec} */
public final class ChannelSpec extends LiteMessage<
    ChannelSpec,
    ChannelSpecBuilder>
{
  private ChannelSpec() {
    this.label = "";
  }

  public static ChannelSpecBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new ChannelSpec();
      case 4:
        return new ChannelSpecBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /** The value of the 'label' field. */
  String label;
  /** The value of the 'layout' field. */
  int layout;
  /** The value of the 'encoding' field. */
  int encoding;
  /** The value of the 'channelCount' field. */
  int channelCount;
  static final ChannelSpec DEFAULT_INSTANCE = new ChannelSpec();

  static {
    LiteMessage.
        registerDefaultInstance(ChannelSpec.class, DEFAULT_INSTANCE);
  }
}
