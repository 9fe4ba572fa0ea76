package unnamed;

/**
 * A record to report, of one type.
 */
public abstract class BaseRecord {
    /**
     * Each subclass says which type of record it is.
     */
    public abstract int getType();
}
