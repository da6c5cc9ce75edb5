package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet's transaction history, from MainActivity's launch to the cards on the TRANSACTIONS route. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsRouteTest extends LaunchedApp {
    private void addTransaction(long id, String owner, double amount, String status, String payType) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", id);
        record.put("owner", owner);
        record.put("amount", amount);
        record.put("status", status);
        record.put("pay_type", payType);
        record.put("date", "2026-12-0" + (id % 9 + 1));
        synchronized (getServer().state()) {
            getServer().state().transactions.add(record);
        }
    }

    @Test
    public void historyLoadsPageByPageAndBackLeavesTheRoute() {
        for (int i = 0; i < 11; i++) {
            addTransaction(9001 + i, "09120000001", 20000 + i, i == 3 ? "failed" : "paid", i == 4 ? "usdt" : "irr");
        }
        addTransaction(9100, "09120000002", 777, "paid", "irr");
        signIn("09120000001", "secret01");
        getActivity().navigator.getNavController().navigate("TRANSACTIONS");
        ComposeHost host = getHost();
        // 12 of the user's own: ten on the first page, the rest on the second, asked for at the list's end
        idleUntil(() -> host.findByText("#9011") != null);
        assertEquals("TRANSACTIONS", route());
        assertNotNull(host.findByText("سوابق پرداخت"));
        assertNotNull(host.texts().toString(), host.findByText("#9001"));
        assertNotNull(host.findByText("#9011"));
        assertNotNull(host.findByText("مبلغ پرداختی: 20,004 دلار"));
        assertNotNull(host.findByText("مبلغ پرداختی: 20,010 تومان"));
        assertFalse(host.texts().contains("#9100"));
        // the failed one carries the failure badge
        assertTrue(host.texts().contains("ناموفق"));

        host.findByDescription("بازگشت").performClick();
        idleUntil(() -> "MAIN".equals(route()));
        assertEquals("MAIN", route());
    }

    @Test
    public void withoutASessionTheServersRefusalIsShownInsteadOfAList() {
        getActivity().navigator.getNavController().navigate("TRANSACTIONS");
        ComposeHost host = getHost();
        // the top bar's title, then the refusal's message in place of the placeholders
        idleUntil(() -> host.texts().size() >= 2);
        assertTrue(host.texts().toString(), host.texts().stream().noneMatch(t -> t.startsWith("#")));
        assertFalse(host.texts().contains("نتیجه ای برای بخش سوابق پرداخت پیدا نشد."));
        assertTrue(host.texts().toString(), host.texts().size() >= 2);
    }
}
