package unnamed;

public final class RequestBuilder extends hkw<Request, RequestBuilder> {
    private RequestBuilder() {
        super(Request.DEFAULT_INSTANCE);
    }

    RequestBuilder(BuilderAccess access) {
        super(Request.DEFAULT_INSTANCE);
    }

    public final RequestBuilder setPolicy(Policy policy) {
        if (this.b) {
            f();
            this.b = false;
        }
        Request.access$300((Request) this.a, policy);
        return this;
    }

    public final RequestBuilder setName(String name) {
        if (this.b) {
            f();
            this.b = false;
        }
        Request.access$400((Request) this.a, name);
        return this;
    }
}
