package unnamed;

import android.content.Context;

/** Clears one preference file, on the background. */
public final class StatusTask {

    private Context context;
    private String name;

    public void init(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /**
     * init must run first; commit() blocks on disk, which is why it runs on the background pool.
     */
    public void execute() {
        TaskExecutor.postBackground(() ->
            context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit());
    }
}
