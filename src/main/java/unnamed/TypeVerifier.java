package unnamed;

final class TypeVerifier implements hlf {
    static final hlf INSTANCE = new TypeVerifier();

    private TypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ValueType.fromNumber(number) != 0;
    }
}
