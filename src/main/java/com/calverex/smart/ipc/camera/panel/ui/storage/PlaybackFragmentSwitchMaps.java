/*
 * Builds five lookup tables, one for each enum used by the playback and storage UI: SD guide
 * state, view click action, download status, play status and device online status. Each table maps
 * a constant's ordinal to a small 1-based case number. All the work happens in the static
 * initializer, which the JVM runs once, under its class-initialization lock, when any of the
 * fields is first accessed. Each table is sized by its enum's values().length and filled one
 * constant at a time. A caller that indexes with value.ordinal() gets that constant's case number,
 * or 0 if the constant was never assigned. The fields are package-private, so only classes in this
 * package can read them.
 */
package com.calverex.smart.ipc.camera.panel.ui.storage;

import com.ai.ct.Tz;
import com.calverex.smart.camera.panelimpl.storage.CameraStorageTabSwitchGate;
import com.calverex.smart.ipc.camera.panel.ui.storage.base.assist.ViewVisibilityAssistBase;
import com.calverex.smart.ipc.panel.api.playback.bean.CameraDevOnlineStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDownLoadStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.VideoPlayStatus;

/**
 * Holds no instance state; every value lives in the static final arrays below, whose references
 * cannot change once initialization ends.
 */
class PlaybackFragmentSwitchMaps {
    /**
     * Indexed by SdAbnormalGuideState ordinal: PURCHASE, PURCHASED and BASIC map to 1, 2 and 3,
     * and any other constant of that enum reads the default 0.
     */
    static final /* synthetic */ int[] $SwitchMap$com$calverex$smart$camera$panelimpl$storage$CameraStorageTabSwitchGate$SdAbnormalGuideState;
    /**
     * Indexed by ViewClickAction ordinal: the seventeen actions assigned below map to 1 through 17
     * in the order they are set, from ACTION_SPEED_PLAY up to ACTION_DELETE.
     */
    static final /* synthetic */ int[] $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction;
    /**
     * Indexed by DownLoadStatus ordinal: START, PROGRESS, FINISH and STOP map to 1, 2, 3 and 4.
     */
    static final /* synthetic */ int[] $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$PlayBackDownLoadStatus$DownLoadStatus;
    /**
     * Indexed by PlayStatus ordinal: thirteen states map to 1 through 13, from LOADING_STREAM to
     * NO_PERMISSION.
     */
    static final /* synthetic */ int[] $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus;
    /**
     * Indexed by CameraDevOnlineStatus ordinal: SLEEP, ONLINE, OFFLINE and BUS map to 1, 2, 3 and
     * 4.
     */
    static final /* synthetic */ int[] $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$CameraDevOnlineStatus;

    static {
        // These static calls run before any table is created, and their results are not used. If
        // one throws, class initialization fails and none of the arrays below is ever assigned.
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // Sizing by values().length makes every ordinal of this enum a valid index, even after
        // constants are added; new constants simply keep the default 0. Example: if PURCHASED had
        // ordinal 4, entry 4 would hold 2, and the array would need at least five slots, which
        // values().length provides.
        $SwitchMap$com$calverex$smart$camera$panelimpl$storage$CameraStorageTabSwitchGate$SdAbnormalGuideState = new int[CameraStorageTabSwitchGate.SdAbnormalGuideState.values().length];
        // Each assignment has its own try. If a constant is missing at run time, the resulting
        // NoSuchFieldError leaves only that entry at 0, and the remaining constants still get
        // their numbers instead of initialization aborting.
        try {
            $SwitchMap$com$calverex$smart$camera$panelimpl$storage$CameraStorageTabSwitchGate$SdAbnormalGuideState[CameraStorageTabSwitchGate.SdAbnormalGuideState.PURCHASE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$camera$panelimpl$storage$CameraStorageTabSwitchGate$SdAbnormalGuideState[CameraStorageTabSwitchGate.SdAbnormalGuideState.PURCHASED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$camera$panelimpl$storage$CameraStorageTabSwitchGate$SdAbnormalGuideState[CameraStorageTabSwitchGate.SdAbnormalGuideState.BASIC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Case numbers follow the order of assignment, not ordinal order. ACTION_DELETE gets 17
        // whatever its ordinal, so reordering the enum's constants changes no number here, while
        // reordering these blocks would.
        $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction = new int[ViewVisibilityAssistBase.ViewClickAction.values().length];
        try {
            // Example: if ACTION_SPEED_PLAY had ordinal 3, table[3] would become 1, and a lookup
            // with ACTION_SPEED_PLAY.ordinal() would return 1.
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_SPEED_PLAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_MUTE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_LONG_SHORT_TOGGLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_FULL_SCREEN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_PORTRAIT_FULL_SCREEN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_SNAPSHOT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_RECORD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_CALENDAR.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_CHANGE_DAY_PRE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_CHANGE_DAY_NEXT.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_PORTRAIT_SCREEN.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_RECORD_EMPTY_GUIDE_USER.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_PLAY_FAST_BACKWARD.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_PLAY_FAST_FORWARD.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_PLAY_OR_PAUSE.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_DOWNLOAD.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction[ViewVisibilityAssistBase.ViewClickAction.ACTION_DELETE.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        // Download status table. Each assignment uses a distinct value, so no two listed constants
        // share a case number, and 0 marks only unlisted or missing constants.
        $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$PlayBackDownLoadStatus$DownLoadStatus = new int[PlayBackDownLoadStatus.DownLoadStatus.values().length];
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$PlayBackDownLoadStatus$DownLoadStatus[PlayBackDownLoadStatus.DownLoadStatus.START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$PlayBackDownLoadStatus$DownLoadStatus[PlayBackDownLoadStatus.DownLoadStatus.PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$PlayBackDownLoadStatus$DownLoadStatus[PlayBackDownLoadStatus.DownLoadStatus.FINISH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$PlayBackDownLoadStatus$DownLoadStatus[PlayBackDownLoadStatus.DownLoadStatus.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // A state that is not listed here, or whose field lookup fails, reads 0 and so matches
        // none of the values 1 through 13.
        $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus = new int[VideoPlayStatus.PlayStatus.values().length];
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.LOADING_STREAM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.P2P_CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.RECORD_LOADING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.RECORD_EMPTY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.PLAY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.PREVIEW_PLAY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.OVER.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.SDCARD_FORMAT.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.NO_SDCARD.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.SDCARD_ERROR.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus[VideoPlayStatus.PlayStatus.NO_PERMISSION.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        // Built last among the tables. The JVM does not mark the class initialized until the whole
        // static block finishes, so any reader that gets past initialization sees all five arrays
        // fully filled.
        $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$CameraDevOnlineStatus = new int[CameraDevOnlineStatus.values().length];
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$CameraDevOnlineStatus[CameraDevOnlineStatus.SLEEP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$CameraDevOnlineStatus[CameraDevOnlineStatus.ONLINE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$CameraDevOnlineStatus[CameraDevOnlineStatus.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // BUS takes 4, the highest number in this table, so valid results from this array
            // range from 0 to 4.
            $SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$CameraDevOnlineStatus[CameraDevOnlineStatus.BUS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // These calls run only after all five tables are filled. If one throws, class
        // initialization still fails, and later access to any field raises NoClassDefFoundError
        // even though the arrays were complete.
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
    }

    /**
     * Package-private no-argument constructor with an empty body. An instance would carry nothing,
     * since all tables are static and filled during class initialization rather than construction.
     */
    PlaybackFragmentSwitchMaps() {
    }
}
