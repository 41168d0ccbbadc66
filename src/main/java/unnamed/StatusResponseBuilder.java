package unnamed;

public final class StatusResponseBuilder extends hkw<StatusResponse, StatusResponseBuilder> {
    StatusResponseBuilder() {
        super(StatusResponse.DEFAULT_INSTANCE);
    }
    
    public final StatusResponseBuilder setDetail(final ErrorDetail value) {
        if (this.b) {
            this.f();
            this.b = false;
        }
        ((StatusResponse)this.a).setDetail(value);
        return this;
    }
    
    public final StatusResponseBuilder clearCode(final int defaultInstance) {
        if (this.b) {
            this.f();
            this.b = false;
        }
        ((StatusResponse)this.a).clearCode();
        return this;
    }
}
