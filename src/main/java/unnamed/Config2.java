/*
 * Holds an int code and an optional nested Option message. Callers read them through getters and
 * write them only through ConfigBuilder, which calls the package-private clearCode and setOption.
 * One DEFAULT_INSTANCE is created and registered in the static block. It is the prototype that
 * parseFrom decodes into, the source of the builder from newBuilder, and the object that
 * dynamicMethod hands back when asked for it.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class Config2 extends LiteMessage<Config2, ConfigBuilder> {
    static final Config2 DEFAULT_INSTANCE;
    int code;
    Option option;
    
    public static Config2 parseFrom(final ByteString what, final ExtensionRegistryLite how) {
        return LiteMessage.parseFrom(Config2.DEFAULT_INSTANCE, what, how);
    }
    
    private Config2() {
    }
    
    public final int getCode() {
        return this.code;
    }
    
    void clearCode() {
        this.code = 0;
    }
    
    public final Option getOption() {
        // A null field means no Option was stored. Returning Option's shared default instead means
        // this getter never hands back null.
        return (this.option == null) ? Option.getDefaultInstance() : this.option;
    }
    
    void setOption(final Option option) {
        // getClass() throws NullPointerException on a null argument before the field is written,
        // so option cannot become null through this setter.
        option.getClass();
        this.option = option;
    }
    
    public static ConfigBuilder newBuilder() {
        return Config2.DEFAULT_INSTANCE.createBuilder();
    }
    
    static {
        // DEFAULT_INSTANCE is assigned inside the call, so the registered object and the static
        // field are one and the same instance.
        LiteMessage.registerDefaultInstance(Config2.class, DEFAULT_INSTANCE = new Config2());
    }
    
    @Override
    protected final Object dynamicMethod(final int methodToInvoke, final Object arg1, final Object arg2) {
        // Dispatches on methodToInvoke minus one. 1 yields the byte 1, 3 yields newMessageInfo
        // built on DEFAULT_INSTANCE, 4 a fresh Config2, 5 a new ConfigBuilder and 6
        // DEFAULT_INSTANCE; 2 and every other value return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] initializationData = { "", "" };
                return newMessageInfo(Config2.DEFAULT_INSTANCE, "", initializationData);
            }
            case 3: {
                return new Config2();
            }
            case 4: {
                return new ConfigBuilder();
            }
            case 5: {
                return Config2.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
