/*
 * Builder for Section that starts from its DEFAULT_INSTANCE and adds no setters.
 */
package unnamed;

public final class SectionBuilder extends LiteMessageBuilder<Section, SectionBuilder> {
    SectionBuilder() {
        super(Section.DEFAULT_INSTANCE);
    }
}
