/*
 * Stand-in for the playback API's camera online states.
 */
package com.calverex.smart.ipc.panel.api.playback.bean;

public enum CameraDevOnlineStatus {
    SLEEP, ONLINE, OFFLINE, BUS
}
