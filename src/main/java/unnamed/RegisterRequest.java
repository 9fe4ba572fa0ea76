package unnamed;

import android.content.Context;

public final class RegisterRequest extends PushRequest {

    private final boolean flag;

    public RegisterRequest(boolean flag, String packageName) {
        // Type 2002 marks registration.
        super(2002, packageName);
        this.flag = flag;
    }

    /** 2 when the push service is found on the device, else 0. */
    public int getConnectionState(Context context) {
        // Only presence counts; a service too old for this client still gives 2.
        return PackageChecker.findSession(context) != null ? 2 : 0;
    }
}
