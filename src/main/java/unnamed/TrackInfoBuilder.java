package unnamed;

import com.google.protobuf.ByteString;

/** Builder for messages of type {@link TrackInfo}. */
public final class TrackInfoBuilder extends hkw<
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
    if (b) {
      f();
      b = false;
    }
    ((TrackInfo) a).kind = CodecModeMap.toNumber(value);
    return this;
  }

  /** Sets the 'payload' field. */
  public final TrackInfoBuilder setPayload(ByteString value) {
    if (b) {
      f();
      b = false;
    }
    ((TrackInfo) a).payload = value;
    return this;
  }

  /** Sets the 'name' field. */
  public final TrackInfoBuilder setName(String value) {
    if (b) {
      f();
      b = false;
    }
    value.getClass();
    ((TrackInfo) a).name = value;
    return this;
  }
}
