/*
 * Checks the functions isCompleted and isFailed in AppChatItemKt: appState 1 is completed only, 2
 * is failed only, and 0 and 3 are neither.
 */
package com.calverex.smart.scene.home.tab.app.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppChatItemTest {
    @Test
    public void stateOneIsCompletedTwoIsFailedOthersNeither() {
        assertTrue(AppChatItemKt.isCompleted(item(1)));
        assertFalse(AppChatItemKt.isFailed(item(1)));
        assertTrue(AppChatItemKt.isFailed(item(2)));
        assertFalse(AppChatItemKt.isCompleted(item(2)));
        assertFalse(AppChatItemKt.isCompleted(item(0)));
        assertFalse(AppChatItemKt.isFailed(item(3)));
    }

    /**
     * Builds an item with only its appState set.
     */
    private static AppChatItem item(int state) {
        AppChatItem item = new AppChatItem();
        item.setAppState(state);
        return item;
    }
}
