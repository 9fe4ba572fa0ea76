package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceLauncher {

    /** The extra that carries the request to the push service. */
    public static final String EXTRA_REQUEST = "request";

    private ServiceLauncher() {}

    /** Starts the push service of {@code packageName} with the request. */
    public static void launch(Context context, String packageName, Request request) {
        Intent intent = new Intent(PushUtils.PUSH_ACTION);
        // The package makes the intent explicit, which startService requires from Android 5.0 on.
        intent.setPackage(packageName);
        // The request travels as a Serializable under EXTRA_REQUEST.
        intent.putExtra(EXTRA_REQUEST, request);
        context.startService(intent);
    }
}
