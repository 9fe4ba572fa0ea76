package com.xiang.yun.major.adunit.gdtcore.apk;

/**
 * What the open-or-install dialog offers for an app.
 */
public final class GdtApkType {

    /**
     * Only a holder for the enum; it cannot be instantiated.
     */
    private GdtApkType() {}

    public enum Type { INSTALL, OPEN, NO_APP }
}
