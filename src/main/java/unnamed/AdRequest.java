package unnamed;

/**
 * A request for an ad: the source it is to come from.
 */
public class AdRequest {

    /**
     * Fixed at construction; nothing here checks it for null.
     */
    private final String sourceType;

    public AdRequest(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
