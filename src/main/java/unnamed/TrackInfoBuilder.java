package unnamed;

import com.google.protobuf.ByteString;

/** Builder for messages of type {@link TrackInfo}. */
public final class TrackInfoBuilder extends LiteMessageBuilder<
    TrackInfo, TrackInfoBuilder>
{
  private TrackInfoBuilder() {
    super(TrackInfo.DEFAULT_INSTANCE);
  }

  TrackInfoBuilder(TrackInfoSwitchMap unused) {
    super(TrackInfo.DEFAULT_INSTANCE);
  }

  /** Sets the 'kind' field. */
  public final TrackInfoBuilder setKind(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.kind = CodecModeMap.toNumber(value);
    return this;
  }

  /** Sets the 'payload' field. */
  public final TrackInfoBuilder setPayload(ByteString value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.payload = value;
    return this;
  }

  /** Sets the 'name' field. */
  public final TrackInfoBuilder setName(String value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    value.getClass();
    instance.name = value;
    return this;
  }
}
