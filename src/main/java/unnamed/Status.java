package unnamed;

public enum Status {
    STATUS_UNSPECIFIED;

    public static Status forNumber(int number) {
        return number == 0 ? STATUS_UNSPECIFIED : null;
    }

    public static hlf verifier() {
        return StatusVerifier.INSTANCE;
    }
}
