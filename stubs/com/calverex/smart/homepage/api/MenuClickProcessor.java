/*
 * Stand-in for the SDK type MenuClickProcessor.
 */
package com.calverex.smart.homepage.api;

public interface MenuClickProcessor {
}
