/*
 * Stand-in for the SDK type ITUNIChannelCallback.
 */
package com.calverex.android.universal.base;

public interface ITUNIChannelCallback {
}
