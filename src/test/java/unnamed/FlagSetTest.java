/*
 * Checks FlagSet's accessors. setFlags turns on several flags at once but not the high bit, and
 * setHighBit adds the high bit while leaving the other flags as they are, whatever value it gets.
 * clear resets all of them.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagSetTest {
    @Test
    public void setsClearsAndReportsFlags() {
        FlagSet flags = new FlagSet();
        flags.setFlags(0x10000005);
        assertTrue(flags.hasFlag1() && flags.hasFlag4() && flags.hasFlag28());
        assertFalse(flags.hasHighBit());
        flags.setHighBit(0);
        assertTrue(flags.hasHighBit() && flags.hasFlag1());
        flags.clear();
        assertFalse(flags.hasFlag1() || flags.hasFlag4() || flags.hasFlag28() || flags.hasHighBit());
        flags.setHighBit(0x10000005);
        assertTrue(flags.hasHighBit());
        assertFalse(flags.hasFlag1() || flags.hasFlag4() || flags.hasFlag28());
    }
}
