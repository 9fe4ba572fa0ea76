package unnamed;

/** The app's callback for the result of a command. */
public interface SendCallback {

    /**
     * 0 means success; QueryFinishTask and RegisterRetryTask act only on that code.
     */
    void onResult(int code);
}
