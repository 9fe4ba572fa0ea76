package unnamed;

public final class DataSpecUtils {

    private DataSpecUtils() {}

    /** Returns the value; a null one means the state is wrong (no transfer started). */
    public static <T> T nonNull(T value) {
        if (value == null) {
            // The exception has no message; the stack trace shows the caller.
            throw new IllegalStateException();
        }
        return value;
    }
}
