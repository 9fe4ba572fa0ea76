package unnamed;

public final class TypeTenHandler extends Result {

    public TypeTenHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
