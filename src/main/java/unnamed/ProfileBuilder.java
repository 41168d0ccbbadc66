package unnamed;

public final class ProfileBuilder extends hkw<Profile, ProfileBuilder> {
    private ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }

    ProfileBuilder(BuilderAccess access) {
        super(Profile.DEFAULT_INSTANCE);
    }
}
