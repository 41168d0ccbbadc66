/*
 * Deprecated message holding a String title and a repeated list of LegacyCodecInfo items, both
 * given empty starting values in the constructor. getItemsList returns the stored LiteList itself
 * typed as a List, so callers see the very object the message holds. The static block creates and
 * registers DEFAULT_INSTANCE.
 */
package unnamed;

import java.util.List;

@Deprecated
public final class Section extends LiteMessage<Section, SectionBuilder> {
    static final Section DEFAULT_INSTANCE;
    private String title;
    private LiteList<LegacyCodecInfo> items;
    
    private Section() {
        this.title = "";
        this.items = emptyList();
    }
    
    public static Section getDefaultInstance() {
        return Section.DEFAULT_INSTANCE;
    }
    
    public final List<LegacyCodecInfo> getItemsList() {
        return this.items;
    }
    
    static {
        LiteMessage.registerDefaultInstance(Section.class, DEFAULT_INSTANCE = new Section());
    }
    
    @Override
    protected final Object dynamicMethod(final int methodToInvoke, final Object arg1, final Object arg2) {
        // Dispatches on methodToInvoke minus one; the info array also lists LegacyCodecInfo.class
        // as the item type, and 5 creates a SectionBuilder.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] initializationData = { "", "", LegacyCodecInfo.class };
                return newMessageInfo(Section.DEFAULT_INSTANCE, "", initializationData);
            }
            case 3: {
                return new Section();
            }
            case 4: {
                return new SectionBuilder();
            }
            case 5: {
                return Section.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
