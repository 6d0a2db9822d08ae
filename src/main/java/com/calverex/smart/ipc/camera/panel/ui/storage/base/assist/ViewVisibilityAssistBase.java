package com.calverex.smart.ipc.camera.panel.ui.storage.base.assist;

/**
 * Base of the playback panel's view visibility assists; holds the click actions they handle.
 */
public class ViewVisibilityAssistBase {
    public enum ViewClickAction {
        ACTION_SPEED_PLAY,
        ACTION_MUTE,
        ACTION_LONG_SHORT_TOGGLE,
        ACTION_FULL_SCREEN,
        ACTION_PORTRAIT_FULL_SCREEN,
        ACTION_SNAPSHOT,
        ACTION_RECORD,
        ACTION_CALENDAR,
        ACTION_CHANGE_DAY_PRE,
        ACTION_CHANGE_DAY_NEXT,
        ACTION_PORTRAIT_SCREEN,
        ACTION_RECORD_EMPTY_GUIDE_USER,
        ACTION_PLAY_FAST_BACKWARD,
        ACTION_PLAY_FAST_FORWARD,
        ACTION_PLAY_OR_PAUSE,
        ACTION_DOWNLOAD,
        ACTION_DELETE
    }
}
