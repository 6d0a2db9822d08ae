/*
 * Launches each activity declared in the app's manifest under Robolectric and checks what it
 * reached once set up. Each one must be resumed, and its base context must be a plain
 * ContextWrapper around a context that is not itself a wrapper. Its getResources must come from
 * that base, and it must make the expected count of Tz and TraceHelper steps. A system property
 * named screen narrows the run to one activity class. A ResumeRecorder registered on the
 * application adds every resumed activity to a shared set, which the loop reads after each launch.
 */
package com.calverex.security.arm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ai.ct.TraceHelper;
import com.ai.ct.Tz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's start under Robolectric as its host: launches every activity of the manifest (or only
 * the one named by -Dscreen=CLASS) and prints what each reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Tz and TraceHelper calls that each screen makes while it is created. */
    private static final Map<String, Integer> HOOK_CALLS = Map.ofEntries(
            Map.entry("altevel.DynamicResourceActivity", 22),
            Map.entry("app.dynamicresource2.DynamicResourceActivity", 8),
            Map.entry("app.dynamicresource4.DynamicResourceTzActivity", 12),
            Map.entry("app.lormetor.TracingDynamicResourceActivity", 68),
            Map.entry("app.proxy.TracingProxyActivity", 17),
            Map.entry("app.proxy2.GuardedActivity", 18),
            Map.entry("app.proxy2.DoubleGuardedActivity", 30),
            Map.entry("app.shell2.TzPreCreateActivity", 1),
            Map.entry("app.shell2.TzStubActivity", 24),
            Map.entry("app.shell3.ShellActivity", 52),
            Map.entry("galvador.TzActivity", 32),
            Map.entry("padding.DynamicResourceActivity", 60),
            Map.entry("shell.ThirdShellActivity", 16));

    @Test
    public void everyScreenResumesOnTheContextThatDynamicResourceGave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // When screen is set, only the activity whose class name equals it exactly is launched,
        // and the declared-count check is skipped.
        String only = System.getProperty("screen");
        if (only == null || only.isEmpty()) {
            // The full manifest must declare exactly 27 activities, so adding or removing one
            // means changing this number.
            assertEquals(27, declared.length);
        }
        Set<Activity> resumed = new HashSet<>();
        // The recorder is registered before any launch so that each activity's resume during setup
        // lands in the set.
        app.registerActivityLifecycleCallbacks(new ResumeRecorder(resumed));
        int launched = 0;
        for (ActivityInfo info : declared) {
            if (only != null && !only.isEmpty() && !only.equals(info.name)) {
                continue;
            }
            // The hook count is the change in Tz.steps() plus TraceHelper.steps() across this one
            // launch, so earlier screens' steps don't count; a screen not in HOOK_CALLS must make
            // 0.
            long hooksBefore = Tz.steps() + TraceHelper.steps();
            // setup drives the activity through create, start and resume; Class.forName throws if
            // the manifest names a class that can't be loaded.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            long hooks = Tz.steps() + TraceHelper.steps() - hooksBefore;
            Context base = activity.getBaseContext();
            boolean resourcesFromBase = activity.getResources() == base.getResources();
            System.out.println(info.name + ": resumed=" + resumed.contains(activity) + ", base context="
                    + base.getClass().getName() + ", getResources() from base=" + resourcesFromBase);

            assertTrue(info.name, resumed.contains(activity));
            assertSame(info.name, ContextWrapper.class, base.getClass());
            assertFalse(info.name, ((ContextWrapper) base).getBaseContext() instanceof ContextWrapper);
            assertTrue(info.name, resourcesFromBase);
            assertEquals(info.name, (long) HOOK_CALLS.getOrDefault(info.name, 0), hooks);
            launched++;
        }
        // This fails when the screen property names no declared activity, because the loop then
        // launches nothing.
        assertTrue("no declared activity is named " + only, launched > 0);
    }

    private static final class ResumeRecorder implements Application.ActivityLifecycleCallbacks {
        private final Set<Activity> resumed;

        ResumeRecorder(Set<Activity> resumed) {
            this.resumed = resumed;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed.add(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
