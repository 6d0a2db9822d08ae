/*
 * Stand-in for the SDK type DevEditViewModel.
 */
package com.calverex.device.base.info.viewmodel;

public class DevEditViewModel {
}
