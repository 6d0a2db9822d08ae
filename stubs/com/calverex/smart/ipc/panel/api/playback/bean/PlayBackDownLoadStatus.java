/*
 * Stand-in for the playback API's download status bean; only its states are used here.
 */
package com.calverex.smart.ipc.panel.api.playback.bean;

public class PlayBackDownLoadStatus {
    public enum DownLoadStatus {
        START, PROGRESS, FINISH, STOP
    }
}
