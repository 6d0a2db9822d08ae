/*
 * Creates a new AssociationRequest.Builder per call, which callers configure and build themselves.
 */
package unnamed;

import android.companion.AssociationRequest;

public final class AssociationRequestFactory {

    public static AssociationRequest.Builder newBuilder() {
        return new AssociationRequest.Builder();
    }
}
