/*
 * Request is a message with a name, a policy, a range, flags, retries and three limits. The limits
 * start at 1000 in DEFAULT_INSTANCE and in every new Request. setName and setPolicy store their
 * value and OR in bits 1 and 8 of bitField0_, and RequestBuilder forwards to them.
 */
package unnamed;

public final class Request extends LiteMessage<Request, RequestBuilder> {
    static final Request DEFAULT_INSTANCE = new Request();
    int bitField0_;
    /**
     * The initializer runs for each instance, so a fresh Request starts with 1000 here, not zero;
     * the height and width limits do the same.
     */
    private int depthLimit_ = 1000;
    private int flags_;
    private int heightLimit_ = 1000;
    String name_ = "";
    Policy policy_;
    private ValuePoint range_;
    private int retries_;
    private int widthLimit_ = 1000;

    static {
        LiteMessage.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setPolicy(Request request, Policy policy) {
        // A null policy throws NullPointerException here, before bit 8 is set.
        policy.getClass();
        request.policy_ = policy;
        request.bitField0_ |= 8;
    }

    static void setName(Request request, String name) {
        // There is no null check, so a null name is stored and bit 1 is still set.
        request.bitField0_ |= 1;
        request.name_ = name;
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // For example, method 3 maps to index 2 and returns the message info, and method 4 returns
        // a new Request.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", TypeVerifier.INSTANCE, "", TypeVerifier.INSTANCE, "", TypeVerifier.INSTANCE});
        } else if (index == 3) {
            return new Request();
        } else {
            if (index == 4) {
                return new RequestBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
