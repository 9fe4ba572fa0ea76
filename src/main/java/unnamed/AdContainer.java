package unnamed;

import android.view.ViewGroup;

/**
 * Where an ad is shown, and the colours of its action button.
 */
public class AdContainer {

    private final ViewGroup containerView;
    /**
     * Kept as given, not copied, so a caller's later change to the array is seen here.
     */
    private final int[] btnBackgroundColors;
    private final int btnTextColor;

    public AdContainer(ViewGroup containerView, int[] btnBackgroundColors, int btnTextColor) {
        this.containerView = containerView;
        this.btnBackgroundColors = btnBackgroundColors;
        this.btnTextColor = btnTextColor;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public int[] getBtnBackgroundColors() {
        return btnBackgroundColors;
    }

    public int getBtnTextColor() {
        return btnTextColor;
    }
}
