/*
 * Sets the colorMode bit field on the given Configuration directly, overwriting any previous
 * value.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationUtil {

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
