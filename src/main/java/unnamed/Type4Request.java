package unnamed;

public final class Type4Request extends Request {

    public Type4Request() {
        // Fixed type 4; no fields are added beyond those of Request.
        super(4);
    }
}
