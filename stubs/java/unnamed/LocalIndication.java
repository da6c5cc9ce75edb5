// Stand-in for androidx.compose.foundation's LocalIndication under a renamed holder: its key (KEY) as
// ModifierLocals.read looks it up.
package unnamed;

public final class LocalIndication {
    public static final Object KEY = new Object();

    private LocalIndication() {
    }
}
