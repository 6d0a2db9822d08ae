/*
 * Builds a DelegateLastClassLoader over dexPath, which searches its own dex path before asking the
 * given parent loader.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public final class ClassLoaderFactory {

    public static DelegateLastClassLoader create(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
