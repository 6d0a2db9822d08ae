/*
 * Stand-in for the UI engine's bridge callback type.
 */
package com.zenlafen.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
