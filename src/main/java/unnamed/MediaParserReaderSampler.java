/*
 * Reads up to length bytes into buffer starting at offset and returns the count read, or -1 at the
 * end of input.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;

public final class MediaParserReaderSampler {

    public static int readSamples(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }
}
