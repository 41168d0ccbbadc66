package unnamed;

/** Builder for messages of type {@link CodecEntry}. */
public final class CodecEntryBuilder extends LiteMessageBuilder<
    CodecEntry, CodecEntryBuilder>
{
  private CodecEntryBuilder() {
    super(CodecEntry.DEFAULT_INSTANCE);
  }

  CodecEntryBuilder(CodecCatalogSwitchMap unused) {
    super(CodecEntry.DEFAULT_INSTANCE);
  }

}
