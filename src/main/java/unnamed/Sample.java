/*
 * Sample is a message with an integer code and a SampleData payload, and Batch and ScanOptions
 * hold lists of it. Its schema takes the verifier from Status.verifier() at each call, not from a
 * shared field.
 */
package unnamed;

public final class Sample extends LiteMessage<Sample, SampleBuilder> {
    static final Sample DEFAULT_INSTANCE = new Sample();
    private int bitField0_;
    private int code_;
    private SampleData data_;

    static {
        LiteMessage.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }

    private Sample() {
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // For example, method 4 gives a new Sample, method 6 gives the default, and method 2 gives
        // null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Status.verifier(), ""});
        } else if (index == 3) {
            return new Sample();
        } else {
            if (index == 4) {
                return new SampleBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
