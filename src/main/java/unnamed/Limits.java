/*
 * Empty final class; Event keeps one as limits_, presence bit 32.
 */
package unnamed;

public final class Limits {
}
