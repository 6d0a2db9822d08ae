/*
 * Returns a if it is non-null, else b; if both are null, it throws NullPointerException with the
 * message defaultObj.
 */
package unnamed;

import java.util.Objects;

public final class ObjectDefaults {

    public static Object firstNonNull(Object a, Object b) {
        return a != null ? a : Objects.requireNonNull(b, "defaultObj");
    }
}
