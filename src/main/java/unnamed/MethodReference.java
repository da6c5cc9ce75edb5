package unnamed;

/**
 * A bound reference to a view model's one-argument handler (LoginContent: LoginViewModel2::onLoginUsernameChange,
 * ...; without argument: HistoryScreensKt's retries): the same reference as v, under the name the sign-in screen gives it; kind tells the references apart.
 */
public final class MethodReference extends v implements ActionFunction, ActionCallback, KFunctionRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    /** A reference without argument (HistoryScreensKt's PaginatedListViewModel::retryHistory / ::retryFavorites). */
    @Override
    public Object invoke() {
        return callNamed(receiver, getName());
    }
}
