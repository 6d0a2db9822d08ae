/*
 * Stand-in for the SDK type IPanelModel.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
