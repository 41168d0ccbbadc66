/*
 * Builder for Request that exposes setPolicy and setName. Each one copies the instance once after
 * a build, clears isBuilt, and then forwards to the static setter on Request.
 */
package unnamed;

public final class RequestBuilder extends LiteMessageBuilder<Request, RequestBuilder> {
    private RequestBuilder() {
        super(Request.DEFAULT_INSTANCE);
    }

    RequestBuilder(BuilderAccess access) {
        super(Request.DEFAULT_INSTANCE);
    }

    public final RequestBuilder setPolicy(Policy policy) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Request.setPolicy(this.instance, policy);
        return this;
    }

    public final RequestBuilder setName(String name) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // A null name passes straight through and is stored, while a null policy makes
        // Request.setPolicy throw.
        Request.setName(this.instance, name);
        return this;
    }
}
