package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem;

import java.util.List;

import org.joor.ReflectException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DrawFeedAdAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout container = new FrameLayout(context);
    private int loaded;

    private DrawFeedAdAdapter adapter(String codeId, AdContainer adContainer) {
        // The cast relies on the factory returning a DrawFeedAdAdapter for this request and
        // position config; the load callback counts into loaded.
        return (DrawFeedAdAdapter) AdLoaderFactory.create(context, new AdRequest("BD0t"), new PositionConfigItem(8),
                () -> loaded++, adContainer, codeId);
    }

    @Test
    public void loadShowAndDestroyAd() throws Throwable {
        // Two opaque ARGB colors that must reach the button's gradient background in the same
        // order.
        int[] colors = {0xff112233, 0xff445566};
        DrawFeedAdAdapter adapter = adapter("code", new AdContainer(container, colors, 0xff778899));
        adapter.loadAd();
        // loadAd runs the load callback before it returns, once per successful load.
        assertEquals(1, loaded);
        assertNull(DrawFeedAdAdapter.getErrorMessage(adapter));
        // The adapter's bidding token must equal what the ad manager returns for the same code id
        // with false and 9.
        assertEquals(TTAdSdk.getAdManager().getBiddingToken("code", false, 9), adapter.getBiddingToken2());

        // Setting the activity is what shows the ad: the ad view goes into the container first,
        // then a button.
        adapter.setActivity(null);
        assertEquals(2, container.getChildCount());
        assertSame(DrawFeedAdAdapter.getDrawFeedAd(adapter).getAdView(), container.getChildAt(0));
        Button button = (Button) container.getChildAt(1);
        assertEquals(0xff778899, button.getCurrentTextColor());
        assertArrayEquals(colors, ((GradientDrawable) button.getBackground()).getColors());

        // the field names it reflects on are hidden, so it finds none
        assertThrows(ReflectException.class, adapter::getExtraInfo);

        adapter.destroy();
        // destroy releases the ad's view, so the ad reports none afterwards.
        assertNull(DrawFeedAdAdapter.getDrawFeedAd(adapter).getAdView());
    }

    @Test
    public void loadWithoutCodeIdRecordsAndReportsError() {
        DrawFeedAdAdapter adapter = adapter("", new AdContainer(container, null, 0));
        adapter.loadAd();
        // The recorded error is the SDK error code followed directly by its message.
        String error = TTAdNative.ERROR_NO_CODE_ID + TTAdNative.MESSAGE_NO_CODE_ID;
        assertEquals(error, DrawFeedAdAdapter.getErrorMessage(adapter));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ErrorReporter.TAG);
        // It is logged exactly once, and that log line ends with the same text.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.endsWith(error));
        // A failed load never runs the load callback.
        assertEquals(0, loaded);

        // nothing loaded: showing and destroying leave the container empty
        adapter.setActivity(null);
        adapter.destroy();
        assertEquals(0, container.getChildCount());
    }

    /** With no container to show it in, a loaded ad is not shown, and showing does not fail. */
    @Test
    public void showWithoutContainer() {
        for (AdContainer adContainer : new AdContainer[] {null, new AdContainer(null, null, 0)}) {
            DrawFeedAdAdapter adapter = adapter("code", adContainer);
            adapter.loadAd();
            adapter.setActivity(null);
        }
    }
}
