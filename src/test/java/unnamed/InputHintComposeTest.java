package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The input box decoration (ContentBlock) composed through ComposeHost: its hint shows only while
 * the typed text is empty, and typing (a snapshot state change) recomposes it without the hint.
 */
@RunWith(RobolectricTestRunner.class)
public class InputHintComposeTest {
    private static final String ARTIST_SEARCH_HINT = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0647\u0646\u0631\u0645\u0646\u062f";

    @Test
    public void hintShowsWhileEmptyAndGoesAwayWhenTyping() {
        MutableState<String> typed = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // the wrapped inner field: a plain text node showing what was typed
        f02 innerField = (f02) (composer, changed) -> {
            ld5.b(typed.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent(new pn0(1, (f02) (composer, changed) ->
                new ContentBlock(typed.getValue(), 0).c(innerField, composer, 0), true));
        host.composeNow();

        UiNode hint = host.findByText(ARTIST_SEARCH_HINT);
        assertNotNull(host.getRoot().toString(), hint);
        assertTrue(host.texts().contains(""));

        typed.setValue("shajarian");
        host.recomposeIfNeeded();

        assertEquals(2, host.getPasses());
        assertNull(host.getRoot().toString(), host.findByText(ARTIST_SEARCH_HINT));
        assertNotNull(host.findByText("shajarian"));
    }
}
