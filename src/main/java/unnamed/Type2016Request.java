package unnamed;

public final class Type2016Request extends Request {

    public Type2016Request() {
        // Fixed type 2016; no fields are added beyond those of Request.
        super(2016);
    }
}
