/*
 * Packs exactly seven arguments, in order, into an unmodifiable list, and a null in any position
 * throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SevenElementList {

    public static List toList(Object element1, Object element2, Object element3, Object element4, Object element5, Object element6, Object element7) {
        return NonNullListCopier.toUnmodifiableList(new Object[]{element1, element2, element3, element4, element5, element6, element7});
    }
}
