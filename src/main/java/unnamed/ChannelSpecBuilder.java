package unnamed;

/** Builder for messages of type {@link ChannelSpec}. */
public final class ChannelSpecBuilder extends hkw<
    ChannelSpec, ChannelSpecBuilder>
{
  private ChannelSpecBuilder() {
    super(ChannelSpec.DEFAULT_INSTANCE);
  }

  ChannelSpecBuilder(AudioConfigSwitchMap unused) {
    super(ChannelSpec.DEFAULT_INSTANCE);
  }

  /** Sets the 'label' field. */
  public final ChannelSpecBuilder setLabel(String value) {
    if (b) {
      f();
      b = false;
    }
    value.getClass();
    ((ChannelSpec) a).label = value;
    return this;
  }

  /** Sets the 'layout' field. */
  public final ChannelSpecBuilder setLayout(int value) {
    if (b) {
      f();
      b = false;
    }
    if (value == 1) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    ((ChannelSpec) a).layout = value - 2;
    return this;
  }

  /** Sets the 'encoding' field. */
  public final ChannelSpecBuilder setEncoding(int value) {
    if (b) {
      f();
      b = false;
    }
    ((ChannelSpec) a).encoding = CodecModeMap.toNumber(value);
    return this;
  }

  /** Sets the 'channelCount' field. */
  public final ChannelSpecBuilder setChannelCount(int value) {
    if (b) {
      f();
      b = false;
    }
    ((ChannelSpec) a).channelCount = value;
    return this;
  }
}
