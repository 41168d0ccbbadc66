package unnamed;

/** Builder for messages of type {@link EntryList}. */
public final class AudioConfigBuilder extends hkw<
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
    if (b) {
      f();
      b = false;
    }
    ((EntryList) a).bitField = value;
    return this;
  }

  /** Adds a value to the 'channel' list. */
  public final AudioConfigBuilder addChannel(ChannelSpec value) {
    if (b) {
      f();
      b = false;
    }
    ((EntryList) a).addEntries(value);
    return this;
  }
}
