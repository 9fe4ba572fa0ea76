package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonDecoder {

    private static final JsonDeserializer MAPS = new JsonMapAdapter();

    private JsonDecoder() {}

    /** Reads a map type through its adapter; other values pass as they are. */
    public static Object fromJson(Object json, Type type) {
        // Generic types are checked by their raw class. For example, Map<String, Integer> is
        // checked as Map, while readMap still gets the full type.
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        if (raw instanceof Class && MAPS.supports((Class<?>) raw)) {
            return MAPS.readMap(json, type);
        }
        return json;
    }
}
