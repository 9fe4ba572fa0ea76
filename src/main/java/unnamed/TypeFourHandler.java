package unnamed;

public final class TypeFourHandler extends Result {

    public TypeFourHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
