/*
 * Builder for Tag that starts from Tag.DEFAULT_INSTANCE and declares only constructors.
 */
package unnamed;

public final class TagBuilder extends LiteMessageBuilder<Tag, TagBuilder> {
    private TagBuilder() {
        super(Tag.DEFAULT_INSTANCE);
    }

    TagBuilder(BuilderMarker marker) {
        this();
    }
}
