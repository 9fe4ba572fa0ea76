package unnamed;

/** Keeps a registration id. */
public final class SaveTokenTask implements Runnable {

    private final PushManager manager;
    private final String id;

    public SaveTokenTask(PushManager manager, String id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public void run() {
        // The id is stored as given; null or empty ids are not filtered.
        manager.setRegId(id);
    }
}
