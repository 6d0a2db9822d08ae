/*
 * Holds a Function in a public final field and implements FailableConsumer. Its accept method has
 * an empty body, so consuming a value has no effect.
 */
package unnamed;

import java.util.function.Function;

import org.apache.commons.lang3.function.FailableConsumer;

public final class FailableConsumerAdapter implements FailableConsumer {

    public final Function function;

    public FailableConsumerAdapter(Function function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
    }
}
