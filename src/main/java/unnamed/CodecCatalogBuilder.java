package unnamed;

/** Builder for messages of type {@link CodecCatalog}. */
public final class CodecCatalogBuilder extends LiteMessageBuilder<
    CodecCatalog, CodecCatalogBuilder>
{
  private CodecCatalogBuilder() {
    super(CodecCatalog.DEFAULT_INSTANCE);
  }

  CodecCatalogBuilder(CodecCatalogSwitchMap unused) {
    super(CodecCatalog.DEFAULT_INSTANCE);
  }

}
