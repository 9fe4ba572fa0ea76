package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * A loader of the draw-feed ad service's ads.
 */
public class BaseAdView extends AdLoader {

    /**
     * loadAd is not overridden here, so it still only logs NO_AD_ERROR.
     */
    public BaseAdView(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                      AdListener adListener, AdContainer adContainer, String sdkPositionKey) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
    }

    protected TTAdNative getAdNative() {
        // Makes a new TTAdNative on each call, from the context given to the constructor.
        return TTAdSdk.getAdManager().createAdNative(context);
    }
}
