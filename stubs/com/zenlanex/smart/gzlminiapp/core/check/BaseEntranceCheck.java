/*
 * Stand-in for the mini-app SDK's entrance check type.
 */
package com.zenlanex.smart.gzlminiapp.core.check;

public class BaseEntranceCheck {
    public static class CheckBuilder {
    }
}
