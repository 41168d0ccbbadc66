package unnamed;

final class OptionResolver implements hle<CodecModeMap>
{
}
