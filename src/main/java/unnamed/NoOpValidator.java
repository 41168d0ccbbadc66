/*
 * Validator with one shared INSTANCE and a private constructor; it declares no members of its own.
 */
package unnamed;

final class NoOpValidator implements Validator {
    static final Validator INSTANCE = new NoOpValidator();

    private NoOpValidator() {
    }
}
