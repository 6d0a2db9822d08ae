/*
 * Copies a collection into a read-only list, keeping iteration order and rejecting null elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CollectionCopier {

    /**
     * A null element throws NullPointerException and nothing is returned; empty input gives an
     * empty list.
     */
    public static List copyOf(Collection collection) {
        ArrayList list = new ArrayList<>(collection.size());
        for (Object element : collection) {
            list.add(Objects.requireNonNull(element));
        }
        return Collections.unmodifiableList(list);
    }
}
