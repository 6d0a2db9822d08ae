/*
 * Creates a named RenderNode, where the name serves as a debugging label.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeFactory {

    public static RenderNode create(String name) {
        return new RenderNode(name);
    }
}
