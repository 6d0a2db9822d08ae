/*
 * Builds an unmodifiable two-element list in argument order, and a null in either argument throws.
 */
package unnamed;

import java.util.List;

public final class PairListWrapper {

    public static List toList(Object element1, Object element2) {
        return NonNullListCopier.toUnmodifiableList(new Object[]{element1, element2});
    }
}
