package com.xiang.yun.component.views.style;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.Button;

import unnamed.NativeAd;

/**
 * Shows a draw-feed video ad in a container: the ad's view and an action button.
 */
public class VideoDrawStyle implements INativeAdRender {

    /** The word on the action button. */
    private static final String ACTION = "Open";

    private final Context context;
    private final ViewGroup container;
    /**
     * Null until set; then the button keeps its default background. The array is stored as given,
     * so a later change to it shows on the next render.
     */
    private int[] btnBackgroundColors;
    private int btnTextColor = Color.WHITE;

    public VideoDrawStyle(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public void setBtnBackgroundColors(int[] btnBackgroundColors) {
        this.btnBackgroundColors = btnBackgroundColors;
    }

    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
    }

    @Override
    public void render(NativeAd nativeAd) {
        Button button = new Button(context);
        button.setText(ACTION);
        button.setTextColor(btnTextColor);
        if (btnBackgroundColors != null) {
            button.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, btnBackgroundColors));
        }
        // The container is cleared first, so rendering again replaces the old ad instead of adding
        // a second copy. The ad view goes in first and the button after it.
        container.removeAllViews();
        container.addView(nativeAd.getAdView());
        container.addView(button);
    }
}
