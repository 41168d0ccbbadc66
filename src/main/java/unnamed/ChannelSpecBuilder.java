/*
 * Builds ChannelSpec messages on a copy of the default instance, with chained setters that return
 * the builder itself. Layout and encoding are converted before they are stored, while label and
 * channel count go in as given.
 */
package unnamed;

/** Builder for messages of type {@link ChannelSpec}. */
public final class ChannelSpecBuilder extends LiteMessageBuilder<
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
    // When isBuilt is set, the first setter call runs copyOnWrite and clears the flag, so later
    // setters write straight to instance.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    // Throws NullPointerException on a null label before the field is written.
    value.getClass();
    instance.label = value;
    return this;
  }

  /** Sets the 'layout' field. */
  public final ChannelSpecBuilder setLayout(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    // Value 1 is rejected; any other value is stored minus two, so setLayout(5) stores 3.
    if (value == 1) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    instance.layout = value - 2;
    return this;
  }

  /** Sets the 'encoding' field. */
  public final ChannelSpecBuilder setEncoding(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    // The stored encoding is whatever CodecModeMap.toNumber returns for the given value.
    instance.encoding = CodecModeMap.toNumber(value);
    return this;
  }

  /** Sets the 'channelCount' field. */
  public final ChannelSpecBuilder setChannelCount(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.channelCount = value;
    return this;
  }
}
