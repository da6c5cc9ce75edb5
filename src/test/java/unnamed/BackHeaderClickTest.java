/*
 * Composes the profile header on its own in a ComposeHost, finds its back button by content
 * description, checks the button's drawable, clicks it, and counts how often the back callback
 * runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dorrevel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile screens' loading header (ProfileScreens.BackHeader) composed through ComposeHost:
 * its back button shows the back arrow and clicking it runs the screen's back callback once.
 */
@RunWith(RobolectricTestRunner.class)
public class BackHeaderClickTest {
    private static final String BACK = "\u0628\u0627\u0632\u06af\u0634\u062a";

    @Test
    public void clickingTheBackButtonRunsTheBackCallback() {
        // A one-slot array lets the anonymous callback change the count, because a captured local
        // must be effectively final.
        int[] backs = {0};
        ActionCallback onBack = new ActionCallback() {
            @Override
            public Object invoke() {
                backs[0]++;
                return Unit.INSTANCE;
            }
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent(new pn0(2, (f02) (composer, changed) -> {
            ProfileScreens.BackHeader(onBack, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        // The tree must be composed before any lookup; otherwise the search below finds nothing.
        host.composeNow();

        UiNode back = host.findByDescription(BACK);
        // The root's dump is the failure message, so a missing button shows what was drawn.
        assertNotNull(host.getRoot().toString(), back);
        assertEquals(R.drawable.alt_arrow_left_broken, back.imageId);
        assertTrue(back.performClick());
        // One click must give exactly one call, not zero or a repeat.
        assertEquals(1, backs[0]);
    }
}
