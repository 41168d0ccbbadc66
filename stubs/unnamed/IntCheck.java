// Small working replacement for protobuf-lite's Internal.EnumVerifier under a readable name: an hlf.
package unnamed;

public interface IntCheck extends hlf {
    boolean accepts(int number);

    @Override
    default boolean a(int number) {
        return accepts(number);
    }
}
