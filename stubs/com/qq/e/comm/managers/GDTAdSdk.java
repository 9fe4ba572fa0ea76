// Stand-in for the install-dialog ad service's SDK manager: it has no app to offer unless a test says so.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public final class GDTAdSdk {

    private static final GDTAdSdk MANAGER = new GDTAdSdk();

    private static int dialogType;
    private static GDTAppDialogClickListener shownListener;

    private GDTAdSdk() {}

    public static GDTAdSdk getGDTAdManger() {
        return MANAGER;
    }

    /** Shows the dialog of the set type (0: none) and answers that type. */
    public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
        shownListener = dialogType == 0 ? null : listener;
        return dialogType;
    }

    /** For tests: the dialog type the next dialogs have; set it back to 0 when done. */
    public static void setDialogType(int type) {
        dialogType = type;
    }

    /** For tests: presses a button of the dialog shown last. */
    public static void press(int button) {
        shownListener.onButtonClick(button);
    }
}
