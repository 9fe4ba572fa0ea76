package unnamed;

/** Sends a registration command, already given its request id, to the push service. */
public final class RegisterCallbackTask implements Runnable {

    private final PushManager manager;
    private final RegisterRequest request;

    public RegisterCallbackTask(PushManager manager, RegisterRequest request, String requestId) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        // The request already holds its id; dispatch sends it as it is.
        manager.dispatchRequest(request);
    }
}
