package unnamed;

public interface AdListener {
    /**
     * One callback with no arguments: it carries no ad and no error.
     */
    void onAdLoaded();
}
