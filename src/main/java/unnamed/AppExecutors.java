package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Global executor pools for the whole application.
 */
public final class AppExecutors
{
    private static final AppExecutors INSTANCE = new AppExecutors();

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MIN_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = (CPU_COUNT * 2) + 1;

    private final Executor mainExecutor;


    public AppExecutors()
    {
        mainExecutor = new MainThreadExecutor();
    }

    public static Executor getMainExecutor()
    {
        return INSTANCE.mainExecutor;
    }

    public static ExecutorService createThreadPool()
    {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(MIN_POOL_SIZE,
                MAX_POOL_SIZE,
                1,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static final class MainThreadExecutor implements Executor {
        private MainThreadExecutor() {}

        @Override
        public final void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
