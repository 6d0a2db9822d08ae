/*
 * Checks small adapter classes built around Apache Commons IO and java.util.function types.
 * IoFileFilterFunction returns the IOFileFilter it is given unchanged, throws NullPointerException
 * on null and ClassCastException on any other type. IoPredicateAdapter matches no file, and
 * FailableConsumerAdapter built with null accepts a value without throwing. ThreadLocalSupplier
 * calls its supplier once per thread and keeps the result for that thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.junit.Test;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class CommonsAdaptersTest {
    @Test
    public void theFileFilterFunctionPassesAFilterThroughAndRefusesOthers() {
        IOFileFilter filter = TrueFileFilter.INSTANCE;
        assertSame(filter, new IoFileFilterFunction().apply(filter));
        assertThrows(NullPointerException.class, () -> new IoFileFilterFunction().apply(null));
        assertThrows(ClassCastException.class, () -> new IoFileFilterFunction().apply("*.txt"));
    }

    @Test
    public void thePredicateMatchesNothingAndTheConsumerAccepts() throws Exception {
        assertFalse(new IoPredicateAdapter().test(new File(".")));
        new FailableConsumerAdapter(null).accept("value");
    }

    @Test
    public void eachThreadGetsTheSuppliersValue() throws Exception {
        AtomicInteger supplied = new AtomicInteger();
        ThreadLocalSupplier local = new ThreadLocalSupplier(supplied::incrementAndGet);
        Object mine = local.get();
        Object[] other = new Object[1];
        Thread thread = new Thread(() -> other[0] = local.get());
        thread.start();
        thread.join();

        assertSame(mine, local.get());
        assertNotEquals(mine, other[0]);
        // Two supplier calls, one per thread, show that the second get on this thread reused the
        // stored value.
        assertEquals(2, supplied.get());
    }
}
