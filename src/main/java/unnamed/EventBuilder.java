package unnamed;

public final class EventBuilder extends LiteMessageBuilder<Event, EventBuilder> {
    private EventBuilder() {
        super(Event.DEFAULT_INSTANCE);
    }

    EventBuilder(BuilderAccess access) {
        super(Event.DEFAULT_INSTANCE);
    }

    public final EventBuilder setOrigin(OriginBuilder originBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$400(this.instance, originBuilder.build());
        return this;
    }

    public final EventBuilder setConfigs(ConfigList configList) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$500(this.instance, configList);
        return this;
    }

    public final EventBuilder setRequest(RequestBuilder requestBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$600(this.instance, requestBuilder.build());
        return this;
    }

    public final EventBuilder setExtra(Extra extra) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$700(this.instance, extra);
        return this;
    }

    public final EventBuilder setLimits(Limits limits) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$800(this.instance, limits);
        return this;
    }

    public final EventBuilder addAllTimestamps(Iterable<? extends Long> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$900(this.instance, iterable);
        return this;
    }

    public final EventBuilder setLabel(String label) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$1000(this.instance, label);
        return this;
    }

    public final String getLabel() {
        return this.instance.getLabel();
    }

    public final EventBuilder clearState() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.access$300(this.instance);
        return this;
    }

    public final Request getRequest() {
        return this.instance.getRequest();
    }

    public final Origin getOrigin() {
        return this.instance.getOrigin();
    }
}
