// Small working replacement for protobuf-lite's message list (Internal.ProtobufList) under its ProGuard name; LiteList implements it.
package unnamed;

import java.util.List;

public interface hlk<E> extends List<E> {
    /** Whether the list can be changed. */
    boolean a();
}
