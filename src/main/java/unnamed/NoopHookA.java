/*
 * Exposes a static run method with an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoopHookA {

    public static void run() {
    }
}
