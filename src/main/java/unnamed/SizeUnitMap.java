package unnamed;

/** Enum values held as ints: a known number n is held as n + 2, 1 is unrecognised, 0 is none. */
final class SizeUnitMap {
    static int toNumber(int value) {
        // Stored 1 is unrecognised and has no number, so it throws.
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }

    static int fromNumber(int number) {
        // A parsed size unit of 0 reads back as 2 through this map.
        return number == 0 ? 2 : 0;
    }
}
