/*
 * Acts as a Function that casts its input to IOFileFilter and returns it unchanged. A non-filter
 * throws ClassCastException, and null throws NullPointerException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.io.filefilter.IOFileFilter;

public final class IoFileFilterFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return Objects.requireNonNull((IOFileFilter) obj);
    }
}
