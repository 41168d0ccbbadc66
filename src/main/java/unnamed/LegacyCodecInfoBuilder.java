/*
 * Builder for LegacyCodecInfo with no setters; both constructors start from the default instance,
 * and the package-private one takes a LegacyCodecInfoSwitchMap that callers pass as null.
 */
package unnamed;

/** Builder for messages of type {@link LegacyCodecInfo}. */
public final class LegacyCodecInfoBuilder extends LiteMessageBuilder<
    LegacyCodecInfo, LegacyCodecInfoBuilder>
{
  private LegacyCodecInfoBuilder() {
    super(LegacyCodecInfo.DEFAULT_INSTANCE);
  }

  LegacyCodecInfoBuilder(LegacyCodecInfoSwitchMap unused) {
    super(LegacyCodecInfo.DEFAULT_INSTANCE);
  }

}
