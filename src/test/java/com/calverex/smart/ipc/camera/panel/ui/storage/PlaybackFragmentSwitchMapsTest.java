/*
 * Checks the int tables in PlaybackFragmentSwitchMaps, which map an enum constant's ordinal to a
 * case number, for five enums. Each table must be exactly as long as its enum has constants. The
 * listed constants, in list order, must read 1, 2, 3 and so on, and every constant not listed must
 * read 0.
 */
package com.calverex.smart.ipc.camera.panel.ui.storage;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.camera.panelimpl.storage.CameraStorageTabSwitchGate.SdAbnormalGuideState;
import com.calverex.smart.ipc.camera.panel.ui.storage.base.assist.ViewVisibilityAssistBase.ViewClickAction;
import com.calverex.smart.ipc.panel.api.playback.bean.CameraDevOnlineStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDownLoadStatus.DownLoadStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.VideoPlayStatus.PlayStatus;

import org.junit.Test;

import java.util.List;

public class PlaybackFragmentSwitchMapsTest {
    @Test
    public void eachNamedConstantMapsToItsCaseNumber() {
        // Only PURCHASE, PURCHASED and BASIC have cases, so any other SdAbnormalGuideState
        // constant must read 0.
        assertCases(PlaybackFragmentSwitchMaps.$SwitchMap$com$calverex$smart$camera$panelimpl$storage$CameraStorageTabSwitchGate$SdAbnormalGuideState,
                List.of(SdAbnormalGuideState.PURCHASE, SdAbnormalGuideState.PURCHASED, SdAbnormalGuideState.BASIC), SdAbnormalGuideState.values().length);
        // All seventeen ViewClickAction constants are listed in declaration order, so each slot
        // must read its ordinal plus 1.
        assertCases(PlaybackFragmentSwitchMaps.$SwitchMap$com$calverex$smart$ipc$camera$panel$ui$storage$base$assist$ViewVisibilityAssistBase$ViewClickAction,
                List.of(ViewClickAction.ACTION_SPEED_PLAY, ViewClickAction.ACTION_MUTE, ViewClickAction.ACTION_LONG_SHORT_TOGGLE,
                        ViewClickAction.ACTION_FULL_SCREEN, ViewClickAction.ACTION_PORTRAIT_FULL_SCREEN, ViewClickAction.ACTION_SNAPSHOT,
                        ViewClickAction.ACTION_RECORD, ViewClickAction.ACTION_CALENDAR, ViewClickAction.ACTION_CHANGE_DAY_PRE,
                        ViewClickAction.ACTION_CHANGE_DAY_NEXT, ViewClickAction.ACTION_PORTRAIT_SCREEN,
                        ViewClickAction.ACTION_RECORD_EMPTY_GUIDE_USER, ViewClickAction.ACTION_PLAY_FAST_BACKWARD,
                        ViewClickAction.ACTION_PLAY_FAST_FORWARD, ViewClickAction.ACTION_PLAY_OR_PAUSE, ViewClickAction.ACTION_DOWNLOAD,
                        ViewClickAction.ACTION_DELETE), ViewClickAction.values().length);
        assertCases(PlaybackFragmentSwitchMaps.$SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$PlayBackDownLoadStatus$DownLoadStatus,
                List.of(DownLoadStatus.START, DownLoadStatus.PROGRESS, DownLoadStatus.FINISH, DownLoadStatus.STOP), DownLoadStatus.values().length);
        assertCases(PlaybackFragmentSwitchMaps.$SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$VideoPlayStatus$PlayStatus,
                List.of(PlayStatus.LOADING_STREAM, PlayStatus.CONNECTING, PlayStatus.P2P_CONNECTED, PlayStatus.PAUSE,
                        PlayStatus.RECORD_LOADING, PlayStatus.RECORD_EMPTY, PlayStatus.PLAY, PlayStatus.PREVIEW_PLAY, PlayStatus.OVER,
                        PlayStatus.SDCARD_FORMAT, PlayStatus.NO_SDCARD, PlayStatus.SDCARD_ERROR, PlayStatus.NO_PERMISSION),
                PlayStatus.values().length);
        assertCases(PlaybackFragmentSwitchMaps.$SwitchMap$com$calverex$smart$ipc$panel$api$playback$bean$CameraDevOnlineStatus,
                List.of(CameraDevOnlineStatus.SLEEP, CameraDevOnlineStatus.ONLINE, CameraDevOnlineStatus.OFFLINE, CameraDevOnlineStatus.BUS),
                CameraDevOnlineStatus.values().length);
    }

    /** The n-th constant of cases reads n + 1; every other slot reads 0. */
    private static void assertCases(int[] table, List<? extends Enum<?>> cases, int constants) {
        // A table shorter or longer than the enum fails here, before any slot is compared.
        assertEquals(constants, table.length);
        int[] expected = new int[constants];
        for (int i = 0; i < cases.size(); i++) {
            // Case numbers start at 1 because 0 marks a constant with no case; for example, with
            // the list PURCHASE, PURCHASED, BASIC, the slot at PURCHASED's ordinal expects 2
            // whatever that ordinal is.
            expected[cases.get(i).ordinal()] = i + 1;
        }
        for (int slot = 0; slot < constants; slot++) {
            // The slot number in the message shows which ordinal disagrees.
            assertEquals("slot " + slot, expected[slot], table[slot]);
        }
    }
}
