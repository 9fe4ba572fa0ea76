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

    private final Context context;

    private Tracker(Context context) {
        this.context = context;
    }

    /** The tracker of the app in {@code context}. */
    public static Tracker getInstance(Context context) {
        return new Tracker(context);
    }

    public void track(String event, JSONObject properties) {
        Log.i(TAG, context.getPackageName() + SEPARATOR + event + SEPARATOR + properties);
    }
}
