/*
 * Checks that MallCardUIService.createCardUI gives a MallCardController whose view is made in the
 * given context. The view must not be added to parent, and it must fill the width of whatever it
 * is placed in.
 */
package com.calverex.smart.card_mall_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calverex.smart.common_card_api.IViewControl;
import com.calverex.smart.common_card_api.mall.bean.MallCardBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MallCardUIServiceTest {
    @Test
    public void createCardUiGivesAControllerHoldingTheCardViewForParent() {
        Context context = RuntimeEnvironment.getApplication();
        ViewGroup parent = new FrameLayout(context);

        IViewControl<MallCardBean> control = new MallCardUIService().createCardUI(context, parent, 1);

        assertTrue(control instanceof MallCardController);
        View view = control.getView();
        assertSame(context, view.getContext());
        // The view is left unattached, so the caller stays free to add it where it needs.
        assertNull(view.getParent());
        // The MATCH_PARENT width comes from the layout params that MallCardController sets on its
        // FrameLayout.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
}
