package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {

    public static NotificationChannelGroup create(String id, CharSequence name) {
        // name is the user-visible name of the group.
        return new NotificationChannelGroup(id, name);
    }
}
