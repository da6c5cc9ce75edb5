package com.dorrevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComponentConfig;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.StandInNavHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * The splash screen's progress indicator animates for ever; with the choreographer's frames
     * running only when the clock moves, launching (which idles the main looper) can finish.
     */
    @org.junit.Before
    public void holdFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @Test
    public void launchInjectsMembersAndSetsAComposeHostAsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHost);
        ComponentConfig app = (ComponentConfig) ((DorrevelApp) activity.getApplication()).generatedComponent();
        assertSame(app.paymentDeepLinkHandler(), activity.paymentDeepLinkHandler);
        assertTrue(activity.navigator != null);
    }

    @Test
    public void paymentLinkAtLaunchIsParkedAndTakenOffTheIntent() {
        Uri link = Uri.parse("dorrevel://payment?status=ok");
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(link, activity.paymentDeepLinkHandler.pendingUri.get());
        assertNull(activity.getIntent().getData());
    }

    @Test
    public void otherLinksAreLeftAlone() {
        Uri link = Uri.parse("https://example.invalid/payment");
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNull(activity.paymentDeepLinkHandler.pendingUri.get());
        assertEquals(link, activity.getIntent().getData());
    }

    @Test
    public void paymentLinkWhileRunningGoesToTheHandlerNotThePendingSlot() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Uri link = Uri.parse("dorrevel://payment?status=ok");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, link));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(activity.paymentDeepLinkHandler.pendingUri.get());
        assertEquals(java.util.List.of(link), activity.paymentDeepLinkHandler.links.getReplayCache());
    }

    @Test
    public void launchShowsTheSplashRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Frames run as the clock moves: half a second of them draws the content.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals("SPLASH", StandInNavHost.currentRoute(activity.navigator.getNavController()));
        int routes = 0;
        for (androidx.navigation.NavDestination ignored : activity.navigator.getNavController().getGraph()) {
            routes++;
        }
        assertEquals(39, routes);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(ComposeTexts.of(content).contains("لطفا صبر کنید..."));
    }
}
