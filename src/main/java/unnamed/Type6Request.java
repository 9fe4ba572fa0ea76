package unnamed;

public final class Type6Request extends Request {

    public Type6Request() {
        // Fixed type 6; no fields are added beyond those of Request.
        super(6);
    }
}
