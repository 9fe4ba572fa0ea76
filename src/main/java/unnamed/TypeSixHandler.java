package unnamed;

public final class TypeSixHandler extends Result {

    public TypeSixHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
