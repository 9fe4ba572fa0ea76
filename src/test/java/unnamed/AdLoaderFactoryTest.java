package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Each factory's loader for every style of its own source, the others' sources and no request. */
    @Test
    public void createPicksLoaderBySourceAndStyle() {
        List<Integer> styles = Arrays.asList(1, 2, 4, 5, 6, 7, 8, 12, 15, 16, 17, 20, 21, 22, 23, 25, 26, 27);
        List<Integer> styles2 = Arrays.asList(3, 6, 7, 8, 9, 10, 11, 12, 13, 22, 23);
        // Styles -1 and 28 lie outside both lists, so the range just past each end is checked too.
        for (int style = -1; style <= 28; style++) {
            PositionConfigItem item = new PositionConfigItem(style);
            // Style 8 comes out as DrawFeedAdAdapter from the first factory, not as AdLoaderType8;
            // any style outside the list gives null.
            String expected = style == 8 ? "DrawFeedAdAdapter" : styles.contains(style) ? "AdLoaderType" + style : null;
            assertEquals(expected, name(AdLoaderFactory.create(context, new AdRequest("BD0t"), item, null, null, "k")));
            assertEquals(styles2.contains(style) ? "AdLoaderType" + style : null,
                    name(AdLoaderFactory2.create(context, new AdRequest("ACoz"), item, null, null, "k")));
            // Each factory serves only its own source; a request for the other source gives null
            // for every style.
            assertNull(AdLoaderFactory.create(context, new AdRequest("ACoz"), item, null, null, "k"));
            assertNull(AdLoaderFactory2.create(context, new AdRequest("BD0t"), item, null, null, "k"));
            // A null request gives null instead of throwing, as does a null item below.
            assertNull(AdLoaderFactory.create(context, null, item, null, null, "k"));
            assertNull(AdLoaderFactory2.create(context, null, item, null, null, "k"));
        }
        assertNull(AdLoaderFactory.create(context, new AdRequest("BD0t"), null, null, null, "k"));
        assertNull(AdLoaderFactory2.create(context, new AdRequest("ACoz"), null, null, null, "k"));
    }

    /** The loaders that have no ad of their own record that as a load error when loaded. */
    @Test
    public void otherLoadersRecordLoadError() {
        for (int style = 1; style <= 27; style++) {
            PositionConfigItem item = new PositionConfigItem(style);
            for (AdLoader loader : Arrays.asList(
                    AdLoaderFactory.create(context, new AdRequest("BD0t"), item, null, null, "k"),
                    AdLoaderFactory2.create(context, new AdRequest("ACoz"), item, null, null, "k"))) {
                // Null results and the draw-feed adapter are left out; only the remaining loaders
                // must log the error.
                if (loader == null || loader instanceof DrawFeedAdAdapter) {
                    continue;
                }
                // The log is cleared before each load, so the single expected line belongs to this
                // loader alone.
                ShadowLog.clear();
                loader.loadAd();
                List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ErrorReporter.TAG);
                assertEquals(1, logs.size());
                // The line is the loader's simple class name, then ": ", then the no-ad error
                // text.
                assertEquals(name(loader) + ": " + AdLoader.NO_AD_ERROR, logs.get(0).msg);
            }
        }
    }

    private static String name(AdLoader loader) {
        return loader == null ? null : loader.getClass().getSimpleName();
    }
}
