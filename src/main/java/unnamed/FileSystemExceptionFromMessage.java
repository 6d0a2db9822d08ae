/*
 * Creates a FileSystemException using only the given string as its file, with no other file or
 * reason.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFromMessage {

    public static FileSystemException create(String message) {
        return new FileSystemException(message);
    }
}
