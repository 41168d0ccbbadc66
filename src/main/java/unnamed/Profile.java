/*
 * Profile is a message with a group id, a scale, minimum, maximum and default ValuePoint fields,
 * and a list of ValuePoint entries, with presence bits held in bitField0_. It registers its
 * default instance when the class loads, and its runtime hook hands out new Profiles,
 * ProfileBuilders or that default.
 */
package unnamed;

public final class Profile extends LiteMessage<Profile, ProfileBuilder> {
    static final Profile DEFAULT_INSTANCE = new Profile();
    private int bitField0_;
    private ValuePoint defaultValue_;
    private int groupId_;
    private ValuePoint maximum_;
    private ValuePoint minimum_;
    /**
     * The list starts as the value of emptyList(); ValuePoint.class appears in the schema array as
     * its element type.
     */
    private LiteList<ValuePoint> points_ = emptyList();
    private int scale_;

    static {
        LiteMessage.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
    }

    private Profile() {
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // For example, method 5 maps to index 4 and returns a new ProfileBuilder, and method 1
        // returns the byte 1.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ValuePoint.class, ""});
        } else if (index == 3) {
            return new Profile();
        } else {
            if (index == 4) {
                return new ProfileBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
