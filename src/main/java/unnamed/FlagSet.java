/*
 * Keeps one int of bit flags that callers replace wholesale, clear, or extend by the top bit, then
 * test through hasAllFlags.
 */
package unnamed;

public class FlagSet {
    private int flags;

    public void clear() {
        flags = 0;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final void setHighBit(int i) {
        flags |= 0x80000000;
    }

    protected final boolean hasAllFlags(int mask) {
        // True only when every bit of mask is set. Flags 5 pass masks 1 and 4 but not 6, because 5
        // & 6 is 4; mask 0 always passes.
        return (flags & mask) == mask;
    }

    public final boolean hasHighBit() {
        return (hasAllFlags(0x80000000));
    }

    public final boolean hasFlag4() {
        return hasAllFlags(0x00000004);
    }

    public final boolean hasFlag1() {
        return hasAllFlags(0x00000001);
    }

    public final boolean hasFlag28() {
        return (hasAllFlags(268435456));
    }
}
