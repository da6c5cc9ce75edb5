package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.dorrevel.app.DorrevelApp;
import com.dorrevel.app.MainActivity;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.request.LoginRequest;
import com.dorrevel.app.data.remote.model.user.AuthData;
import com.dorrevel.stub.server.StubServer;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

/** The wallet's transaction history, from MainActivity's launch to the cards on the TRANSACTIONS route. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsRouteTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        ShadowChoreographer.setPaused(true);
        server = StubServer.startForApp();
    }

    @After
    public void stop() {
        server.stop();
        TempDB.clearSession();
    }

    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Launches the app and waits for the main route, as a user sees it after the splash. */
    static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // frames run as the clock moves: the first ones draw the nav host
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        return activity;
    }

    /** Signs a seeded user in through the app's repository and session store, as the sign-in screen does. */
    static void signIn(MainActivity activity, String username, String password) throws InterruptedException {
        ComponentConfig app = (ComponentConfig) ((DorrevelApp) activity.getApplication()).generatedComponent();
        AuthRepository auth = (AuthRepository) app.authRepositoryProvider.get();
        UserSessionRepository sessions = (UserSessionRepository) app.userSessionRepositoryProvider.get();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.login(new LoginRequest(username, password, null), (kotlin.coroutines.Continuation) cont));
        AuthData data = ((SuccessKind<AuthData>) result).getData();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> sessions.saveAuthSession(data, (kotlin.coroutines.Continuation) cont));
    }

    static ComposeHost host(MainActivity activity) {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void addTransaction(long id, String owner, double amount, String status, String payType) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", id);
        record.put("owner", owner);
        record.put("amount", amount);
        record.put("status", status);
        record.put("pay_type", payType);
        record.put("date", "2026-12-0" + (id % 9 + 1));
        synchronized (server.state()) {
            server.state().transactions.add(record);
        }
    }

    @Test
    public void historyLoadsPageByPageAndBackLeavesTheRoute() throws Exception {
        for (int i = 0; i < 11; i++) {
            addTransaction(9001 + i, "09120000001", 20000 + i, i == 3 ? "failed" : "paid", i == 4 ? "usdt" : "irr");
        }
        addTransaction(9100, "09120000002", 777, "paid", "irr");
        MainActivity activity = launch();
        signIn(activity, "09120000001", "secret1");
        activity.navigator.getNavController().navigate("TRANSACTIONS");
        ComposeHost host = host(activity);
        // 12 of the user's own: ten on the first page, the rest on the second, asked for at the list's end
        idleUntil(() -> host.findByText("#9011") != null);
        assertEquals("TRANSACTIONS", StandInNavHost.currentRoute(activity.navigator.getNavController()));
        assertNotNull(host.findByText("سوابق پرداخت"));
        assertNotNull(host.texts().toString(), host.findByText("#9001"));
        assertNotNull(host.findByText("#9011"));
        assertNotNull(host.findByText("مبلغ پرداختی: 20,004 دلار"));
        assertNotNull(host.findByText("مبلغ پرداختی: 20,010 تومان"));
        assertFalse(host.texts().contains("#9100"));
        // the failed one carries the failure badge
        assertTrue(host.texts().contains("ناموفق"));

        host.findByDescription("بازگشت").performClick();
        idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.getNavController()));
    }

    @Test
    public void withoutASessionTheServersRefusalIsShownInsteadOfAList() throws Exception {
        MainActivity activity = launch();
        activity.navigator.getNavController().navigate("TRANSACTIONS");
        ComposeHost host = host(activity);
        // the top bar's title, then the refusal's message in place of the placeholders
        idleUntil(() -> host.texts().size() >= 2);
        assertTrue(host.texts().toString(), host.texts().stream().noneMatch(t -> t.startsWith("#")));
        assertFalse(host.texts().contains("نتیجه ای برای بخش سوابق پرداخت پیدا نشد."));
        assertTrue(host.texts().toString(), host.texts().size() >= 2);
    }
}
