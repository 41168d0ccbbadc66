/*
 * Enum range check used in Config's schema that accepts only 0 and 1, so 2 or -1 returns false.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class ModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1;
    }
}
