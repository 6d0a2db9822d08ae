/*
 * Opens a MediaMuxer that writes to the given file descriptor in the given output format, and
 * failures surface as IOException.
 */
package unnamed;

import android.media.MediaMuxer;

import java.io.FileDescriptor;
import java.io.IOException;

public final class MediaMuxerFactory {

    public static MediaMuxer create(FileDescriptor fileDescriptor, int format) throws IOException {
        return new MediaMuxer(fileDescriptor, format);
    }
}
