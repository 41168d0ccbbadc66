/*
 * Carries one String message, exposed through getMessage; no method here assigns it after
 * construction. DEFAULT_INSTANCE, built and registered in the static block, serves as the
 * prototype that parseFrom decodes into. It is also what getDefaultInstance returns and what
 * StatusResponse.getDetail falls back to when no detail is stored.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class ErrorDetail extends LiteMessage<ErrorDetail, ErrorDetailBuilder> {
    static final ErrorDetail DEFAULT_INSTANCE;
    private String message;
    
    private ErrorDetail() {
        // Starting at "" keeps getMessage non-null for the default instance and for every object
        // dynamicMethod creates.
        this.message = "";
    }
    
    public static ErrorDetail parseFrom(final ByteString what, final ExtensionRegistryLite how) {
        return LiteMessage.parseFrom(ErrorDetail.DEFAULT_INSTANCE, what, how);
    }
    
    public final String getMessage() {
        return this.message;
    }
    
    public static ErrorDetail getDefaultInstance() {
        return ErrorDetail.DEFAULT_INSTANCE;
    }
    
    static {
        LiteMessage.registerDefaultInstance(ErrorDetail.class, DEFAULT_INSTANCE = new ErrorDetail());
    }
    
    @Override
    protected final Object dynamicMethod(final int methodToInvoke, final Object arg1, final Object arg2) {
        // Dispatches on methodToInvoke minus one, as the sibling messages do; 5 creates an
        // ErrorDetailBuilder and 2 returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] initializationData = { "" };
                return newMessageInfo(ErrorDetail.DEFAULT_INSTANCE, "", initializationData);
            }
            case 3: {
                return new ErrorDetail();
            }
            case 4: {
                return new ErrorDetailBuilder();
            }
            case 5: {
                return ErrorDetail.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
