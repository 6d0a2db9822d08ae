/*
 * Declares a single static run method with an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoopHookC {

    public static void run() {
    }
}
