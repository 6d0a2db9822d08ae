/*
 * Builds a FileSystemLoopException naming the file at which a directory cycle was met.
 */
package unnamed;

import java.nio.file.FileSystemLoopException;

public final class FileSystemLoopExceptionFactory {

    public static FileSystemLoopException create(String file) {
        return new FileSystemLoopException(file);
    }
}
