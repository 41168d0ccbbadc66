package unnamed;

final class LevelVerifier implements hlf {
    static final hlf INSTANCE = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
