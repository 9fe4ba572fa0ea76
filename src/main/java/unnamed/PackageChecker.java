package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class PackageChecker {

    /** The oldest push service that takes this client's commands, as {@code PushManager} asks. */
    static final long MIN_SERVICE_VERSION = 1230L;

    private PackageChecker() {}

    /** True when this process is the package's main process, the one named after it. */
    public static boolean isMainProcess(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            // The first entry with this process's pid decides. A process missing from the list
            // counts as not the main process.
            if (info.pid == Process.myPid()) {
                return packageName.equals(info.processName);
            }
        }
        return false;
    }

    /** The push service's session, or null when the device has none. */
    public static Session findSession(Context context) {
        String packageName = PushUtils.findServicePackage(context);
        if (packageName == null) {
            return null;
        }
        // A version code below 1230 marks the session for fallback. A package gone since the
        // lookup reads as -1, so it falls back too.
        return new Session(packageName, PushUtils.versionCodeOf(context, packageName) < MIN_SERVICE_VERSION);
    }
}
