/*
 * Creates a NoSuchFileException whose file is the given string, with no other file or reason.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionFromMessage {

    public static NoSuchFileException create(String message) {
        return new NoSuchFileException(message);
    }
}
