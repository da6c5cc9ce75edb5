package com.dorrevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.RouteContent;
import unnamed.StandInNavHost;
import unnamed.bi7;
import unnamed.gi3;
import unnamed.pn0;

/**
 * The SPLASH route, registered as AppNavGraph registers it, draws the splash screen (real Compose)
 * with its waiting text while start-up runs.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRouteTest {
    @Test
    public void splashRouteShowsTheSplashScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController controller = StandInNavHost.newController(activity);
        controller.setLifecycleOwner(activity);
        controller.setViewModelStore(activity.getViewModelStore());
        gi3 graph = new gi3(controller.getNavigatorProvider(), "SPLASH", null);
        bi7.a(graph, "SPLASH", null, new pn0(-553401554, new RouteContent(activity, 25), true), 254);
        controller.setGraph(graph.build(), null);
        activity.navigator.navController = controller;

        ComposeHost host = new ComposeHost(activity);
        host.setContent(new pn0(1, (unnamed.f02) (composer, changed) -> {
            StandInNavHost.NavHost(controller, (unnamed.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(host);
        // The splash's progress indicator animates for ever, so the main looper never goes idle:
        // run a bounded number of its tasks instead.
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 200 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }

        assertEquals("SPLASH", StandInNavHost.currentRoute(controller));
        assertTrue(ComposeTexts.of(host).toString(), ComposeTexts.of(host).contains("لطفا صبر کنید..."));
    }
}
