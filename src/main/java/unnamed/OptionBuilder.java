package unnamed;

public final class OptionBuilder extends hkw<Option, OptionBuilder> {
    OptionBuilder() {
        super(Option.DEFAULT_INSTANCE);
    }
}
