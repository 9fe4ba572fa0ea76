package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppExecutorsTest {

    @Test
    public void mainExecutorPostsToMainLooperAndPoolRunsOffThread() throws Exception {
        // A one-slot array, because the lambda may only capture effectively final locals.
        Looper[] ranOn = new Looper[1];
        AppExecutors.getMainExecutor().execute(() -> ranOn[0] = Looper.myLooper());
        // Nothing has run yet: the main executor only posts to the main looper, which Robolectric
        // runs when it is idled.
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ranOn[0]);

        ExecutorService pool = AppExecutors.createThreadPool();
        try {
            // get blocks until the task has run, so this compares the pool thread that ran it with
            // the test thread.
            assertNotSame(Thread.currentThread(), pool.submit(Thread::currentThread).get());
        } finally {
            pool.shutdown();
        }
    }
}
