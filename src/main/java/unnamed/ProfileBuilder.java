/*
 * Builder for Profile, seeded from Profile.DEFAULT_INSTANCE; it declares no setters of its own.
 */
package unnamed;

public final class ProfileBuilder extends LiteMessageBuilder<Profile, ProfileBuilder> {
    private ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }

    ProfileBuilder(BuilderAccess access) {
        super(Profile.DEFAULT_INSTANCE);
    }
}
