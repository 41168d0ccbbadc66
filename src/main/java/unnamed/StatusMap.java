/*
 * EnumLiteMap for Status; it declares no members of its own.
 */
package unnamed;

final class StatusMap implements EnumLiteMap<Status> {
}
