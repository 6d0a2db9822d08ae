/*
 * Stand-in for the UI engine's read-only parameter map type.
 */
package com.zenlafen.react.bridge;

public interface ReadableMap {
}
