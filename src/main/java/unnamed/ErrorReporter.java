package unnamed;

import android.util.Log;

/**
 * Reports ad load errors to the log.
 */
public final class ErrorReporter {

    static final String TAG = "AdLoadError";
    private static final String SEPARATOR = ": ";

    private ErrorReporter() {}

    public static void report(String error, String where) {
        // Logged at error level as "where: error", e.g. "AdLoaderType1: no ad to load". A null
        // error prints as "null".
        Log.e(TAG, where + SEPARATOR + error);
    }
}
