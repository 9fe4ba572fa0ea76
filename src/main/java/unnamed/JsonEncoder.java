package unnamed;

public final class JsonEncoder {

    private static final JsonSerializer MAPS = new JsonMapAdapter();

    private JsonEncoder() {}

    /** A map goes through its adapter; other values pass as they are. */
    public static Object toJson(Object value) {
        // Null is checked first because getClass() on it would throw; a null value passes through
        // unchanged.
        if (value != null && MAPS.supports(value.getClass())) {
            return MAPS.toSortedMap(value);
        }
        return value;
    }
}
