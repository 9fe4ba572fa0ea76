package unnamed;

/** Reports a command that went to the push service to its pending callback. */
public final class SendTask implements Runnable {

    private final PushManager manager;
    private final String requestId;

    public SendTask(PushManager manager, String requestId) {
        this.manager = manager;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        manager.deliverResult(requestId, 0);
    }
}
