package unnamed;

public final class EntryList extends hlb<EntryList, AudioConfigBuilder> {
    static final EntryList DEFAULT_INSTANCE;
    int bitField;
    hlk<ChannelSpec> entries;

    private EntryList() {
        this.entries = EntryList.x();
    }

    public static AudioConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.r();
    }

    void addEntries(final ChannelSpec value) {
        value.getClass();
        final hlk<ChannelSpec> current = this.entries;
        // an immutable list is replaced by a mutable copy before adding
        if (!current.a()) {
            this.entries = hlb.a(current);
        }
        this.entries.add(value);
    }

    static {
        DEFAULT_INSTANCE = new EntryList();
        hlb.a(EntryList.class, EntryList.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(final int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            final Object[] info = { "", "", ChannelSpec.class };
            return a(EntryList.DEFAULT_INSTANCE, "", info);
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
