package unnamed;

/**
 * The program keeps its own strings hidden; they stay hidden here and
 * {@link #decode(String)} returns its argument as given.
 */
public final class StringDecoder {

    private StringDecoder() {}

    /**
     * Returns its argument unchanged; null stays null.
     */
    public static String decode(String value) {
        return value;
    }
}
