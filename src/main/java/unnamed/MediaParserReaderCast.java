/*
 * Casts an object to MediaParser.InputReader. Wrong types throw ClassCastException, and null
 * passes through.
 */
package unnamed;

import android.media.MediaParser;

public final class MediaParserReaderCast {

    public static MediaParser.InputReader cast(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
