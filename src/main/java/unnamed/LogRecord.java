package unnamed;

/**
 * A message to log under a tag.
 */
public class LogRecord {

    public final String tag;
    public final String message;

    /**
     * Both fields are fixed here and stored as given; neither is checked for null.
     */
    public LogRecord(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }
}
