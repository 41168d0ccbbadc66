package unnamed;

import com.google.protobuf.ByteString;

public final class MetricBuilder extends hkw<Metric, MetricBuilder> {
    MetricBuilder() {
        super(Metric.DEFAULT_INSTANCE);
    }
    
    public final MetricBuilder setValue(final ByteString value) {
        if (this.b) {
            this.f();
            this.b = false;
        }
        ((Metric)this.a).value = value;
        return this;
    }
    
    public final MetricBuilder clearKind(final int kind) {
        if (this.b) {
            this.f();
            this.b = false;
        }
        ((Metric)this.a).clearKind();
        return this;
    }
}
