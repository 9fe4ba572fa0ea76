package unnamed;

import static org.junit.Assert.assertEquals;

import com.qq.e.comm.managers.GDTAdSdk;
import com.xiang.yun.major.adunit.gdtcore.apk.GdtApkType.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstallDialogHelperTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * Records each button the dialog reports, together with the type it passes.
     */
    private final AppDialogCallback callback = new AppDialogCallback() {
        @Override
        public void onOpenClick(Type type) {
            calls.add("open " + type);
        }

        @Override
        public void onInstallClick(Type type) {
            calls.add("install " + type);
        }
    };

    @Before
    public void setUp() {
        // an app that uses only the ads part: push was never initialised
        PushEnvironment.getInstance().setContext(null);
    }

    @After
    public void tearDown() {
        // The dialog type is static, so it is put back to 0 for the next test.
        GDTAdSdk.setDialogType(0);
    }

    /** The last tracked status; its two values share one hidden key, so the later one stays. */
    private String tracked(int count) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Tracker.TAG);
        assertEquals(count, logs.size());
        // The status is the text after the last space of the last line logged under Tracker.TAG.
        String line = logs.get(count - 1).msg;
        return line.substring(line.lastIndexOf(' ') + 1);
    }

    @Test
    public void noAppOpensWithNoApp() {
        // With dialog type 0 no dialog is shown, and open is called at once with NO_APP.
        InstallDialogHelper.showInstallDialog(callback);
        assertEquals(Arrays.asList("open NO_APP"), calls);
        assertEquals("{\"\":-100}", tracked(1));
    }

    @Test
    public void installOrOpenDialogWaitsForButton() {
        // Dialog types 1 and 2 offer INSTALL and OPEN; each is tried with buttons 1 and 2.
        for (int type = 1; type <= 2; type++) {
            String offered = type == 1 ? "INSTALL" : "OPEN";
            for (int button = 1; button <= 2; button++) {
                GDTAdSdk.setDialogType(type);
                // Cleared every round, so tracked and calls see only this round.
                ShadowLog.clear();
                calls.clear();
                InstallDialogHelper.showInstallDialog(callback);
                // Showing alone calls nothing back; the callback waits for a press.
                assertEquals(0, calls.size());
                assertEquals("{\"\":-100}", tracked(1));

                GDTAdSdk.press(button);
                // Button 1 reports install and button 2 reports open, each with the offered type;
                // the tracked status becomes 0 or 1.
                assertEquals(Arrays.asList((button == 1 ? "install " : "open ") + offered), calls);
                assertEquals(button == 1 ? "{\"\":0}" : "{\"\":1}", tracked(2));
            }
        }
    }
}
