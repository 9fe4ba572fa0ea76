package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidLogObserverTest {

    @Test
    public void writesRecordThenEachEventAtItsLevel() {
        AndroidLogObserver observer = new AndroidLogObserver(new LogRecord("tag", "hello"));
        // Levels 5 and 4 log as error, 3 as warn, 2 as info and 0 as debug.
        for (int level : new int[] {5, 4, 3, 2, 0}) {
            observer.onEvent(Event.builder().level(level).message("m" + level).build());
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Messages.text(""))) {
            logged.add(item.type + " " + item.msg);
        }
        // Order matters: the record's message comes first, at debug, before any event line.
        assertEquals(Arrays.asList(Log.DEBUG + " hello", Log.ERROR + " m5", Log.ERROR + " m4",
                Log.WARN + " m3", Log.INFO + " m2", Log.DEBUG + " m0"), logged);
    }
}
