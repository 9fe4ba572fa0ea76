package unnamed;

/**
 * Reports a command that went to the push service to its pending callback, on the main thread,
 * after the handler already queued there: a refusal from that handler reaches the app first.
 */
public final class SendTask implements Runnable {

    private final PushManager manager;
    private final String requestId;

    public SendTask(PushManager manager, String requestId) {
        this.manager = manager;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        // Posted rather than called, even when already on the main thread; code 0 reports success.
        TaskExecutor.postTask(() -> manager.deliverResult(requestId, 0));
    }
}
