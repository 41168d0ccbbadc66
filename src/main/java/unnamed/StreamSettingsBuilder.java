/*
 * Builds StreamSettings messages through chained setters that each return the builder. Size must
 * be non-null, while count is stored as given.
 */
package unnamed;

/** Builder for messages of type {@link StreamSettings}. */
public final class StreamSettingsBuilder
    extends LiteMessageBuilder<
      StreamSettings, StreamSettingsBuilder> {

  private StreamSettingsBuilder() {
    super(StreamSettings.DEFAULT_INSTANCE);
  }

  StreamSettingsBuilder(StreamSettingsSwitchMap unused) {
    super(StreamSettings.DEFAULT_INSTANCE);
  }

  /** Sets the 'count' field. */
  public final StreamSettingsBuilder setCount(int value) {
    // While isBuilt is set, the first setter call runs copyOnWrite and clears the flag, so later
    // calls write straight to instance.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.count = value;
    return this;
  }

  /** Sets the 'size' field. */
  public final StreamSettingsBuilder setSize(Size value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    // A null size throws NullPointerException here, before the field is written.
    value.getClass();
    instance.size = value;
    return this;
  }
}
