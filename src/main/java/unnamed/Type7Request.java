package unnamed;

public final class Type7Request extends Request {

    public Type7Request() {
        // Fixed type 7; no fields are added beyond those of Request.
        super(7);
    }
}
