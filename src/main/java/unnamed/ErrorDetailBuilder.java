package unnamed;

public final class ErrorDetailBuilder extends hkw<ErrorDetail, ErrorDetailBuilder> {
    ErrorDetailBuilder() {
        super(ErrorDetail.DEFAULT_INSTANCE);
    }
}
