package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * 广告加载器的生成工厂类
 */

public class AdLoaderFactory {
    // 根据来源类型和广告类型创建对应的AdLoader，无匹配时返回null
    public static AdLoader create(Context context,
                                          AdRequest adRequest,
                                          PositionConfigBean.PositionConfigItem positionConfigItem,
                                          AdListener adListener, AdContainer
                                          adContainer, String sdkPositionKey) {

        String sourceType;
        if (adRequest != null) {
            sourceType = adRequest.getSourceType();
        } else {
            sourceType = "";
        }

        int adStyleType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;

        if (sourceType.equals(Messages.lookup("BD0t"))) {
                switch (adStyleType) {
                    case 1:
                        return new AdLoaderType1(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 2:
                        return new AdLoaderType2(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 4:
                        return new AdLoaderType4(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 5:
                        return new AdLoaderType5(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 6:
                        return new AdLoaderType6(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 7:
                        return new AdLoaderType7(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 8:
                        return new DrawFeedAdAdapter(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 12:
                        return new AdLoaderType12(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 15:
                        return new AdLoaderType15(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 16:
                        return new AdLoaderType16(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 17:
                        return new AdLoaderType17(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 20:
                        return new AdLoaderType20(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 21:
                        return new AdLoaderType21(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 22:
                        return new AdLoaderType22(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 23:
                        return new AdLoaderType23(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 25:
                        return new AdLoaderType25(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 26:
                        return new AdLoaderType26(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    case 27:
                        return new AdLoaderType27(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
                    default:
                        break;
                }
        }

        return null;
    }


}
