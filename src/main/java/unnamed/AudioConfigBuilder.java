package unnamed;

/** Builder for messages of type {@link EntryList}. */
public final class AudioConfigBuilder extends LiteMessageBuilder<
    EntryList, AudioConfigBuilder>
{
  private AudioConfigBuilder() {
    super(EntryList.DEFAULT_INSTANCE);
  }

  AudioConfigBuilder(AudioConfigSwitchMap unused) {
    super(EntryList.DEFAULT_INSTANCE);
  }

  /** Sets the 'sampleRate' field. */
  public final AudioConfigBuilder setSampleRate(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.sampleRate = value;
    return this;
  }

  /** Adds a value to the 'channel' list. */
  public final AudioConfigBuilder addChannel(ChannelSpec value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.addEntries(value);
    return this;
  }
}
