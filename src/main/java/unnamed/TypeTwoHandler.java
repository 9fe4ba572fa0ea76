package unnamed;

public final class TypeTwoHandler extends Result {

    public TypeTwoHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
