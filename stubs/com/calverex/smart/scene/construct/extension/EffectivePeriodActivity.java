/*
 * Stand-in for the SDK type EffectivePeriodActivity.
 */
package com.calverex.smart.scene.construct.extension;

public class EffectivePeriodActivity {
}
