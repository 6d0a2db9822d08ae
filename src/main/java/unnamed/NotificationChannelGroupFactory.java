package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {

    public static NotificationChannelGroup create(String str, CharSequence charSequence) {
        // str becomes the group id and charSequence the user-visible name.
        return new NotificationChannelGroup(str, charSequence);
    }
}
