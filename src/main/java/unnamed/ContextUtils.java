package unnamed;

import android.content.Context;

public final class ContextUtils {

    private ContextUtils() {}

    public static Context getContext(Context context) {
        // Gives the application context, which outlives an activity. A null context throws.
        return context.getApplicationContext();
    }
}
