package unnamed;

public final class Type20Request extends Request {

    public Type20Request() {
        // Fixed type 20; no fields are added beyond those of Request.
        super(20);
    }
}
