/*
 * Pairs an int code with an optional nested ErrorDetail. A StatusResponse is decoded by parseFrom
 * against DEFAULT_INSTANCE or assembled through StatusResponseBuilder, which calls the
 * package-private setDetail and clearCode. getDetail falls back to ErrorDetail's shared default
 * when detail is null, so readers do not see null. setDetail rejects null through getClass(). The
 * static block creates and registers DEFAULT_INSTANCE when the class initialises.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class StatusResponse extends LiteMessage<StatusResponse, StatusResponseBuilder> {
    static final StatusResponse DEFAULT_INSTANCE;
    int code;
    ErrorDetail detail;
    
    public static StatusResponse parseFrom(final ByteString what, final ExtensionRegistryLite how) {
        return LiteMessage.parseFrom(StatusResponse.DEFAULT_INSTANCE, what, how);
    }
    
    private StatusResponse() {
    }
    
    public final int getCode() {
        return this.code;
    }
    
    void clearCode() {
        this.code = 0;
    }
    
    public final ErrorDetail getDetail() {
        // Example: a freshly constructed response has detail null, so this returns
        // ErrorDetail.DEFAULT_INSTANCE, whose getMessage is "".
        return (this.detail == null) ? ErrorDetail.getDefaultInstance() : this.detail;
    }
    
    void setDetail(final ErrorDetail detail) {
        detail.getClass();
        this.detail = detail;
    }
    
    public static StatusResponseBuilder newBuilder() {
        return StatusResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    static {
        LiteMessage.registerDefaultInstance(StatusResponse.class, DEFAULT_INSTANCE = new StatusResponse());
    }
    
    @Override
    protected final Object dynamicMethod(final int methodToInvoke, final Object arg1, final Object arg2) {
        // Dispatches on methodToInvoke minus one; 5 creates a StatusResponseBuilder, 6 returns
        // DEFAULT_INSTANCE.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] initializationData = { "", "" };
                return newMessageInfo(StatusResponse.DEFAULT_INSTANCE, "", initializationData);
            }
            case 3: {
                return new StatusResponse();
            }
            case 4: {
                return new StatusResponseBuilder();
            }
            case 5: {
                return StatusResponse.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
