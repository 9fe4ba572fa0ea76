package com.xiang.yun.major.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Map;

import org.json.JSONObject;

import unnamed.AdContainer;
import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.ErrorReporter;
import unnamed.NativeAd;

/**
 * The base of the ad loaders: it keeps what a loader is made with, its loaded ad and its load error.
 */
public class AdLoader {

    /** The load error of a loader that has no ad of its own to load. */
    public static final String NO_AD_ERROR = "no ad to load";

    protected Context context;
    protected AdRequest adRequest;
    protected PositionConfigBean.PositionConfigItem positionConfigItem;
    protected AdListener adListener;
    protected AdContainer adContainer;
    protected String sdkPositionKey;
    /**
     * Null after clearLoadState, until setLoadError sets it.
     */
    protected String errorMessage;
    protected NativeAd nativeAd;
    private Map<String, Object> mediaExtraInfo;

    public AdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdListener adListener, AdContainer adContainer, String sdkPositionKey) {
        this.context = context;
        this.adRequest = adRequest;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.adContainer = adContainer;
        this.sdkPositionKey = sdkPositionKey;
    }

    /**
     * The base load only fails: it clears the state, sets NO_AD_ERROR and logs it under the
     * runtime class's simple name. setLoadError must come before the report, which reads
     * errorMessage.
     */
    public void loadAd() {
        clearLoadState();
        setLoadError(NO_AD_ERROR);
        ErrorReporter.report(errorMessage, getClass().getSimpleName());
    }

    public void destroy() {
        nativeAd = null;
    }

    /** Shows the loaded ad. */
    public void setActivity(Activity activity) {
        showAd();
    }

    public String getBiddingToken2() {
        return null;
    }

    public JSONObject getExtraInfo() throws Throwable {
        return null;
    }

    public INativeAdRender wrapRender(INativeAdRender render) {
        return render;
    }

    protected void clearLoadState() {
        nativeAd = null;
        errorMessage = null;
    }

    protected void setLoadError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    protected void setMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }

    protected String getCodeId() {
        return sdkPositionKey;
    }

    protected void showAd() {
        // The base wrapRender(null) returns null, so nothing is shown unless a subclass returns a
        // render.
        INativeAdRender render = wrapRender(null);
        if (nativeAd != null && render != null) {
            render.render(nativeAd);
        }
    }
}
