package unnamed;

import android.content.Context;

/**
 * Handles one request on the app's side, with the context that {@link PushManager} holds.
 */
public abstract class BaseHandler implements Runnable {

    protected Context context;
    private final Request request;

    public BaseHandler(Request request) {
        this.request = request;
    }

    @Override
    public final void run() {
        context = PushManager.getInstance().getContext();
        handle(request);
    }

    public abstract void handle(Request request);
}
