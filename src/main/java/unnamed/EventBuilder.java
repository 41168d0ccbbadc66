/*
 * EventBuilder assembles an Event. Each setter, adder and clearState passes this builder's
 * instance to a static method on Event, and the getters read that same instance. Every mutating
 * method first checks isBuilt: when it is set, copyOnWrite runs and the flag is cleared, so the
 * copy happens once per build. Origin and request arrive as builders and are built at the moment
 * of the call, while configs, extra and limits are taken as finished messages. All mutators return
 * this, so calls can be chained.
 */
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
        // originBuilder.build() is evaluated before Event.setOrigin, so a null builder throws
        // NullPointerException after the copy step but before the instance changes.
        Event.setOrigin(this.instance, originBuilder.build());
        return this;
    }

    public final EventBuilder setConfigs(ConfigList configList) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.setConfigs(this.instance, configList);
        return this;
    }

    public final EventBuilder setRequest(RequestBuilder requestBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The request is built here as well, so later edits to requestBuilder are not read by this
        // call.
        Event.setRequest(this.instance, requestBuilder.build());
        return this;
    }

    public final EventBuilder setExtra(Extra extra) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.setExtra(this.instance, extra);
        return this;
    }

    public final EventBuilder setLimits(Limits limits) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.setLimits(this.instance, limits);
        return this;
    }

    public final EventBuilder addAllTimestamps(Iterable<? extends Long> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.addAllTimestamps(this.instance, iterable);
        return this;
    }

    public final EventBuilder setLabel(String label) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.setLabel(this.instance, label);
        return this;
    }

    /**
     * Reads the instance as it stands now, so a value from an earlier setLabel shows up even
     * before build.
     */
    public final String getLabel() {
        return this.instance.getLabel();
    }

    public final EventBuilder clearState() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Event.clearState(this.instance);
        return this;
    }

    public final Request getRequest() {
        return this.instance.getRequest();
    }

    public final Origin getOrigin() {
        return this.instance.getOrigin();
    }
}
