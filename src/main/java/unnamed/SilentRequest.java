package unnamed;

/** A request that {@link PushManager#handleIntent} does not record. */
public abstract class SilentRequest extends Request {

    /**
     * Protected, so only subclasses choose the type.
     */
    protected SilentRequest(int requestType) {
        super(requestType);
    }
}
