/*
 * Singleton EnumVerifier accepting exactly the numbers 0 through 3.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class TagCheckStrict implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TagCheckStrict();

    private TagCheckStrict() {
    }

    @Override
    public final boolean isInRange(int bool) {
        // For example, 3 passes but 1000 fails, and negatives always fail.
        if (bool == 0 || bool == 1 || bool == 2 || bool == 3) {
            return true;
        }
        return false;
    }
}
