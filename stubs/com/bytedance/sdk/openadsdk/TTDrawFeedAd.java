// Stand-in for the draw-feed ad service's loaded ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TTDrawFeedAd {

    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private View adView;
    private boolean canInterruptVideoPlay;
    private Activity activityForDownloadApp;

    TTDrawFeedAd(View adView) {
        this.adView = adView;
    }

    /** The ad's view; null once the ad is destroyed. */
    public View getAdView() {
        return adView;
    }

    public void destroy() {
        adView = null;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        this.canInterruptVideoPlay = canInterruptVideoPlay;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.activityForDownloadApp = activity;
    }
}
