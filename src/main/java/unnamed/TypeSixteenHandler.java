package unnamed;

/**
 * The push service's answer to a command: hands it to the app's callback and
 * delivers its result to the command's pending callback.
 */
public final class TypeSixteenHandler extends Result {

    public TypeSixteenHandler(Request request) {
        super(request);
    }

    @Override
    public void handle(Request request) {
        // The app's callback sees the answer before the pending callback gets its result.
        super.handle(request);
        BroadcastPayload payload = request.getPayload();
        // An answer without a payload has no request id, so no result is delivered.
        if (payload != null) {
            PushManager.getInstance().deliverResult(payload.getRequestId(), payload.getCode(), payload.getContent());
        }
    }
}
