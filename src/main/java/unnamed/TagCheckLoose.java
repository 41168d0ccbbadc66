/*
 * Singleton EnumVerifier accepting exactly four numbers.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class TagCheckLoose implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TagCheckLoose();

    private TagCheckLoose() {
    }

    @Override
    public final boolean isInRange(int bool) {
        // For example, 1000 passes but 3 fails, the reverse of TagCheckStrict.
        if (bool == 0 || bool == 1 || bool == 2 || bool == 1000) {
            return true;
        }
        return false;
    }
}
