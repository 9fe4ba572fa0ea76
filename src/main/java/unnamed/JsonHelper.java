package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {

    private JsonHelper() {}

    /** Puts the value; a value JSON cannot take is left out. */
    public static void put(JSONObject json, String name, Object value) {
        try {
            // JSONObject.put throws for a null name or a non-finite number; only that key is
            // skipped and the call still returns.
            json.put(name, value);
        } catch (JSONException ignored) {
            // left out
        }
    }
}
