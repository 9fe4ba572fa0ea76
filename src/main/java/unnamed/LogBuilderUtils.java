package unnamed;

public final class LogBuilderUtils {

    private LogBuilderUtils() {}

    /** A builder that starts with the given text. */
    public static StringBuilder create(String start) {
        // A null start throws NullPointerException, as StringBuilder(String) does.
        return new StringBuilder(start);
    }
}
