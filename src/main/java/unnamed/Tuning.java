/*
 * Tuning holds an enabled flag and a priority, marked present by bits 1 and 2 of bitField0_. Each
 * setter writes its value and ORs in its bit, so after both setters have run the field is 3.
 * Config stores a Tuning through Config.setTuning, which rejects null.
 */
package unnamed;

public final class Tuning extends LiteMessage<Tuning, TuningBuilder> {
    static final Tuning DEFAULT_INSTANCE = new Tuning();
    int bitField0_;
    boolean enabled_;
    int priority_;

    static {
        LiteMessage.registerDefaultInstance(Tuning.class, DEFAULT_INSTANCE);
    }

    private Tuning() {
    }

    public static TuningBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static void setPriority(Tuning tuning, int priority) {
        // Bit 2 stays set on later calls, even if the priority is set back to 0.
        tuning.bitField0_ |= 2;
        tuning.priority_ = priority;
    }

    static void setEnabled(Tuning tuning, boolean enabled) {
        tuning.bitField0_ |= 1;
        tuning.enabled_ = enabled;
    }

    public static Tuning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // For example, method 1 returns the byte 1, method 6 returns DEFAULT_INSTANCE, and method
        // 2 returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (index == 3) {
            return new Tuning();
        } else {
            if (index == 4) {
                return new TuningBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
