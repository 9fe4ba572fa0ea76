package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the push client's work: handlers and tasks on the main thread, the rest on a background pool.
 */
public final class TaskExecutor {

    private static final Executor BACKGROUND = AppExecutors.createThreadPool();

    private TaskExecutor() {}

    public static void dispatch(BaseHandler handler) {
        // A handler is posted to the main thread like any other task.
        postTask(handler);
    }

    public static void postTask(Runnable task) {
        AppExecutors.getMainExecutor().execute(task);
    }

    public static void postBackground(Runnable task) {
        // Order among background tasks is left to the pool.
        BACKGROUND.execute(task);
    }
}
