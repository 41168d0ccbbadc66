/*
 * ScanOptions is a message with a name, a list of Sample items and three thresholds that start at
 * 1000. setName rejects null, sets bit 1 of bitField0_ and stores the name;
 * ScanOptionsBuilder.setName forwards to it. getDefaultInstance returns the instance registered
 * when the class loads.
 */
package unnamed;

public final class ScanOptions extends LiteMessage<ScanOptions, ScanOptionsBuilder> {
    static final ScanOptions DEFAULT_INSTANCE = new ScanOptions();
    int bitField0_;
    private LiteList<Sample> items_ = emptyList();
    String name_ = "";
    private int thresholdHigh_ = 1000;
    private int thresholdLow_ = 1000;
    private int thresholdMid_ = 1000;

    static {
        LiteMessage.registerDefaultInstance(ScanOptions.class, DEFAULT_INSTANCE);
    }

    private ScanOptions() {
    }

    public static ScanOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setName(ScanOptions scanOptions, String name) {
        // The null check comes before the bit is set, so a failed call leaves the message exactly
        // as it was.
        name.getClass();
        scanOptions.bitField0_ |= 1;
        scanOptions.name_ = name;
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // For example, method 6 maps to index 5 and returns DEFAULT_INSTANCE, and any number
        // outside 1 and 3 to 6 returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Sample.class, "", TypeVerifier.INSTANCE, "", TypeVerifier.INSTANCE, "", TypeVerifier.INSTANCE});
        } else if (index == 3) {
            return new ScanOptions();
        } else {
            if (index == 4) {
                return new ScanOptionsBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
