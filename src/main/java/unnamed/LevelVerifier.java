/*
 * Enum range check that accepts exactly 0, 1 and 2; for example, 3 or -1 returns false.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class LevelVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
