package unnamed;

import android.content.Context;

/** The app's callback for what the push service sends. */
public interface IntentCallback {

    /**
     * The context comes with each call, so the callback needs none of its own.
     */
    void onReceive(Context context, Request request);
}
