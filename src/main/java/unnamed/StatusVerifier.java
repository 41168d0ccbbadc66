/*
 * Range check that defers to Status.forNumber: a number is valid exactly when it maps to a
 * non-null Status.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class StatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Status.forNumber(number) != null;
    }
}
