package unnamed;

/** Clears the registration id once the push service has turned push off. */
public final class QueryFinishTask implements SendCallback {

    private final PushManager manager;

    public QueryFinishTask(PushManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int code) {
        // Only code 0 counts as success; the id is then set to empty, not null.
        if (code == 0) {
            manager.setRegId("");
        }
    }
}
