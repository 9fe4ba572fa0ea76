package unnamed;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Tracks the app's events to the log.
 */
public final class Tracker {

    static final String TAG = "Tracker";
    private static final String SEPARATOR = ": ";

    private Tracker() {}

    /** The tracker of the app in {@code context}; its log line needs no context, so it works before push is initialised. */
    public static Tracker getInstance(Context context) {
        // A new instance on each call; it holds no state, so any two instances behave the same.
        return new Tracker();
    }

    public void track(String event, JSONObject properties) {
        // A null properties object is logged as the text "null".
        Log.i(TAG, event + SEPARATOR + properties);
    }
}
