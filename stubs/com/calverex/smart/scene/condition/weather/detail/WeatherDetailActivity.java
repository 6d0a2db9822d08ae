/*
 * Stand-in for the SDK type WeatherDetailActivity.
 */
package com.calverex.smart.scene.condition.weather.detail;

public class WeatherDetailActivity {
}
