package unnamed;

/**
 * A command for the push service, sent on behalf of one package.
 */
public class PushRequest extends Request {

    private final String packageName;
    private String requestId;
    private int timeout;
    private boolean foreground;
    private boolean skipCheck;
    private boolean retry;

    /**
     * Only the package name is fixed; the other fields start as null, 0 or false until their
     * setters run.
     */
    public PushRequest(int requestType, String packageName) {
        super(requestType);
        this.packageName = packageName;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getRequestId() {
        return requestId;
    }

    public final void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public final void setForeground() {
        foreground = true;
    }

    /**
     * The flags only turn on. Once set, skipCheck lets Validator pass the request even while push
     * is disabled.
     */
    public final void setSkipCheck() {
        skipCheck = true;
    }

    public final boolean isSkipCheck() {
        return skipCheck;
    }

    public final void setRetry() {
        retry = true;
    }
}
