/*
 * EnumLiteMap for ValueType; it declares no members of its own.
 */
package unnamed;

final class TypeMap implements EnumLiteMap<ValueType> {
}
