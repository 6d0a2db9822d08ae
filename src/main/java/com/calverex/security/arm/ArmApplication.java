package com.calverex.security.arm;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app's start: sets up Fresco, which the device rows' SimpleDraweeView needs.
 */
public class ArmApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
