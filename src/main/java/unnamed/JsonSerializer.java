package unnamed;

/**
 * Turns values of the types it supports into JSON values.
 */
public interface JsonSerializer {

    boolean supports(Class<?> type);

    /**
     * Callers ask supports() first, so the value given here is always of a supported type.
     */
    Object toSortedMap(Object value);
}
