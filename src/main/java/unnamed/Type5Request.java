package unnamed;

public final class Type5Request extends Request {

    public Type5Request() {
        // Fixed type 5; no fields are added beyond those of Request.
        super(5);
    }
}
