package unnamed;

/** The request sent at init. */
public final class NoopRequest extends Request {

    public NoopRequest() {
        // Type 0 marks this request; it adds no fields of its own.
        super(0);
    }
}
