package unnamed;

public final class Type8Request extends Request {

    public Type8Request() {
        // Fixed type 8; no fields are added beyond those of Request.
        super(8);
    }
}
