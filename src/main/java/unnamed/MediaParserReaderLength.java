/*
 * Returns the total input length the reader reports, or -1 when the length is unknown.
 */
package unnamed;

import android.media.MediaParser;

public final class MediaParserReaderLength {

    public static long getLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }
}
