/*
 * Holds an int sampleRate and a repeated list of ChannelSpec entries, and is built through
 * AudioConfigBuilder. The list starts as emptyList() and grows one element per addEntries call,
 * which swaps in a mutable copy when the current list refuses changes. DEFAULT_INSTANCE is
 * registered in the static block and returned by dynamicMethod.
 */
package unnamed;

public final class EntryList extends LiteMessage<EntryList, AudioConfigBuilder> {
    static final EntryList DEFAULT_INSTANCE;
    int sampleRate;
    LiteList<ChannelSpec> entries;

    private EntryList() {
        this.entries = EntryList.emptyList();
    }

    public static AudioConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    void addEntries(final ChannelSpec value) {
        // A null value throws NullPointerException here, before the list is copied or changed.
        value.getClass();
        final LiteList<ChannelSpec> current = this.entries;
        // an immutable list is replaced by a mutable copy before adding
        if (!current.isModifiable()) {
            // Only an add that finds an unmodifiable list pays for the copy; later adds reuse the
            // copy directly.
            this.entries = LiteMessage.mutableCopy(current);
        }
        this.entries.add(value);
    }

    static {
        DEFAULT_INSTANCE = new EntryList();
        LiteMessage.registerDefaultInstance(EntryList.class, EntryList.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(final int methodToInvoke, Object arg1, Object arg2) {
        // Same dispatch as the other messages, except that 5 builds AudioConfigBuilder with a null
        // argument and the info array also carries ChannelSpec.class as the element type.
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            final Object[] info = { "", "", ChannelSpec.class };
            return newMessageInfo(EntryList.DEFAULT_INSTANCE, "", info);
        }
        case 3: {
            return new EntryList();
        }
        case 4: {
            return new AudioConfigBuilder(null);
        }
        case 5: {
            return EntryList.DEFAULT_INSTANCE;
        }
        default: {
            return null;
        }
        }
    }
}
