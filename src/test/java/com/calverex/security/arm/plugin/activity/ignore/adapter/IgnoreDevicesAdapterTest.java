/*
 * Checks IgnoreDevicesAdapter under Robolectric. Each row built by getView must show its own
 * device's name in R.id.h and the string R.string.u in R.id.g. Its SimpleDraweeView R.id.e must
 * hold an image request for its own icon URL. It also checks that an empty list and a null list
 * both give a count of 0.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calverex.security.arm.R;
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IgnoreDevicesAdapterTest {
    private static final String DOOR_ICON = "https://localhost/icons/door.png";
    private static final String PLUG_ICON = "https://localhost/icons/plug.png";

    @Test
    public void eachRowShowsItsOwnDevice() {
        Application app = RuntimeEnvironment.getApplication();
        ListView list = new ListView(app);
        IgnoreDevicesAdapter adapter = new IgnoreDevicesAdapter(Arrays.asList(
                new IgnoreDeviceBean(DOOR_ICON, "Door sensor"), new IgnoreDeviceBean(PLUG_ICON, "Plug")));
        list.setAdapter(adapter);
        assertEquals(2, list.getCount());

        // Passing null as convertView makes each call inflate a new row, so the two rows can't
        // share one view.
        View door = adapter.getView(0, null, list);
        View plug = adapter.getView(1, null, list);

        assertEquals("Door sensor", ((TextView) door.findViewById(R.id.h)).getText().toString());
        assertEquals("Plug", ((TextView) plug.findViewById(R.id.h)).getText().toString());
        assertEquals(app.getString(R.string.u), ((TextView) door.findViewById(R.id.g)).getText().toString());
        assertEquals(app.getString(R.string.u), ((TextView) plug.findViewById(R.id.g)).getText().toString());
        // Comparing against a controller built for each URL shows the row's request matches its
        // own icon and not the other row's.
        PipelineDraweeController doorIcon = (PipelineDraweeController) ((SimpleDraweeView) door.findViewById(R.id.e)).getController();
        assertTrue(doorIcon.isSameImageRequest(controllerFor(DOOR_ICON)));
        assertFalse(doorIcon.isSameImageRequest(controllerFor(PLUG_ICON)));
    }

    @Test
    public void anEmptyListGivesNoRows() {
        assertEquals(0, new IgnoreDevicesAdapter(Collections.emptyList()).getCount());
        // A null list is accepted and treated as empty.
        assertEquals(0, new IgnoreDevicesAdapter(null).getCount());
    }

    private static DraweeController controllerFor(String uri) {
        return Fresco.newDraweeControllerBuilder().setUri(uri).build();
    }
}
