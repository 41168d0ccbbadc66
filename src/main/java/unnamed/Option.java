/*
 * Holds a String name and an optional nested TrackInfo settings, and serves as the nested message
 * read by Config2.getOption. No setters live here. getSettings substitutes TrackInfo's default
 * when settings is null, while hasSettings reports whether one was actually stored. Together they
 * let callers tell an absent value from a default one.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class Option extends LiteMessage<Option, OptionBuilder> {
    static final Option DEFAULT_INSTANCE;
    private TrackInfo settings;
    private String name;
    
    private Option() {
        // name starts as "" so getName is non-null on new objects; settings stays null to mark
        // that it is absent.
        this.name = "";
    }
    
    public static Option parseFrom(final ByteString what, final ExtensionRegistryLite how) {
        return LiteMessage.parseFrom(Option.DEFAULT_INSTANCE, what, how);
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final TrackInfo getSettings() {
        return (this.settings == null) ? TrackInfo.getDefaultInstance() : this.settings;
    }
    
    public final boolean hasSettings() {
        return this.settings != null;
    }
    
    public static Option getDefaultInstance() {
        return Option.DEFAULT_INSTANCE;
    }
    
    static {
        LiteMessage.registerDefaultInstance(Option.class, DEFAULT_INSTANCE = new Option());
    }
    
    @Override
    protected final Object dynamicMethod(final int methodToInvoke, final Object arg1, final Object arg2) {
        // Dispatches on methodToInvoke minus one; 5 creates an OptionBuilder, 6 returns
        // DEFAULT_INSTANCE, unmatched values return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] initializationData = { "", "" };
                return newMessageInfo(Option.DEFAULT_INSTANCE, "", initializationData);
            }
            case 3: {
                return new Option();
            }
            case 4: {
                return new OptionBuilder();
            }
            case 5: {
                return Option.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
