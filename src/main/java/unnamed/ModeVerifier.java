package unnamed;

final class ModeVerifier implements hlf {
    static final hlf INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1;
    }
}
