package unnamed;

import java.io.Serializable;

/**
 * A message between the app and the push service, of one type.
 */
public class Request implements Serializable {

    /**
     * Serializable so it can travel in an intent extra; a payload, once set, must be serializable
     * too.
     */
    private final int requestType;
    private BroadcastPayload payload;

    public Request(int requestType) {
        this.requestType = requestType;
    }

    public final int getRequestType() {
        return requestType;
    }

    public final void setPayload(BroadcastPayload payload) {
        this.payload = payload;
    }

    public final BroadcastPayload getPayload() {
        return payload;
    }
}
