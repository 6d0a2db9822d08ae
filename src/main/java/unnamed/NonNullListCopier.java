/*
 * Serves as the shared helper behind the one-, two- and seven-element list wrappers, copying an
 * array into an unmodifiable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class NonNullListCopier {

    /**
     * Any null element throws NullPointerException, e.g. [a, null] fails at index 1 and returns
     * nothing.
     */
    public static List toUnmodifiableList(Object[] elements) {
        ArrayList list = new ArrayList<>(elements.length);
        for (Object element : elements) {
            list.add(Objects.requireNonNull(element));
        }
        return Collections.unmodifiableList(list);
    }
}
