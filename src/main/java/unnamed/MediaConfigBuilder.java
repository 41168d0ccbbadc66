package unnamed;

import com.google.protobuf.ByteString;

/** Builder for messages of type {@link MediaConfig}. */
public final class MediaConfigBuilder
    extends LiteMessageBuilder<
      MediaConfig, MediaConfigBuilder> {

  private MediaConfigBuilder() {
    super(MediaConfig.DEFAULT_INSTANCE);
  }

  MediaConfigBuilder(MediaConfigSwitchMap unused) {
    super(MediaConfig.DEFAULT_INSTANCE);
  }

  /** Clears the value of the 'mode' field. */
  public final MediaConfigBuilder clearMode(int bitfield) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.mode = 0;
    return this;
  }

  /** Sets the 'size' field. */
  public final MediaConfigBuilder setSize(Size value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    value.getClass();
    instance.size = value;
    return this;
  }

  /** Sets the 'payload' field. */
  public final MediaConfigBuilder setPayload(ByteString value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.payload = value;
    return this;
  }
}
