package com.dorrevel.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dorrevel.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import unnamed.ComposeHost;
import unnamed.StandInNavHost;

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
            // The splash screen's progress indicator animates for ever: frames run only as the
            // clock is moved, so launching (which idles the main looper) finishes.
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("MainActivity is " + activity.getLifecycle().getCurrentState() + "; its content: "
                    + (content == null ? "none" : content.getClass().getSimpleName()));
            System.out.println("route: " + StandInNavHost.currentRoute(activity.navigator.getNavController()));
            if (content instanceof ComposeHost) {
                System.out.println("on screen: " + ((ComposeHost) content).texts() + " " + ComposeTexts.of(content));
            }
        } finally {
            server.stop();
        }
    }
}
