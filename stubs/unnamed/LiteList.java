// Small working replacement for protobuf-lite's message list (Internal.ProtobufList) under a readable name.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class LiteList<E> extends AbstractList<E> {
    static final LiteList<Object> EMPTY = new LiteList<>(Collections.emptyList());
    private final List<E> items;

    LiteList(List<E> items) {
        this.items = items;
    }

    /** Whether the list can be changed. */
    public boolean isModifiable() {
        // Only EMPTY is fixed; there is no makeImmutable.
        return this != EMPTY;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }
}
