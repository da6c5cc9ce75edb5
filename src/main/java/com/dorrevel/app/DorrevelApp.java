/*
 * Creates the application-wide component manager when the app object is built, and in onCreate
 * forces the component to be generated before the base onCreate runs; generatedComponent hands
 * that manager's component to any caller.
 */
package com.dorrevel.app;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppComponentManager;
import unnamed.ApplicationLambda;
import unnamed.ComponentProvider;

public final class DorrevelApp extends Application implements ComponentProvider {
    /**
     * Set on the first onCreate so that a repeated call skips the forced build.
     */
    public boolean appInitialized = false;
    public final AppComponentManager componentManager = new AppComponentManager(new ApplicationLambda(18, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!appInitialized) {
            appInitialized = true;
            // Forces creation of the application component
            ((AppComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
