/*
 * Single-constant enum: forNumber maps 0 to STATUS_UNSPECIFIED and every other number to null.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

public enum Status {
    STATUS_UNSPECIFIED;

    public static Status forNumber(int number) {
        return number == 0 ? STATUS_UNSPECIFIED : null;
    }

    public static EnumVerifier verifier() {
        return StatusVerifier.INSTANCE;
    }
}
