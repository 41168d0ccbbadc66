/*
 * Holds an int kind and a ByteString value. A Metric is either decoded by parseFrom against
 * DEFAULT_INSTANCE or assembled through MetricBuilder, which writes value directly and resets kind
 * through clearKind. value starts as ByteString.EMPTY, so getValue returns an empty, non-null
 * payload until something is set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class Metric extends LiteMessage<Metric, MetricBuilder> {
    static final Metric DEFAULT_INSTANCE;
    int kind;
    ByteString value;
    
    public static Metric parseFrom(final ByteString what, final ExtensionRegistryLite how) {
        return LiteMessage.parseFrom(Metric.DEFAULT_INSTANCE, what, how);
    }
    
    private Metric() {
        this.value = ByteString.EMPTY;
    }
    
    public final int getKind() {
        return this.kind;
    }
    
    void clearKind() {
        // Resets kind to the int default of 0; MetricBuilder.clearKind is the caller here.
        this.kind = 0;
    }
    
    public final ByteString getValue() {
        return this.value;
    }
    
    public static MetricBuilder newBuilder() {
        return Metric.DEFAULT_INSTANCE.createBuilder();
    }
    
    static {
        LiteMessage.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE = new Metric());
    }
    
    @Override
    protected final Object dynamicMethod(final int methodToInvoke, final Object arg1, final Object arg2) {
        // Dispatches on methodToInvoke minus one: 1 gives the byte 1, 3 the message info, 4 a
        // fresh Metric, 5 a MetricBuilder, 6 DEFAULT_INSTANCE, anything else null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] initializationData = { "", "" };
                return newMessageInfo(Metric.DEFAULT_INSTANCE, "", initializationData);
            }
            case 3: {
                return new Metric();
            }
            case 4: {
                return new MetricBuilder();
            }
            case 5: {
                return Metric.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
