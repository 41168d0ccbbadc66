package unnamed;

/** Protobuf type {@link CodecEntry} */
public final class CodecEntry extends LiteMessage<
    CodecEntry,
    CodecEntryBuilder>
{
  private CodecEntry() {
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new CodecEntry();
      case 4:
        return new CodecEntryBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /** Maps the stored kind to its number; unknown values give 1. */
  public final int getKindNumber() {
    switch (kind) {
      case 0:
        return 2;
      case 1:
        return 3;
      case 2:
        return 4;
      case 3:
        return 5;
      default:
        return 1;
    }
  }

  /** Returns the level, or 1 when the stored value is not known. */
  public final int getLevel() {
    int result = CodecModeMap.fromNumber(level);
    return result == 0 ? 1 : result;
  }

  public final int getPriority() {
    return priority;
  }

  public final boolean hasProfile() {
    return profile != null;
  }

  public final ProfileConfig getProfile() {
    return profile == null ? ProfileConfig.getDefaultInstance() : profile;
  }

  /** The value of the 'kind' field. */
  private int kind;
  /** The value of the 'level' field. */
  private int level;
  /** The value of the 'priority' field. */
  private int priority;
  /** The value of the 'profile' field. */
  private ProfileConfig profile;
  static final CodecEntry DEFAULT_INSTANCE = new CodecEntry();

  static {
    LiteMessage.
        registerDefaultInstance(CodecEntry.class, DEFAULT_INSTANCE);
  }
}
