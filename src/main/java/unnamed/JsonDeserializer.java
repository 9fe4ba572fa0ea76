package unnamed;

import java.lang.reflect.Type;

/**
 * Turns JSON values into values of the types it supports.
 */
public interface JsonDeserializer {

    boolean supports(Class<?> type);

    /**
     * JsonDecoder calls this only after supports has accepted the raw class.
     */
    Object readMap(Object json, Type type);
}
