/*
 * Stand-in for the network SDK's API call parameters: the API name, its version and whether the
 * call needs a logged-in session.
 */
package com.calverex.smart.android.network;

public class ThingApiParams {
    private final String apiName;
    private final String apiVersion;
    private boolean sessionRequire;

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }
}
