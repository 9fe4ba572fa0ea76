package unnamed;

import android.view.View;

/**
 * A loaded ad: its view.
 */
public class NativeAd {

    private final View adView;

    /**
     * The view is fixed at construction; null is stored as given.
     */
    public NativeAd(View adView) {
        this.adView = adView;
    }

    public View getAdView() {
        return adView;
    }
}
