package unnamed;

/**
 * The program keeps its own strings hidden; they stay hidden here and each call
 * returns its argument as given.
 */
public final class Messages {

    private Messages() {}

    /**
     * Every method here returns its argument unchanged, null included, so any of them may be
     * swapped for another.
     */
    public static String lookup(String value) {
        return value;
    }

    public static String get(String value) {
        return value;
    }

    public static String text(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String message(String value) {
        return value;
    }
}
