package unnamed;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.xiang.yun.major.adunit.gdtcore.apk.GdtApkType;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallDialogHelper {
    private static int state = -100;

    public static void onOpenClicked(AppDialogCallback callback) {
        dispatchOpenClick(callback);

    }

    public static void onInstallClicked(AppDialogCallback callback) {
        dispatchInstallClick(callback);
    }

    private static void reportStatus(int type, int result) {
        try {
            JSONObject jsonObject = new JSONObject();
            //0无
            //1是安装
            //2是打开
            jsonObject.put(Messages.decode(""), type);
            jsonObject.put(Messages.decode(""), result);
            Tracker.getInstance(Context2.getContext()).track(Messages.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void dispatchOpenClick(AppDialogCallback callback) {
        if (state == 1) {
            callback.onOpenClick(GdtApkType.Type.INSTALL);
            reportStatus(1, 1);
        } else {
            callback.onOpenClick(GdtApkType.Type.OPEN);
            reportStatus(2, 1);
        }

    }

    private static void dispatchInstallClick(AppDialogCallback callback) {
        if (state == 1) {
            callback.onInstallClick(GdtApkType.Type.INSTALL);
            reportStatus(1, 0);
        } else {
            callback.onInstallClick(GdtApkType.Type.OPEN);
            reportStatus(2, 0);
        }

    }

    /**
     * 弹出打开或安装应用的对话框
     */
    public static void showInstallDialog(AppDialogCallback callback) {
        int dialogType = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {

            @Override
            public void onButtonClick(int button) {
                if (button == 1) {
                    onInstallClicked(callback);
                } else {
                    onOpenClicked(callback);
                }
            }
        });
        state = dialogType;
        switch (dialogType) {
            case 0:
                //无
                callback.onOpenClick(GdtApkType.Type.NO_APP);
                reportStatus(0, -100);
                break;
            case 1:
                //安装
                reportStatus(1, -100);
                break;
            case 2:
                //打开
                reportStatus(2, -100);
                break;
        }
    }

}
