/*
 * Checks that a provider made by ScopedProvider.provider calls its delegate only on the first get
 * and then keeps returning that object. It also checks that a delegate which calls the same
 * provider again and ends up with a different object makes get throw IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ScopedProviderTest {
    @Test
    public void callsItsDelegateOnceAndKeepsTheValue() {
        int[] calls = {0};
        Provider provider = ScopedProvider.provider(() -> {
            calls[0]++;
            return new Object();
        });
        Object value = provider.get();
        assertSame(value, provider.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void aRecursiveCallThatGivesAnotherValueIsACycle() {
        // One-element arrays let the lambdas change a counter and refer to the provider being
        // built, since captured locals must be effectively final.
        Provider[] self = new Provider[1];
        int[] depth = {0};
        self[0] = ScopedProvider.provider(() -> {
            // Only the outer call recurses; the inner call returns one object, then the outer call
            // returns another.
            if (depth[0]++ == 0) {
                self[0].get();
            }
            return new Object();
        });
        assertThrows(IllegalStateException.class, () -> self[0].get());
    }
}
