/*
 * Starts a ShortcutInfo.Builder for the given shortcut id within the caller's context package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public final class ShortcutInfoBuilderFactory {

    public static ShortcutInfo.Builder newBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
