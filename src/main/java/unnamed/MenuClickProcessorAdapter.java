/*
 * Adapts a homepage MenuClickProcessor to the toolbar's IMenuClickProcessor, keeping it in a
 * public final field.
 */
package unnamed;

import com.calverex.smart.custom.toolbar.ThingHomeToolbar;
import com.calverex.smart.homepage.api.MenuClickProcessor;

public final class MenuClickProcessorAdapter implements ThingHomeToolbar.IMenuClickProcessor {

    public final MenuClickProcessor processor;

    public MenuClickProcessorAdapter(MenuClickProcessor processor) {
        this.processor = processor;
    }

    /**
     * onMenuClick has an empty body, so the clicked menu string is not acted on.
     */
    @Override
    public final void onMenuClick(String str) {
    }
}
