package unnamed;

public final class TypeTwelveHandler extends Result {

    public TypeTwelveHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
