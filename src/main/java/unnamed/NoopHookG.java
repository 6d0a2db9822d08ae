/*
 * Exposes a static run method whose body is empty, so calling it does nothing.
 */
package unnamed;

public final class NoopHookG {

    public static void run() {
    }
}
