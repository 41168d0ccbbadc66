/*
 * Edits the Metric in instance. setValue assigns the field directly, while clearKind goes through
 * Metric.clearKind. Both first call copyOnWrite and clear isBuilt when the builder is marked
 * built.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class MetricBuilder extends LiteMessageBuilder<Metric, MetricBuilder> {
    MetricBuilder() {
        super(Metric.DEFAULT_INSTANCE);
    }
    
    public final MetricBuilder setValue(final ByteString value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.value = value;
        return this;
    }
    
    public final MetricBuilder clearKind(final int kind) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.clearKind();
        return this;
    }
}
