package com.dorrevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.StandInNavHost;

/** The splash's ways on: a failed start-up and its retry, an offered update put off or accepted. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartUpTest {
    private StubServer server;

    @Before
    public void holdFrames() throws Exception {
        ShadowChoreographer.setPaused(true);
        ComposeTexts.releaseUiDispatcher();
    }

    @After
    public void stopServer() {
        // A tapped button's ripple ends: a frame left pending would hold later tests' frames back.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        if (server != null) {
            server.stop();
        }
        TempDB.clearSession();
    }

    @Test
    public void failedStartUpShowsTheErrorAndItsRetryRunsTheStartUpAgain() throws Exception {
        // Nothing listens yet on the port the setting names: every request of the start-up fails.
        java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        int port = closed.getLocalPort();
        System.setProperty("dorrevel.server", "http://127.0.0.1:" + port + "/");
        closed.close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        idleUntil(() -> ComposeTexts.of(content).contains("تلاش مجدد"));
        assertTrue(ComposeTexts.of(content).contains("خطا در برقراری ارتباط با سرور"));
        assertEquals("SPLASH", route(activity));

        // The server comes up; the retry reaches it.
        server = StubServer.start(port);
        assertTrue(ComposeTexts.click(content, "تلاش مجدد"));
        idleUntil(() -> "MAIN".equals(route(activity)));
        assertEquals("MAIN", route(activity));
        synchronized (server.state()) {
            assertTrue(server.state().requests.contains("GET /api/app/startup"));
        }
    }

    @Test
    public void anOptionalUpdatePutOffGoesOnToMain() throws Exception {
        server = StubServer.startForApp();
        server.state().seed.getAsJsonObject("startup").addProperty("version", 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        idleUntil(() -> ComposeTexts.of(dialog).contains("بعداً"));
        assertTrue(ComposeTexts.of(dialog).contains("نسخه جدید برنامه آماده است"));
        assertEquals("SPLASH", route(activity));

        assertTrue(ComposeTexts.click(dialog, "بعداً"));
        idleUntil(() -> "MAIN".equals(route(activity)));
        assertEquals("MAIN", route(activity));
    }

    @Test
    public void anAcceptedUpdateIsDownloadedThenInstalled() throws Exception {
        server = StubServer.startForApp();
        com.google.gson.JsonObject startup = server.state().seed.getAsJsonObject("startup");
        startup.addProperty("version", 2);
        startup.addProperty("download_url", server.baseUrl() + "assets/files/dorrevel-2.apk");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.io.File stored = new java.io.File(new java.io.File(activity.getCacheDir(), "updates"), "dorrevel-update.apk");
        stored.delete();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ComposeTexts.of(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("به‌روزرسانی"));

        // The accept downloads the package from the server into the update cache, then offers it again.
        assertTrue(ComposeTexts.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "به‌روزرسانی"));
        idleUntil(() -> stored.length() > 0 && ShadowDialog.getLatestDialog() != null
                && ComposeTexts.of(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("به‌روزرسانی"));
        assertTrue(stored.length() > 0);
        synchronized (server.state()) {
            assertTrue(server.state().requests.contains("GET /assets/files/dorrevel-2.apk"));
        }

        // The next accept installs the stored package: without the install grant, its settings page opens.
        assertTrue(ComposeTexts.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "به‌روزرسانی"));
        android.content.Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, next.getAction());
        assertEquals("SPLASH", route(activity));
    }

    private static String route(MainActivity activity) {
        return StandInNavHost.currentRoute(activity.navigator.getNavController());
    }

    /**
     * Idles the main looper (frames included) until the condition holds, at most three minutes of wall
     * time (the machine may be loaded). Compose's global snapshot observer runs on the first
     * test's main looper only, so the state changes are announced here.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 180_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
