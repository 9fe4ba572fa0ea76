package unnamed;

/** Keeps the registration id that the push service returns with a successful registration. */
public final class RegisterRetryTask implements SendCallback {

    private final PushManager manager;
    private final PushManager.PendingRequest pending;

    public RegisterRetryTask(PushManager manager, PushManager.PendingRequest pending) {
        this.manager = manager;
        this.pending = pending;
    }

    @Override
    public void onResult(int code) {
        if (code == 0) {
            // Only on code 0 is the first result read as the id; it must be a String, or the cast
            // throws.
            manager.setRegId((String) pending.getResults()[0]);
        }
    }
}
