/*
 * Batch is a message that holds a name, a list of Sample messages and an integer size, with
 * presence bits kept in bitField0_. One default instance is created and registered with
 * LiteMessage when the class loads, and BatchBuilder starts from it.
 */
package unnamed;

public final class Batch extends LiteMessage<Batch, BatchBuilder> {
    static final Batch DEFAULT_INSTANCE = new Batch();
    private int bitField0_;
    private String name_ = "";
    /**
     * The list starts as the value of emptyList(), and it is shared until something swaps it for a
     * copy.
     */
    private LiteList<Sample> samples_ = emptyList();
    private int size_;

    static {
        LiteMessage.registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Subtracting 1 turns method 1 into index 0, so method 3 gives the message info, 4 a new
        // Batch, 5 a builder and 6 the default; method 2, 0 or anything above 6 gives null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Sample.class, "", TypeVerifier.INSTANCE});
        } else if (index == 3) {
            return new Batch();
        } else {
            if (index == 4) {
                return new BatchBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
