// Stand-in for the draw-feed ad service's ad loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    public static final int ERROR_NO_CODE_ID = 1;
    public static final String MESSAGE_NO_CODE_ID = "no code id";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Answers an empty code id with an error, any other with one ad. */
    public void loadDrawFeedAd(String codeId, DrawFeedAdListener listener) {
        if (codeId == null || codeId.isEmpty()) {
            listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
        } else {
            listener.onDrawFeedAdLoad(Collections.singletonList(new TTDrawFeedAd(new View(context))));
        }
    }

    public interface DrawFeedAdListener {
        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);

        void onError(int code, String message);
    }
}
