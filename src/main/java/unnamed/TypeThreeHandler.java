package unnamed;

public final class TypeThreeHandler extends Result {

    public TypeThreeHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
