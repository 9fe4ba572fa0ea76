package unnamed;

public final class Type2007Decoder extends Result {

    /**
     * Adds nothing to Result; the request goes only to the extra callback.
     */
    public Type2007Decoder(Request request) {
        super(request);
    }
}
