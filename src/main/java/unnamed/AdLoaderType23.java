package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * Adds nothing to AdLoader, so loadAd only logs NO_AD_ERROR under the name AdLoaderType23.
 */
public class AdLoaderType23 extends AdLoader {

    public AdLoaderType23(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer adContainer, String sdkPositionKey) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
    }
}
