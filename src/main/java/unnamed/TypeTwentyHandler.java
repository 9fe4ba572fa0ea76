package unnamed;

public final class TypeTwentyHandler extends Result {

    public TypeTwentyHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
