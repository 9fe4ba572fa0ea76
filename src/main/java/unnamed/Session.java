package unnamed;

/** The push service found on the device. */
public final class Session {

    private final String packageName;
    private final boolean fallback;

    /**
     * fallback is true when the version code is below PackageChecker.MIN_SERVICE_VERSION,
     * including -1 for a missing package.
     */
    public Session(String packageName, boolean fallback) {
        this.packageName = packageName;
        this.fallback = fallback;
    }

    public String getPackageName() {
        return packageName;
    }

    /** True when the service is too old for the commands of this client. */
    public boolean needsFallback() {
        return fallback;
    }
}
