/*
 * Builder for ErrorDetail that starts from its DEFAULT_INSTANCE and adds no setters.
 */
package unnamed;

public final class ErrorDetailBuilder extends LiteMessageBuilder<ErrorDetail, ErrorDetailBuilder> {
    ErrorDetailBuilder() {
        super(ErrorDetail.DEFAULT_INSTANCE);
    }
}
