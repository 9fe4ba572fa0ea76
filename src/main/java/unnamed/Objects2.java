package unnamed;

public final class Objects2 {

    private Objects2() {}

    /**
     * Returns the reference itself so the check can sit inside an expression.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
