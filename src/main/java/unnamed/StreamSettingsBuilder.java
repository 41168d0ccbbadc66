package unnamed;

/** Builder for messages of type {@link StreamSettings}. */
public final class StreamSettingsBuilder
    extends hkw<
      StreamSettings, StreamSettingsBuilder> {

  private StreamSettingsBuilder() {
    super(StreamSettings.DEFAULT_INSTANCE);
  }

  StreamSettingsBuilder(StreamSettingsSwitchMap unused) {
    super(StreamSettings.DEFAULT_INSTANCE);
  }

  /** Sets the 'count' field. */
  public final StreamSettingsBuilder setCount(int value) {
    if (b) {
      f();
      b = false;
    }
    ((StreamSettings) a).count = value;
    return this;
  }

  /** Sets the 'size' field. */
  public final StreamSettingsBuilder setSize(Size value) {
    if (b) {
      f();
      b = false;
    }
    value.getClass();
    ((StreamSettings) a).size = value;
    return this;
  }
}
