package unnamed;

public final class TypeEightHandler extends Result {

    public TypeEightHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
