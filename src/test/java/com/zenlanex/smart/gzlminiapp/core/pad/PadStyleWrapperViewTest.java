/*
 * Checks that PadStyleWrapperView.fitSystemWindows sets the top and bottom of the given insets to
 * 0 in place and leaves left and right alone. It also checks that a null Rect returns false
 * instead of throwing.
 */
package com.zenlanex.smart.gzlminiapp.core.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PadStyleWrapperViewTest {
    @Test
    public void topAndBottomInsetsAreZeroedAndNullPasses() {
        PadStyleWrapperView view = new PadStyleWrapperView(RuntimeEnvironment.getApplication());
        Rect insets = new Rect(11, 22, 33, 44);

        view.fitSystemWindows(insets);

        assertEquals(new Rect(11, 0, 33, 0), insets);
        assertFalse(view.fitSystemWindows(null));
    }
}
