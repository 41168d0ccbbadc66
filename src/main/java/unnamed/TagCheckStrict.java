package unnamed;

final class TagCheckStrict implements IntCheck {
    static final IntCheck INSTANCE = new TagCheckStrict();

    private TagCheckStrict() {
    }

    @Override
    public final boolean accepts(int bool) {
        if (bool == 0 || bool == 1 || bool == 2 || bool == 3) {
            return true;
        }
        return false;
    }
}
