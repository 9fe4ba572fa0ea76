package unnamed;

import com.xiang.yun.major.adunit.gdtcore.apk.GdtApkType;

public interface AppDialogCallback {
    /**
     * Both callbacks get the dialog's type: INSTALL, OPEN or NO_APP.
     */
    void onOpenClick(GdtApkType.Type type);

    void onInstallClick(GdtApkType.Type type);
}
