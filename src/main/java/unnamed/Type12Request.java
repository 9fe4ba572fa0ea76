package unnamed;

public final class Type12Request extends Request {

    public Type12Request() {
        // Fixed type 12; no fields are added beyond those of Request.
        super(12);
    }
}
