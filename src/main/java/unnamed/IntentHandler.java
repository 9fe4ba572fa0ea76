package unnamed;

import android.content.Intent;

public interface IntentHandler {

    /**
     * Turns an intent into a Request; toResult and toResponse then work on that request.
     */
    Request parseIntent(Intent intent);

    Result toResult(Request request);

    BaseHandler toResponse(Request request);
}
