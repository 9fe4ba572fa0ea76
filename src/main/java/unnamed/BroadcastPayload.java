package unnamed;

import android.content.Intent;

import java.io.Serializable;

/**
 * What the push service sends back with a message: the id of the request it answers,
 * a result code and the content.
 */
public final class BroadcastPayload implements Serializable {

    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_CONTENT = "content";

    private final String requestId;
    private final int code;
    private final String content;

    public BroadcastPayload(String requestId, int code, String content) {
        this.requestId = requestId;
        this.code = code;
        this.content = content;
    }

    /** Reads the payload from the intent's extras; null when the intent carries none. */
    public static BroadcastPayload fromIntent(Intent intent) {
        // Only the request id is required; an intent without it gives null.
        if (!intent.hasExtra(EXTRA_REQUEST_ID)) {
            return null;
        }
        // A missing code reads as 0 and a missing content as null, so a code of 0 looks the same
        // as no code.
        return new BroadcastPayload(intent.getStringExtra(EXTRA_REQUEST_ID),
            intent.getIntExtra(EXTRA_CODE, 0), intent.getStringExtra(EXTRA_CONTENT));
    }

    public String getRequestId() {
        return requestId;
    }

    public int getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }
}
