/*
 * Wraps one element in an unmodifiable list through NonNullListCopier, and null throws.
 */
package unnamed;

import java.util.List;

public final class UnitList {

    public static List wrap(Object element) {
        return NonNullListCopier.toUnmodifiableList(new Object[]{element});
    }
}
