/*
 * Empty class declaring EnumLiteMap over CodecModeMap, with no members of its own.
 */
package unnamed;

final class OptionResolver implements EnumLiteMap<CodecModeMap>
{
}
