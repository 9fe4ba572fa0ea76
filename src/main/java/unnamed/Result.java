package unnamed;

/**
 * Hands a request from the push service to the app's callback.
 */
public class Result extends BaseHandler {

    private IntentCallback extraCallback;

    public Result(Request request) {
        super(request);
    }

    public final void setExtraCallback(IntentCallback callback) {
        extraCallback = callback;
    }

    @Override
    public void handle(Request request) {
        // With no callback set, the request is dropped and nothing is reported.
        if (extraCallback != null) {
            extraCallback.onReceive(context, request);
        }
    }
}
