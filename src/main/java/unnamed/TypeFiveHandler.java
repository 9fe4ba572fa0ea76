package unnamed;

public final class TypeFiveHandler extends Result {

    public TypeFiveHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
