// Small working replacement for protobuf-lite's Internal.EnumVerifier under its ProGuard name.
package unnamed;

public interface hlf {
    boolean a(int number);
}
