package unnamed;

public final class TypeElevenHandler extends Result {

    public TypeElevenHandler(Request request) {
        // Adds nothing to Result; the request goes only to the extra callback.
        super(request);
    }
}
