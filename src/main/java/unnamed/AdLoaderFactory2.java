package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {
    public static AdLoader create(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfig,
                                  AdListener adListener, AdContainer container, String sdkPositionKey) {
        String sourceType = "";
        if (request != null) {
            sourceType = request.getSourceType();
        }

        int adType = -1;
        if (positionConfig != null) {
            adType = positionConfig.getAdType();
        }

        if (sourceType.equals(Messages.get("ACoz"))) {
            switch (adType) {
                case 6:
                    return new AdLoaderType6(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 22:
                    return new AdLoaderType22(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 23:
                    return new AdLoaderType23(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 3:
                    return new AdLoaderType3(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 7:
                    return new AdLoaderType7(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 8:
                    return new AdLoaderType8(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 9:
                    return new AdLoaderType9(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 10:
                    return new AdLoaderType10(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 11:
                    return new AdLoaderType11(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 12:
                    return new AdLoaderType12(context, request, positionConfig, adListener, container, sdkPositionKey);
                case 13:
                    return new AdLoaderType13(context, request, positionConfig, adListener, container, sdkPositionKey);
            }
        }
        return null;
    }
}
