package unnamed;

public final class Type3Request extends Request {

    public Type3Request() {
        // Fixed type 3; no fields are added beyond those of Request.
        super(3);
    }
}
