package unnamed;

import org.json.JSONObject;

/**
 * Collects one value into a JSON object under its key.
 */
public abstract class BaseCollector {

    /** The two flags a collector is made with; their meaning is the collector's. */
    protected final boolean first;
    protected final boolean second;

    protected BaseCollector(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    /** Adds the value to {@code json}; true when the collector is done. */
    public abstract boolean addSimCountry(JSONObject json);

    /**
     * The JSON key the value is put under; each subclass gives its own.
     */
    public abstract String getKey();
}
