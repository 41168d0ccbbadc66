/*
 * Builds Option2 values through three chaining setters that each guard with copy-on-write and then
 * delegate storage to a static Option2 method.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class OptionBuilder2 extends LiteMessageBuilder<Option2, OptionBuilder2> {
    private OptionBuilder2() {
        super(Option2.DEFAULT_INSTANCE);
    }

    OptionBuilder2(BuilderMarker marker) {
        this();
    }

    public final OptionBuilder2 setCode(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // Storage and any presence bits are left to Option2's static setter; the builder only
        // handles the copy-on-write step and returns this.
        Option2.setCodeValue(instance, value);
        return this;
    }

    public final OptionBuilder2 setData(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        Option2.setDataValue(instance, value);
        return this;
    }

    public final OptionBuilder2 setExtra(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        Option2.setExtraValue(instance, value);
        return this;
    }
}
