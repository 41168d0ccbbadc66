/*
 * Edits the StatusResponse in instance. setDetail forwards to StatusResponse.setDetail, which
 * throws on null, and clearCode resets code to 0. Each first calls copyOnWrite and clears isBuilt
 * when the builder is marked built.
 */
package unnamed;

public final class StatusResponseBuilder extends LiteMessageBuilder<StatusResponse, StatusResponseBuilder> {
    StatusResponseBuilder() {
        super(StatusResponse.DEFAULT_INSTANCE);
    }
    
    public final StatusResponseBuilder setDetail(final ErrorDetail value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.setDetail(value);
        return this;
    }
    
    public final StatusResponseBuilder clearCode(final int defaultInstance) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.clearCode();
        return this;
    }
}
