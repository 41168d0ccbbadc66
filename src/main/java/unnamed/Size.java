package unnamed;

/** Protobuf type {@link Size} */
public final class Size extends LiteMessage<
    Size,
    SizeBuilder>
{
  private Size() {
  }

  /** Returns the unit, or 1 when the stored value is not known. */
  public final int getUnit() {
    int result = SizeUnitMap.fromNumber(unit);
    return result == 0 ? 1 : result;
  }

  public final int getWidth() {
    return width;
  }

  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new Size();
      case 4:
        return new SizeBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static SizeBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** The value of the 'unit' field. */
  int unit;
  /** The value of the 'width' field. */
  int width;
  static final Size DEFAULT_INSTANCE = new Size();

  static {
    LiteMessage.
        registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
  }
}
