/*
 * Builder for Option that starts from its DEFAULT_INSTANCE and adds no setters.
 */
package unnamed;

public final class OptionBuilder extends LiteMessageBuilder<Option, OptionBuilder> {
    OptionBuilder() {
        super(Option.DEFAULT_INSTANCE);
    }
}
