package unnamed;

public final class SectionBuilder extends hkw<Section, SectionBuilder> {
    SectionBuilder() {
        super(Section.DEFAULT_INSTANCE);
    }
}
