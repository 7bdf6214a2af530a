/*
 * Application subclass whose onCreate does nothing beyond calling the platform
 * Application.onCreate.
 */
package com.alvolor.ende;

import android.app.Application;

public class FirebaseApplication extends Application {


    @Override public void onCreate() {
        super.onCreate();
    }
}
