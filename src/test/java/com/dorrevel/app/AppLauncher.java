package com.dorrevel.app;

import android.view.View;
import android.view.ViewGroup;

import com.dorrevel.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;

/**
 * The README's start command: Robolectric is this app's Android host here. It starts the server
 * replacement on 127.0.0.1, then the application and MainActivity as Android would, and prints
 * what came up. Not one of the tests (surefire runs it only when named with -Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.startForApp();
        try {
            DorrevelApp app = (DorrevelApp) RuntimeEnvironment.getApplication();
            System.out.println("started " + app.getPackageName() + ": application component "
                    + app.generatedComponent().getClass().getSimpleName() + ", server " + server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("MainActivity is " + activity.getLifecycle().getCurrentState() + "; its content: "
                    + (content == null ? "none" : content.getClass().getSimpleName()));
            if (content instanceof ComposeHost) {
                System.out.println("on screen: " + ((ComposeHost) content).texts());
            }
        } finally {
            server.stop();
        }
    }
}
