/*
 * Provides a static run method whose body is empty, so calling it has no effect.
 */
package unnamed;

public final class NoopHookE {

    public static void run() {
    }
}
