package unnamed;

/** Builder for messages of type {@link Size}. */
public final class SizeBuilder extends LiteMessageBuilder<
    Size,
    SizeBuilder>
{
  private SizeBuilder() {
    super(Size.DEFAULT_INSTANCE);
  }

  SizeBuilder(SizeSwitchMap unused) {
    super(Size.DEFAULT_INSTANCE);
  }

  /** Sets the 'unit' field. */
  public final SizeBuilder setUnit(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.unit = SizeUnitMap.toNumber(value);
    return this;
  }

  /** Sets the 'width' field. */
  public final SizeBuilder setWidth(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    instance.width = value;
    return this;
  }
}
