/*
 * Launches MainActivity under Robolectric and checks what start-up builds: the injected members
 * and a Compose host as content, how payment deep links are parked or forwarded, the splash route
 * and navigation graph, the retained state-handle holder, and a session restored after a restart.
 * Before each test, holdFrames pauses the choreographer and records each created activity.
 * Afterwards, releaseFrames clears those activities' content and runs two seconds of main-looper
 * time. Tests that need network answers either start a StubServer or point the dorrevel.server
 * system property at a silent socket. idleUntil then drives the looper until a route or session
 * flag changes.
 */
package com.dorrevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.user.AuthData;
import com.dorrevel.app.data.remote.model.user.UserInfo;
import com.dorrevel.stub.server.StubServer;

import unnamed.ComponentConfig;
import unnamed.UserSessionRepository;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;
import unnamed.StandInNavHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /** The activities launched by a test (see releaseFrames). */
    private final java.util.List<android.app.Activity> launched = new java.util.ArrayList<>();

    /**
     * The splash screen's progress indicator animates for ever; with the choreographer's frames
     * running only when the clock moves, launching (which idles the main looper) can finish.
     */
    @org.junit.Before
    public void holdFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Records each created activity, including any launched later in the same test, so that
        // releaseFrames can clear all their content; the other callbacks do nothing.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { launched.add(a); }
            @Override public void onActivityStarted(android.app.Activity a) { }
            @Override public void onActivityResumed(android.app.Activity a) { }
            @Override public void onActivityPaused(android.app.Activity a) { }
            @Override public void onActivityStopped(android.app.Activity a) { }
            @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
            @Override public void onActivityDestroyed(android.app.Activity a) { }
        });
    }

    /**
     * The splash animates for ever: its composition is disposed and the frames asked for are run,
     * or Compose's main dispatcher (one per test JVM) would wait for a frame of a looper that was
     * reset, and later tests' compositions would not run.
     */
    @org.junit.After
    public void releaseFrames() {
        for (android.app.Activity a : launched) {
            ((ViewGroup) a.findViewById(android.R.id.content)).removeAllViews();
        }
        // Two seconds of main-looper time let the frames already asked for run before the next
        // test starts.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    @Test
    public void launchInjectsMembersAndSetsAComposeHostAsContent() {
        // setup() takes the activity through create, start and resume, so injection and setContent
        // have run before the assertions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHost);
        ComponentConfig app = (ComponentConfig) ((DorrevelApp) activity.getApplication()).generatedComponent();
        // assertSame: the activity must receive the component's own handler instance, not a
        // separately built one.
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
        // A link with another scheme and host, even with a /payment path, leaves pendingUri empty
        // and the intent's data untouched.
        assertNull(activity.paymentDeepLinkHandler.pendingUri.get());
        assertEquals(link, activity.getIntent().getData());
    }

    @Test
    public void paymentLinkWhileRunningGoesToTheHandlerNotThePendingSlot() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Uri link = Uri.parse("dorrevel://payment?status=ok");
        // newIntent delivers the link to the already running activity; idling the main looper lets
        // the handler act on it.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, link));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(activity.paymentDeepLinkHandler.pendingUri.get());
        // The link goes into the links flow, whose replay cache then holds exactly that one link,
        // while pendingUri stays empty.
        assertEquals(java.util.List.of(link), activity.paymentDeepLinkHandler.links.getReplayCache());
    }

    @Test
    public void launchShowsTheSplashRoute() throws Exception {
        // A server that takes connections and never answers: the start-up waits, the splash stays.
        java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        // The previous value is kept so that the finally block can restore it, or clear the
        // property if there was none, for the tests that run after.
        String before = System.getProperty("dorrevel.server");
        // Port 0 let the system pick a free port; the socket's backlog accepts connections that
        // are never read, so requests to this address hang.
        System.setProperty("dorrevel.server", "http://127.0.0.1:" + silent.getLocalPort() + "/");
        try {
            splashShownWhileStartUpRuns();
        } finally {
            if (before == null) System.clearProperty("dorrevel.server"); else System.setProperty("dorrevel.server", before);
            silent.close();
        }
    }

    private void splashShownWhileStartUpRuns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Frames run as the clock moves: half a second of them draws the content.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        // While start-up waits on the silent server, the route stays SPLASH.
        assertEquals("SPLASH", StandInNavHost.currentRoute(activity.navigator.getNavController()));
        int routes = 0;
        // The navigation graph iterates over its destinations; the test expects 39 of them.
        for (androidx.navigation.NavDestination ignored : activity.navigator.getNavController().getGraph()) {
            routes++;
        }
        assertEquals(39, routes);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The text must appear in the Compose semantics tree under the content view.
        assertTrue(ComposeTexts.of(content).contains("لطفا صبر کنید..."));
    }

    @Test
    public void creationExtrasAreHandedToTheRetainedHolderAndDroppedOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The holder is taken before destroy because the assertion after destroy reads the same
        // object.
        unnamed.StateHandleHolder holder = controller.get().getComponentManager().stateHandleHolder;
        assertTrue(holder.fromComponentActivity);
        assertTrue(holder.extras != null);
        controller.destroy();
        // Destroying the activity sets the holder's extras to null.
        assertNull(holder.extras);
    }

    /** Idles the main looper (frames included) until the condition holds, at most a minute. */
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The deadline is one minute of wall time. The loop returns either way, so on a timeout it
        // is the assertion after each call that fails.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round advances the looper's clock by 50 ms, running due messages and frames,
            // then sleeps 50 ms of real time so that work on other threads can progress.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    @Test
    public void splashFetchesTheUrlPayloadRunsStartUpAndRestoresTheSavedSessionAfterARestart() throws Exception {
        StubServer server = StubServer.startForApp();
        try {
            ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = first.get();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            // The first idle draws the splash; the loop then waits for the route to reach MAIN.
            idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
            assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.getNavController()));
            // The request log is read while holding the state object's monitor.
            synchronized (server.state()) {
                assertTrue(server.state().requests.contains("GET /api/url"));
                assertTrue(server.state().requests.contains("GET /api/app/startup"));
            }
            // With no saved session, start-up leaves the user logged out.
            assertFalse(TempDB.isLoggedIn.getValue());

            // Logged in while running; the restart loses the in-memory session, the store keeps it.
            ComponentConfig app = (ComponentConfig) ((DorrevelApp) activity.getApplication()).generatedComponent();
            UserSessionRepository sessions = (UserSessionRepository) app.userSessionRepositoryProvider.get();
            UserInfo user = new UserInfo("reza", "Reza", "", "0935", 0f, 0);
            // saveAuthSession is a suspend function; from Java it is called inside runBlocking,
            // with the lambda's continuation as its last argument.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> sessions.saveAuthSession(new AuthData("tok-7", user), cont));
            // The first activity goes through pause, stop and destroy; clearing TempDB then drops
            // the in-memory session, so only the stored one can bring it back.
            first.pause().stop().destroy();
            TempDB.clearSession();

            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The second launch must read tok-7 back from the store and mark the user as logged
            // in.
            idleUntil(() -> TempDB.isLoggedIn.getValue());
            assertTrue(TempDB.isLoggedIn.getValue());
            assertEquals("tok-7", TempDB.getToken());
        } finally {
            // Stopping the server and clearing the session in finally keeps a failed assertion
            // from leaking either of them into later tests.
            server.stop();
            TempDB.clearSession();
        }
    }
}
