package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HeaderUtils {

    private HeaderUtils() {}

    /** The response headers of a source that has none of its own: an empty map. */
    public static Map<String, List<String>> headersOf(DataSource source) {
        // The source is not read; every call gives the same unmodifiable empty map.
        return Collections.emptyMap();
    }
}
