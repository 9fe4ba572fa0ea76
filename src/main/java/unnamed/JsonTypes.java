package unnamed;

import java.util.Arrays;
import java.util.List;

public final class JsonTypes {

    private static final List<Class<?>> BOXES = Arrays.asList(Boolean.class, Character.class,
            Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class);

    private JsonTypes() {}

    /** Primitives, their boxes and String. */
    public static boolean isSimpleType(Class<?> type) {
        // void.class also counts, since isPrimitive() is true for it; Void.class does not, and
        // neither do other types.
        return type.isPrimitive() || type == String.class || BOXES.contains(type);
    }
}
