// Stand-in for androidx.compose.runtime's rememberCoroutineScope under a renamed holder: called where
// the caller's remembered slot is still empty, it makes the scope and fills that slot.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static TaskScope rememberScope(Composer composer) {
        TaskScope scope = new TaskScope(Effects.newScope(composer).getCoroutineContext());
        composer.updateRememberedValue(scope);
        return scope;
    }
}
