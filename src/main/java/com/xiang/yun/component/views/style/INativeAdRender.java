package com.xiang.yun.component.views.style;

import unnamed.NativeAd;

/**
 * Shows a loaded ad.
 */
public interface INativeAdRender {
    /**
     * AdLoader.showAd calls this only when both the loaded ad and the render are non-null.
     */
    void render(NativeAd nativeAd);
}
