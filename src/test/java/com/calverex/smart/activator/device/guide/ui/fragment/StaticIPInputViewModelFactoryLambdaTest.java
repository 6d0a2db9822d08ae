/*
 * Checks which ViewModel factory StaticIPInputViewModelFactoryLambda gives for a fragment and a
 * lazily supplied owner. Before each test the fragment is added to a set-up FragmentActivity, so
 * that it has a default factory of its own. When the owner has a default factory, as the activity
 * does, that factory comes back. An owner that only supplies a ViewModelStore gets the fragment's
 * factory instead.
 */
package com.calverex.smart.activator.device.guide.ui.fragment;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.LazyKt;

@RunWith(RobolectricTestRunner.class)
public class StaticIPInputViewModelFactoryLambdaTest {
    private FragmentActivity activity;
    private Fragment fragment;

    @Before
    public void attachFragment() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "static-ip").commitNow();
    }

    @Test
    public void anOwnerWithADefaultFactoryGivesThatFactory() {
        // The two defaults must differ, or the next check couldn't tell which one was returned.
        assertNotSame(activity.getDefaultViewModelProviderFactory(), fragment.getDefaultViewModelProviderFactory());
        assertSame(activity.getDefaultViewModelProviderFactory(),
                new StaticIPInputViewModelFactoryLambda(fragment, LazyKt.lazyOf(activity)).invoke());
    }

    @Test
    public void anOwnerWithoutOneFallsBackToTheFragmentsFactory() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        assertSame(fragment.getDefaultViewModelProviderFactory(),
                new StaticIPInputViewModelFactoryLambda(fragment, LazyKt.lazyOf(owner)).invoke());
    }
}
