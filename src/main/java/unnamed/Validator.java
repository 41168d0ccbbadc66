/*
 * Package-private interface with no methods, constants or nested types.
 */
package unnamed;

interface Validator {
}
