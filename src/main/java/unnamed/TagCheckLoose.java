package unnamed;

final class TagCheckLoose implements IntCheck {
    static final IntCheck INSTANCE = new TagCheckLoose();

    private TagCheckLoose() {
    }

    @Override
    public final boolean accepts(int bool) {
        if (bool == 0 || bool == 1 || bool == 2 || bool == 1000) {
            return true;
        }
        return false;
    }
}
