/*
 * Lite message with an int code and two ByteString fields. Each static setter writes a field and
 * sets its presence bit in bitField0 (code 1, data 2, extra 4), with no null check. dynamicMethod
 * gives the runtime new instances, a builder and the default instance registered on class load.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class Option2 extends LiteMessage<Option2, OptionBuilder2> {
    static final Option2 DEFAULT_INSTANCE = new Option2();
    int bitField0;
    int code;
    ByteString data = ByteString.EMPTY;
    ByteString extra = ByteString.EMPTY;

    private Option2() {
    }

    static void setCodeValue(Option2 option, int value) {
        option.bitField0 |= 1;
        option.code = value;
    }

    static void setDataValue(Option2 option, ByteString value) {
        option.bitField0 |= 2;
        option.data = value;
    }

    static void setExtraValue(Option2 option, ByteString value) {
        option.bitField0 |= 4;
        option.extra = value;
    }

    @Override
    protected final Object dynamicMethod(int which, Object arg0, Object arg1) {
        // A which - 1 of 0 answers initialized, 2 message info, 3 a new instance, 4 a builder and
        // 5 the default; 1 and others give null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Option2();
            case 4:
                return new OptionBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Option2.class, DEFAULT_INSTANCE);
    }
}
