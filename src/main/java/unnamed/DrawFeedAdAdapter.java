package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.VideoDrawStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲Draw信息流广告适配
 */
public class DrawFeedAdAdapter extends BaseAdView {

    private TTDrawFeedAd drawFeedAd;


    public DrawFeedAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem
            , AdListener adListener, AdContainer adContainer, String sdkPositionKey) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, sdkPositionKey);
    }

    @Override
    public void destroy() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }

        super.destroy();
    }

    @Override
    public void loadAd() {
        getAdNative().loadDrawFeedAd(getCodeId(), new TTAdNative.DrawFeedAdListener() {

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    clearLoadState();
                    setLoadError(Messages.text(""));
                    return;
                }

                drawFeedAd = ads.get(0);
                setMediaExtraInfo(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);
                nativeAd = new NativeAdWrapper(drawFeedAd, adListener, DrawFeedAdAdapter.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
            @Override
            public void onError(int code, String message) {
                clearLoadState();
                setLoadError(code + Messages.text("") + message);
                ErrorReporter.report(errorMessage, Messages.text(""));
            }

        });
    }

    /**
     * @param activity 如果是下载类广告, 请传入activity
     */
    @Override
    public void setActivity(Activity activity) {
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }

        showAd();
    }

    @Override
    public String getBiddingToken2() {
        return TTAdSdk.getAdManager().getBiddingToken(getCodeId(), false, 9);
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        Object basicAd = ReflectUtils.reflect(drawFeedAd).field(Messages.text("")).get();
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect(basicAd).field(Messages.text("")).get())
                .method(Messages.text("")).get();
    }

    @Override
    public INativeAdRender wrapRender(INativeAdRender render) {
        INativeAdRender wrappedRender = super.wrapRender(render);

        if (wrappedRender instanceof VideoDrawStyle) {
            return wrappedRender;
        }

        ViewGroup containerView = adContainer == null ? null : adContainer.getContainerView();
        if (containerView == null) {
            return wrappedRender;
        }

        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(context, containerView);
        if (adContainer.getBtnBackgroundColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(adContainer.getBtnBackgroundColors());
        }
        if (adContainer.getBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(adContainer.getBtnTextColor());
        }

        return videoDrawStyle;
    }


    public static void resetLoadState(DrawFeedAdAdapter adapter) {
        adapter.clearLoadState();
    }

    public static void setErrorMessage(DrawFeedAdAdapter adapter, String msg) {
        adapter.setLoadError(msg);
    }

    public static String getErrorMessage(DrawFeedAdAdapter adapter) {
        return adapter.errorMessage;
    }

    public static void resetLoadStateOnEmpty(DrawFeedAdAdapter adapter) {
        adapter.clearLoadState();
    }

    public static void setErrorMessageOnEmpty(DrawFeedAdAdapter adapter, String msg) {
        adapter.setLoadError(msg);
    }

    public static TTDrawFeedAd getDrawFeedAd(DrawFeedAdAdapter adapter) {
        return adapter.drawFeedAd;
    }

    public static TTDrawFeedAd setDrawFeedAd(DrawFeedAdAdapter adapter, TTDrawFeedAd ad) {
        adapter.drawFeedAd = ad;
        return ad;
    }

    public static NativeAd setNativeAd(DrawFeedAdAdapter adapter, NativeAd nativeAd) {
        adapter.nativeAd = nativeAd;
        return nativeAd;
    }

    public static AdListener getAdListener(DrawFeedAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdListenerOnLoaded(DrawFeedAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdListenerOnError(DrawFeedAdAdapter adapter) {
        return adapter.adListener;
    }
}
