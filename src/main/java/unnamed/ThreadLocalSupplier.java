/*
 * Acts as a ThreadLocal whose value is created lazily by the supplier, once per thread on that
 * thread's first get.
 */
package unnamed;

import java.util.function.Supplier;

public final class ThreadLocalSupplier extends ThreadLocal {

    public final Supplier supplier;

    public ThreadLocalSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    /**
     * Runs again on the next get after remove() clears the current thread's value.
     */
    @Override
    protected Object initialValue() {
        return this.supplier.get();
    }
}
