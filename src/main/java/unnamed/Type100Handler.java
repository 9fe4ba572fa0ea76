package unnamed;

public final class Type100Handler extends Result {

    /**
     * Adds nothing to Result; the request goes only to the extra callback.
     */
    public Type100Handler(Request request) {
        super(request);
    }
}
