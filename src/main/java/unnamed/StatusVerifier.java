package unnamed;

final class StatusVerifier implements hlf {
    static final hlf INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Status.forNumber(number) != null;
    }
}
