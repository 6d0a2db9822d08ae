/*
 * Writes the MIME types an editor accepts into EditorInfo.contentMimeTypes, storing the given
 * array reference itself.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoUtil {

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
