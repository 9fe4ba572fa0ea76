package unnamed;

public final class TypeSevenHandler extends Result {

    public TypeSevenHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
