/*
 * Wraps a single element in an unmodifiable list through NonNullListCopier, and null throws.
 */
package unnamed;

import java.util.List;

public final class SingletonListWrapper {

    public static List wrap(Object element) {
        return NonNullListCopier.toUnmodifiableList(new Object[]{element});
    }
}
