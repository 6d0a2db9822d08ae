/*
 * Acts as an IOPredicate that returns false for every input, so any filter built on it rejects
 * everything.
 */
package unnamed;

import org.apache.commons.io.function.IOPredicate;

public final class IoPredicateAdapter implements IOPredicate {

    @Override
    public final boolean test(Object t) {
        return false;
    }
}
