package unnamed;

import android.content.Context;

/**
 * Holds the application context that {@link PushManager#init(Context)} sets.
 */
public final class PushEnvironment {

    private static final PushEnvironment INSTANCE = new PushEnvironment();

    /**
     * Volatile, so a context set on one thread is seen by reads on others; null until init sets
     * it.
     */
    private volatile Context context;

    private PushEnvironment() {}

    public static PushEnvironment getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
