package unnamed;

public final class TypeOneHandler extends Result {

    public TypeOneHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
