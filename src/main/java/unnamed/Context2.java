package unnamed;

import android.content.Context;

/**
 * The app's context, as set at init.
 */
public final class Context2 {

    private Context2() {}

    public static Context getContext() {
        // Asks PushEnvironment on every call; nothing is cached here.
        return PushEnvironment.getInstance().getContext();
    }
}
