package unnamed;

/**
 * The scoped content composable (missing from the first commit; DispatchFunction case 2 is its restart
 * block): it draws the content. COMPILE-LEVEL: nothing in the first commit calls it or builds that case;
 * what its key, flags and scope value change is not known from any caller.
 */
public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static void ScopedContent(Object key, int flags, ScopeSpec scope, pn0 content, u22 composer, int changed) {
        content.invoke(composer, 0);
    }
}
