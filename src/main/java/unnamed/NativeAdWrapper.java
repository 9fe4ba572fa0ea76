package unnamed;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A draw-feed ad loaded by a {@link DrawFeedAdAdapter}.
 */
public class NativeAdWrapper extends NativeAd {

    public NativeAdWrapper(TTDrawFeedAd drawFeedAd, AdListener adListener, DrawFeedAdAdapter adapter) {
        // drawFeedAd must be non-null; its view becomes this ad's view.
        super(drawFeedAd.getAdView());
    }
}
