/*
 * Stand-in for the SDK type IGZLResultCallback.
 */
package com.zenlanex.smart.gzlminiapp.core.api.callback;

public interface IGZLResultCallback {
}
