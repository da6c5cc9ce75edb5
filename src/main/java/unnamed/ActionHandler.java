package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Result callbacks by kind; kind 5: the Google sign-in activity's result on the sign-in screen.
 * No intent: cancelled (result code 0) or failed. Otherwise the account's id token is kept as the
 * view model's credential and sent to the server (LoginViewModel2.retryLogin); a failed sign-in
 * shows its status code's message.
 */
public final class ActionHandler implements rz1 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** BackgroundTaskLambda kind 1 hands its action on under this name: the same as invoke. */
    public void handle(HandlerAction action) {
        invoke(action);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ActionHandler(" + kind + ") is not written yet");
        }
        LoginViewModel2 viewModel = (LoginViewModel2) target;
        m4 result = (m4) argument;
        Intent data = result.Y;
        if (data == null) {
            viewModel.showGoogleError(result.X == 0 ? 12501 : null, null);
            return Unit.INSTANCE;
        }
        try {
            String idToken = ((GoogleSignInAccount) wt6.a(data).h(oj.class)).getIdToken();
            if (idToken == null || idToken.trim().isEmpty()) {
                viewModel.showGoogleError(null, null);
            } else {
                viewModel.authState = new GoogleIdToken(idToken);
                viewModel.setLoading(true, true);
                viewModel.retryLogin();
            }
        } catch (oj error) {
            viewModel.showGoogleError(error.X.X, error.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
