// Stand-in for the draw-feed ad service's ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    private static final String TOKEN_SEPARATOR = ":";

    /** The bidding token for a code id: made from the arguments. */
    public String getBiddingToken(String codeId, boolean flag, int adType) {
        return codeId + TOKEN_SEPARATOR + flag + TOKEN_SEPARATOR + adType;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
