package unnamed;

public final class Type101Handler extends Result {

    /**
     * Adds nothing to Result; the request goes only to the extra callback.
     */
    public Type101Handler(Request request) {
        super(request);
    }
}
