package unnamed;

public final class TypeNineHandler extends Result {

    public TypeNineHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
