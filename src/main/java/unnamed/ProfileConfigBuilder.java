/*
 * Builds ProfileConfig messages through chained setters that return the builder. Kind is shifted
 * before it is stored so that ProfileConfig.getKindNumber gives it back, while name and payload
 * are stored as given.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builder for messages of type {@link ProfileConfig}. */
public final class ProfileConfigBuilder extends LiteMessageBuilder<
    ProfileConfig, ProfileConfigBuilder>
{
  private ProfileConfigBuilder() {
    super(ProfileConfig.DEFAULT_INSTANCE);
  }

  ProfileConfigBuilder(ProfileConfigSwitchMap unused) {
    super(ProfileConfig.DEFAULT_INSTANCE);
  }

  /** Sets the 'kind' field. */
  public final ProfileConfigBuilder setKind(int value) {
    // Once isBuilt is set, the next setter runs copyOnWrite and clears the flag, so only the first
    // write after a build copies.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    // Stores value minus two with no range check: setKind(4) stores 2 and getKindNumber then
    // returns 4, while inputs outside 2 to 6 read back as 1.
    instance.kind = value - 2;
    return this;
  }

  /** Sets the 'payload' field. */
  public final ProfileConfigBuilder setPayload(ByteString value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.payload = value;
    return this;
  }

  /** Sets the 'name' field. */
  public final ProfileConfigBuilder setName(String value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.name = value;
    return this;
  }
}
