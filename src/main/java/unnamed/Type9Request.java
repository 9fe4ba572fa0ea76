package unnamed;

public final class Type9Request extends Request {

    public Type9Request() {
        // Fixed type 9; no fields are added beyond those of Request.
        super(9);
    }
}
