/*
 * Counts a number as valid when ValueType.fromNumber returns anything but 0; the schemas of Batch,
 * Request and ScanOptions include it.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class TypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TypeVerifier();

    private TypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ValueType.fromNumber(number) != 0;
    }
}
