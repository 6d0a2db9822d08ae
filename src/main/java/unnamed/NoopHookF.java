/*
 * Declares a static run method with an empty body, so a call returns at once.
 */
package unnamed;

public final class NoopHookF {

    public static void run() {
    }
}
