package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The push client's log, over {@link Log}.
 */
public final class Logger {

    static final String TAG = "PushClient";

    private Logger() {}

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * String.valueOf turns null into the text "null" instead of throwing.
     */
    public static void logInfo(Object value) {
        Log.i(TAG, String.valueOf(value));
    }

    /**
     * Follows the level set for TAG, not the tags passed to d() and i().
     */
    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    /** Reports a fault seen by the app in {@code context}. */
    public static void report(Context context, String message) {
        // context must be non-null; the package name prefixes the line, which is logged at warning
        // level.
        Log.w(TAG, context.getPackageName() + ": " + message);
    }

    /** Records a step taken by the app in {@code context}. */
    public static void record(Context context, String message) {
        Log.i(TAG, context.getPackageName() + ": " + message);
    }
}
