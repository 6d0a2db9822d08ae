/*
 * Stand-in for the push API's token listener.
 */
package com.calverex.smart.push.api;

public interface ITokenListener {
    void onTokenRegisterOnSuccess(String token);
}
