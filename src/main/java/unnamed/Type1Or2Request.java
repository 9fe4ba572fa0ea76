package unnamed;

public final class Type1Or2Request extends Request {

    /**
     * The caller passes the type; nothing here limits which value it is.
     */
    public Type1Or2Request(int requestType) {
        super(requestType);
    }
}
