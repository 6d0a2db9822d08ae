/*
 * Stand-in for the module framework's service registration annotation.
 */
package com.calverex.smart.thingmodule_annotation;

public @interface ThingService {
}
