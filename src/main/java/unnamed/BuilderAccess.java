/*
 * Empty type whose only shown use is as the ignored argument of builder constructors.
 */
package unnamed;

final class BuilderAccess
{
}
