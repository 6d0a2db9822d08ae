/*
 * Stand-in for the camera panel's storage tab gate; only its guide states are used here.
 */
package com.calverex.smart.camera.panelimpl.storage;

public class CameraStorageTabSwitchGate {
    public enum SdAbnormalGuideState {
        PURCHASE, PURCHASED, BASIC
    }
}
