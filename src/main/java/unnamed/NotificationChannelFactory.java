/*
 * Creates a NotificationChannel from its id, user-visible name and importance level, passed
 * straight through.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
