package com.calverex.smart.scene.home.tab.app.bean;

/**
 * One app chat item; appState 1 is completed and 2 failed.
 */
public class AppChatItem {
    private int appState;

    public int getAppState() {
        return appState;
    }

    public void setAppState(int appState) {
        this.appState = appState;
    }
}
