/*
 * Lite message for an event with a label, state, request, origin, config list, extra, limits and
 * timestamps. Static setters write fields directly and record presence in bitField0_. Those for
 * single fields call getClass first, so a null argument throws NullPointerException before
 * anything is stored. The request and origin getters substitute default instances when unset, and
 * the runtime reaches new instances, builders and the registered default through dynamicMethod.
 */
package unnamed;

public final class Event extends LiteMessage<Event, EventBuilder> {
    static final Event DEFAULT_INSTANCE = new Event();
    int bitField0_;
    ConfigList configs_;
    Extra extra_;
    private String label_ = "";
    Limits limits_;
    private Origin origin_;
    private Request request_;
    private int state_;
    LiteList<Long> timestamps_ = emptyList();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        LiteMessage.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    private Event() {
    }

    public final String getLabel() {
        return label_;
    }

    public final Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
    }

    public final Origin getOrigin() {
        return origin_ == null ? Origin.DEFAULT_INSTANCE : origin_;
    }

    static void clearState(Event event) {
        // -2 is ~1, so only the lowest bit, state's presence bit, is cleared; the others (origin
        // 2, configs 4, request 8, extra 16, limits 32, label 64) stay as they were.
        event.bitField0_ &= -2;
        event.state_ = 0;
    }

    static void setOrigin(Event event, Origin origin) {
        origin.getClass();
        event.origin_ = origin;
        event.bitField0_ |= 2;
    }

    static void setConfigs(Event event, ConfigList configs) {
        configs.getClass();
        event.configs_ = configs;
        event.bitField0_ |= 4;
    }

    static void setRequest(Event event, Request request) {
        request.getClass();
        event.request_ = request;
        event.bitField0_ |= 8;
    }

    static void setExtra(Event event, Extra extra) {
        extra.getClass();
        event.extra_ = extra;
        event.bitField0_ |= 16;
    }

    static void setLimits(Event event, Limits limits) {
        limits.getClass();
        event.limits_ = limits;
        event.bitField0_ |= 32;
    }

    static void addAllTimestamps(Event event, Iterable<? extends Long> values) {
        LiteList<Long> timestamps = event.timestamps_;
        // Replace an immutable list with a mutable copy before adding.
        if (!timestamps.isModifiable()) {
            event.timestamps_ = LiteMessage.mutableCopy(timestamps);
        }
        // values itself is not null-checked; a null Iterable fails here with NullPointerException.
        for (Long value : values) {
            event.timestamps_.add(value);
        }
    }

    static void setLabel(Event event, String label) {
        label.getClass();
        event.bitField0_ |= 64;
        event.label_ = label;
    }

    // Protobuf runtime hook: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 answers initialized, 3 message info, 4 a new Event, 5 a new builder and 6 the
        // default; 2 and any other value give null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
        } else if (index == 3) {
            return new Event();
        } else {
            if (index == 4) {
                return new EventBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
