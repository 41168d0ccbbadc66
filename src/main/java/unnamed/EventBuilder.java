package unnamed;

public final class EventBuilder extends hkw<Event, EventBuilder> {
    private EventBuilder() {
        super(Event.DEFAULT_INSTANCE);
    }

    EventBuilder(BuilderAccess access) {
        super(Event.DEFAULT_INSTANCE);
    }

    public final EventBuilder setOrigin(OriginBuilder originBuilder) {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$400((Event) this.a, (Origin) originBuilder.i());
        return this;
    }

    public final EventBuilder setConfigs(ConfigList configList) {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$500((Event) this.a, configList);
        return this;
    }

    public final EventBuilder setRequest(RequestBuilder requestBuilder) {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$600((Event) this.a, (Request) requestBuilder.i());
        return this;
    }

    public final EventBuilder setExtra(Extra extra) {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$700((Event) this.a, extra);
        return this;
    }

    public final EventBuilder setLimits(Limits limits) {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$800((Event) this.a, limits);
        return this;
    }

    public final EventBuilder addAllTimestamps(Iterable<? extends Long> iterable) {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$900((Event) this.a, iterable);
        return this;
    }

    public final EventBuilder setLabel(String label) {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$1000((Event) this.a, label);
        return this;
    }

    public final String getLabel() {
        return ((Event) this.a).getLabel();
    }

    public final EventBuilder clearState() {
        if (this.b) {
            f();
            this.b = false;
        }
        Event.access$300((Event) this.a);
        return this;
    }

    public final Request getRequest() {
        return ((Event) this.a).getRequest();
    }

    public final Origin getOrigin() {
        return ((Event) this.a).getOrigin();
    }
}
