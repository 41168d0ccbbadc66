package unnamed;

/** Enum values held as ints: a known number n is held as n + 2, 1 is unrecognised, 0 is none. */
final class ValueType {
    /**
     * Number 0 becomes 2; any other number becomes 0.
     */
    static int fromNumber(int number) {
        return number == 0 ? 2 : 0;
    }
}
