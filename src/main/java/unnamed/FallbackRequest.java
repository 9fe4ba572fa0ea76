package unnamed;

/** The request sent in place of a command that the push service is too old for. */
public final class FallbackRequest extends Request {

    public FallbackRequest() {
        // Carries nothing but its code.
        super(2008);
    }
}
