package unnamed;

public final class Type10Or11Request extends Request {

    /**
     * The caller passes the type; nothing here limits which value it is.
     */
    public Type10Or11Request(int requestType) {
        super(requestType);
    }
}
