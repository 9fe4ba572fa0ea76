package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.vivo.push.util.VivoPushException;

import java.util.List;

/**
 * Finds the push service on the device.
 */
public final class PushUtils {

    /** The action that the push service answers. */
    public static final String PUSH_ACTION = "unnamed.push.action.PUSH_SERVICE";

    private PushUtils() {}

    /** The package of the push service, or null when there is none. */
    static String findServicePackage(Context context) {
        // When several services answer the action, the first one the package manager lists is
        // taken; an empty list means none.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(PUSH_ACTION), 0);
        return services.isEmpty() ? null : services.get(0).serviceInfo.packageName;
    }

    public static boolean isPushSupported(Context context) {
        return findServicePackage(context) != null;
    }

    /** The push service package's version code, -1 when there is none. */
    public static long getVersionCodeOf(Context context) {
        return versionCodeOf(context, findServicePackage(context));
    }

    /** The version code of {@code packageName}, -1 when there is no such package. */
    static long versionCodeOf(Context context, String packageName) {
        // A null package becomes -1 without asking the package manager, so getVersionCodeOf works
        // with no service.
        if (packageName == null) {
            return -1;
        }
        try {
            // getLongVersionCode needs API 28 or later. An uninstalled package also yields -1.
            return context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static void initPush(Context context) throws VivoPushException {
        // Throws rather than returning, so init stops on a device with no push service.
        if (!isPushSupported(context)) {
            throw new VivoPushException("push is not supported on this device");
        }
    }
}
