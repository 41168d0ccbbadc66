package unnamed;

final class PlaceholderMarker
{
}
