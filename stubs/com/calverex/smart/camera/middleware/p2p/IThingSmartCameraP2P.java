/*
 * Stand-in for the camera SDK's P2P camera type.
 */
package com.calverex.smart.camera.middleware.p2p;

public interface IThingSmartCameraP2P<T> {
}
