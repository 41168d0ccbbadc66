// Small working replacement for protobuf-lite's message list under a readable name: the hlk implementation.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class LiteList<E> extends AbstractList<E> implements hlk<E> {
    static final LiteList<Object> EMPTY = new LiteList<>(Collections.emptyList());
    private final List<E> items;

    LiteList(List<E> items) {
        this.items = items;
    }

    @Override
    public boolean a() {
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
