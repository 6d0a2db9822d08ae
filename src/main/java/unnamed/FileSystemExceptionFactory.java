/*
 * Constructs a FileSystemException that names the file, a second file involved, and the reason
 * text.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFactory {

    public static FileSystemException create(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
