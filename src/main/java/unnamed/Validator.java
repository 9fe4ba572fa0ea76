package unnamed;

public final class Validator {

    /** The code for a command that comes while push is turned off in this app. */
    public static final int PUSH_DISABLED = 1003;

    private Validator() {}

    /** 0 when the request may go to the push service, else the error code. */
    public static int validate(PushRequest request) {
        // A skip-check request passes without asking whether push is enabled.
        if (request.isSkipCheck() || PushManager.getInstance().isEnabled()) {
            return 0;
        }
        return PUSH_DISABLED;
    }
}
