/*
 * Empty final class; Event keeps an instance as its extra_ field.
 */
package unnamed;

public final class Extra {
}
