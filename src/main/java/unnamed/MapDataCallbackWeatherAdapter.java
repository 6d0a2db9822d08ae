/*
 * Implements MapDataCallback while keeping a WeatherDetailActivity in a public final field set by
 * the constructor.
 */
package unnamed;

import com.calverex.smart.scene.condition.weather.detail.WeatherDetailActivity;
import com.calverex.smart.scene.ext.api.bridge.MapDataCallback;

public final class MapDataCallbackWeatherAdapter implements MapDataCallback {

    public final WeatherDetailActivity activity;

    public MapDataCallbackWeatherAdapter(WeatherDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * onStart, onFail and onSuccess all have empty bodies, so map data events, including the
     * result and extra strings, go no further than this adapter.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onFail() {
    }

    @Override
    public final void onSuccess(String result, String extra) {
    }
}
