/*
 * Runs one of many UI actions, chosen by actionId, against the receiver held by BaseAction,
 * casting it to the view model type that branch expects. Most branches read the current value of a
 * view model's MutableStateFlow and check the entered fields. On the first failed check they post
 * a warning and stop; otherwise they launch a coroutine task in the view model's scope. Other
 * branches rewrite the state in a compareAndSet retry loop or make a single view model call. Most
 * branches return xm5.a, but case 13 returns the pager's current page and case 0 returns a Wrapper
 * or null. A receiver that does not match its actionId fails with ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthActionRunner extends BaseAction implements ClickCallback {
    /**
     * Chooses the branch of invoke and is fixed at construction; any value outside 0 to 28 goes to
     * the default branch.
     */
    public final int actionId;

    /**
     * The first seven arguments go to BaseAction unchanged, including the receiver that invoke
     * later casts; only the last is kept here, as actionId.
     */
    public AuthActionRunner(int i, Object receiver, Class owner, String name, String signature, int i2, int i3, int i4) {
        super(i, receiver, owner, name, signature, i2, i3);
        this.actionId = i4;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        // The result of every branch that has no value of its own to return.
        xm5 unit = xm5.a;

        switch (this.actionId) {
            case 0:
                // May return null, so callers of invoke must accept a null result for this id.
                return contentCaptureWrapper((View) this.receiver);
            case 1: {
                LoginViewModel2 viewModel = (LoginViewModel2) this.receiver;
                ScreenState value = (ScreenState) viewModel.uiState.getValue();
                // The reset form's username or e-mail is trimmed, but both passwords are used as
                // typed, so spaces count toward the 8-character minimum.
                String email = StringUtils.trim(value.username).toString();
                // Joins the entered digits with an empty separator, so the digits "4", "2" and "7"
                // give "427".
                String code = CollectionUtils.joinToString$default(value.codeDigits, "", null, null, null, 62);
                String newPassword = value.newPassword;
                String confirmPassword = value.confirmPassword;
                // The checks run in a fixed order, and the first failure posts its warning and
                // returns, so one tap shows at most one message. For example, a 5-character new
                // password stops at the length check even if the confirmation also differs.
                if (newPassword.length() == 0) {
                    viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (newPassword.length() < 8) {
                    viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (confirmPassword.length() == 0) {
                    viewModel.postMessage("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (confirmPassword.length() < 8) {
                    viewModel.postMessage("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f", MessageLevel.Warning);
                    return unit;
                }
                // The comparison is exact and case-sensitive and runs only after both length
                // checks, so "Password1" against "password1" is rejected here.
                if (!newPassword.equals(confirmPassword)) {
                    viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0622\u0646 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f", MessageLevel.Warning);
                    return unit;
                }
                // Reached only when all five checks pass; the trimmed e-mail, the joined code and
                // the new password go to SuspendingTask, and invoke returns without waiting for
                // it.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new SuspendingTask(viewModel, email, code, newPassword, null, 2), 3);
                return unit;
            }
            case 2: {
                LoginViewModel2 viewModel = (LoginViewModel2) this.receiver;
                String email = StringUtils.trim(((ScreenState) viewModel.uiState.getValue()).username).toString();
                // Only emptiness after trimming is checked, so a single non-space character is
                // enough to launch UsernameCheckTask.
                if (email.length() == 0) {
                    viewModel.postMessage("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new UsernameCheckTask(viewModel, email, null, 12), 3);
                return unit;
            }
            case 3: {
                LoginViewModel2 viewModel = (LoginViewModel2) this.receiver;
                ScreenState value = (ScreenState) viewModel.uiState.getValue();
                // Unlike the reset branch, this reads the identifier field and not username.
                String username = StringUtils.trim(value.identifier).toString();
                String pw = value.password;
                // A trimmed identifier of 1 or 2 characters, such as "ab", fails here, and the
                // password is checked only after the identifier passes.
                if (username.length() < 3) {
                    viewModel.postMessage("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (pw.length() < 8) {
                    viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f", MessageLevel.Warning);
                    return unit;
                }
                // The credentials are stored on the view model before the coroutine is launched,
                // so they are already in place when TransactionRunnable starts.
                viewModel.authState = new AuthData(username, pw);
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new TransactionRunnable(viewModel, false, username, pw, null), 3);
                return unit;
            }
            case 4: {
                LoginViewModel2 viewModel = (LoginViewModel2) this.receiver;
                ScreenState value = (ScreenState) viewModel.uiState.getValue();
                String fullName = StringUtils.trim(value.fullName).toString();
                String emailAddress = StringUtils.trim(value.emailAddress).toString();
                String password = value.registerPassword;
                String confirmPassword = value.registerConfirmPassword;
                String phone = StringUtils.trim(value.phone).toString();
                String referralCode = StringUtils.trim(value.referralCode).toString();
                // The seven checks run top to bottom and stop at the first failure. The full name
                // must have at least 3 trimmed characters and the e-mail must not be empty. The
                // password and its confirmation must each be non-empty and at least 8 characters,
                // and they must be equal.
                if (fullName.length() < 3) {
                    viewModel.postMessage("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (emailAddress.length() == 0) {
                    viewModel.postMessage("\u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (password.length() == 0) {
                    viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (password.length() < 8) {
                    viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (confirmPassword.length() == 0) {
                    viewModel.postMessage("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (confirmPassword.length() < 8) {
                    viewModel.postMessage("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f", MessageLevel.Warning);
                    return unit;
                }
                if (!password.equals(confirmPassword)) {
                    viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0622\u0646 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f", MessageLevel.Warning);
                    return unit;
                }
                // A blank phone or referral code is passed as null rather than as an empty string.
                // The confirmation is passed with the password even though the checks above make
                // the two equal.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new RegisterTask(viewModel, fullName, emailAddress, password, confirmPassword, StringUtils.isBlank(phone) ? null : phone, StringUtils.isBlank(referralCode) ? null : referralCode, null, 0), 3);
                return unit;
            }
            case 5: {
                LoginViewModel2 viewModel = (LoginViewModel2) this.receiver;
                // No state is read or checked first, so each tap launches its own LogoutTask.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new LogoutTask(viewModel, null), 3);
                return unit;
            }
            case 6: {
                LoginViewModel2 viewModel = (LoginViewModel2) this.receiver;
                // The token is reset before retryLogin is called; swapping the two lines would let
                // retryLogin run while the old token is still stored.
                TempDB.Companion.setToken("");
                viewModel.retryLogin();
                return unit;
            }
            // Cases 7 and 8 have the same body, a clearError call on the receiver.
            case 7:
                ((LoginViewModel2) this.receiver).clearError();
                return unit;
            case 8:
                ((LoginViewModel2) this.receiver).clearError();
                return unit;
            case 9: {
                LoginViewModel2 viewModel = (LoginViewModel2) this.receiver;
                MutableStateFlow uiState = viewModel.uiState;
                String code = CollectionUtils.joinToString$default(((ScreenState) uiState.getValue()).codeDigits, "", null, null, null, 62);
                // The joined code must be exactly 6 characters. With five digits entered, "12345"
                // has length 5, so the warning is posted and the state stays unchanged.
                if (code.length() != 6) {
                    viewModel.postMessage("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                Object value;
                // Retries until no other writer has replaced the state between the read and the
                // compareAndSet, so the copy is always built from the value it replaces. The
                // trailing integer is passed to copy unchanged.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ScreenState.copy((ScreenState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, true, false, null, false, false, 249855)));
                return unit;
            }
            case 10: {
                MutableStateFlow commentsState = ((CommentViewModel) this.receiver).commentsState;
                Object value;
                // The same read, copy and compareAndSet loop, applied to the comments sheet state.
                do {
                    value = commentsState.getValue();
                } while (!commentsState.compareAndSet(value, CommentsSheetState.copy((CommentsSheetState) value, null, null, null, false, null, null, null, false, false, false, 0, false, null, 16319)));
                return unit;
            }
            case 11: {
                CommentViewModel viewModel = (CommentViewModel) this.receiver;
                // The state is read once, before the login check, and that snapshot supplies the
                // draft, tab and score used below.
                CommentsSheetState value = (CommentsSheetState) viewModel.commentsState.getValue();
                // When requireLogin returns false, this branch stops without posting any message
                // of its own.
                if (!viewModel.requireLogin()) {
                    return unit;
                }
                String text = StringUtils.trim(value.draftText).toString();
                if (StringUtils.isBlank(text)) {
                    viewModel.showMessage("\u0645\u062a\u0646 \u062f\u06cc\u062f\u06af\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", MessageLevel.Warning);
                    return unit;
                }
                // Only the Reviews tab needs a score; for any other tab, rating stays null and the
                // comment is sent without one.
                boolean isReviews = value.selectedTab == CommentsTab.Reviews;
                Integer rating;
                if (isReviews) {
                    // A null from n35.o gets the same warning as an out-of-range number.
                    rating = n35.o(value.reviewScore);
                    if (rating == null) {
                        viewModel.showMessage("\u0646\u0645\u0631\u0647 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f1 \u062a\u0627 \u06f1\u06f0 \u0628\u0627\u0634\u062f", MessageLevel.Warning);
                        return unit;
                    }
                    int score = rating;
                    // Accepts 1 to 10 inclusive: 0 fails the first test, 11 fails the second, and
                    // 10 passes both.
                    if (1 > score || score >= 11) {
                        viewModel.showMessage("\u0646\u0645\u0631\u0647 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f1 \u062a\u0627 \u06f1\u06f0 \u0628\u0627\u0634\u062f", MessageLevel.Warning);
                        return unit;
                    }
                } else {
                    rating = null;
                }
                // The task gets the trimmed text together with the snapshot read before the
                // checks, not a fresh read of the state.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new TransactionRunnable(viewModel, text, value, isReviews, rating, null), 3);
                return unit;
            }
            case 12:
                ((CompetitionViewModel) this.receiver).openNextGameOffer();
                return unit;
            case 13:
                // Returns the current page index, boxed, instead of xm5.a.
                return ((PagerState) this.receiver).getCurrentPage();
            case 14: {
                DeviceListViewModel viewModel = (DeviceListViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // With no devices, notifyAndReload is called with a fixed message and the state is
                // left unchanged.
                if (((AuthUiState) state.getValue()).getDevices().isEmpty()) {
                    viewModel.notifyAndReload("\u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f");
                    return unit;
                }
                // Reached only with a non-empty device list; the loop retries until its copy is
                // written over the exact value it was made from.
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, false, null, null, null, true, null, false, null, false, 927)));
                return unit;
            }
            case 15: {
                DeviceListViewModel viewModel = (DeviceListViewModel) this.receiver;
                // Starts AuthCodeCoroutine with 2; case 18 starts the same class with 1, and only
                // after a device is selected.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new AuthCodeCoroutine(viewModel, 2), 3);
                return unit;
            }
            case 16: {
                DeviceListViewModel viewModel = (DeviceListViewModel) this.receiver;
                String deviceToken = ((AuthUiState) viewModel.state.getValue()).deviceToken;
                // With no device token the tap does nothing, and unlike case 18 it shows no
                // message.
                if (deviceToken != null) {
                    CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new DeviceRemoveTask(viewModel, deviceToken), 3);
                }
                return unit;
            }
            case 17: {
                // Uses the same copy as case 14, except that the argument case 14 sets to true
                // stays false and the trailing integer is 1007 instead of 927.
                MutableStateFlow state = ((DeviceListViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, false, null, null, null, false, null, false, null, false, 1007)));
                return unit;
            }
            case 18: {
                DeviceListViewModel viewModel = (DeviceListViewModel) this.receiver;
                String selectedDevice = ((AuthUiState) viewModel.state.getValue()).selectedDevice;
                // A null, empty or whitespace-only selection falls through to the message below.
                if (selectedDevice != null && !StringUtils.isBlank(selectedDevice)) {
                    CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new AuthCodeCoroutine(viewModel, 1), 3);
                    return unit;
                }
                viewModel.notifyAndReload("\u0627\u0628\u062a\u062f\u0627 \u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
                return unit;
            }
            case 19: {
                MutableStateFlow state = ((DeviceListViewModel) this.receiver).state;
                // The update is skipped while loading is true; otherwise it applies case 14's copy
                // with false in place of true.
                if (!((AuthUiState) state.getValue()).loading) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, false, null, null, null, false, null, false, null, false, 927)));
                }
                return unit;
            }
            // Cases 20 and 21 have the same body.
            case 20:
                ((DeviceListViewModel) this.receiver).clearResults();
                return unit;
            case 21:
                ((DeviceListViewModel) this.receiver).clearResults();
                return unit;
            case 22: {
                DeviceListViewModel viewModel = (DeviceListViewModel) this.receiver;
                AuthUiState value = (AuthUiState) viewModel.state.getValue();
                String selectedDevice = value.selectedDevice;
                // With no selected device the branch returns silently, before the digits are
                // joined.
                if (selectedDevice == null) {
                    return unit;
                }
                String code = CollectionUtils.joinToString$default(value.codeDigits, "", null, null, null, 62);
                // Rejects only lengths below 6, whereas case 9 requires exactly 6; "12345"
                // triggers the message.
                if (code.length() < 6) {
                    viewModel.notifyAndReload("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    return unit;
                }
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new VerifyCodeTask(viewModel, code, selectedDevice, null, 24), 3);
                return unit;
            }
            // Calls setLoading with true and starts nothing else.
            case 23:
                ((QuestionsViewModel) this.receiver).setLoading(true);
                return unit;
            // Cases 24 and 25 call validateCode directly, while case 26 launches ValidateCodeTask
            // instead.
            case 24:
                ((LoginViewModel) this.receiver).validateCode();
                return unit;
            case 25:
                ((LoginViewModel) this.receiver).validateCode();
                return unit;
            case 26: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new ValidateCodeTask(viewModel, null), 3);
                return unit;
            }
            case 27: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                // As in case 6, the token is reset before the follow-up call, which here is
                // resendCode.
                TempDB.Companion.setToken("");
                viewModel.resendCode();
                return unit;
            }
            case 28: {
                UserListViewModel viewModel = (UserListViewModel) this.receiver;
                // Launches LoadListInfoTask without reading or checking any state first.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(viewModel), null, null, new LoadListInfoTask(viewModel, null, 2), 3);
                return unit;
            }
            // Takes every actionId not listed above, including negative ones, so the receiver must
            // be a UserListViewModel or the cast throws.
            default: {
                MutableStateFlow stateFlow = ((UserListViewModel) this.receiver).stateFlow;
                UserListInfo info = ((UserListUiState) stateFlow.getValue()).listInfo;
                // If no list info is loaded, the state is left as it is.
                if (info == null) {
                    return unit;
                }
                Object value;
                // info is read once before the loop and reused on every retry, so the name,
                // visibility and description come from that read. isPublic selects
                // UserListEditState.Public, and otherwise Private.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UserListUiState.copy((UserListUiState) value, null, null, false, false, false, 0, false, null, null, null, false, null, null, true, info.getName(), info.isPublic() ? UserListEditState.Public : UserListEditState.Private, info.getDescription(), false, 278527)));

                return unit;
            }
        }
    }

    /**
     * On API 30 and above, content capture is first enabled on the view. On API 29 the session is
     * looked up without that step. Below API 29, or when no session is found, the result is null.
     */
    private static Wrapper contentCaptureWrapper(View interopView) {
        int old = Build.VERSION.SDK_INT;
        if (old >= 30) {
            ViewHelper.enableContentCapture(interopView);
        }

        if (old >= 29) {
            ContentCaptureSession session = ContentCaptureHelper.getSession(interopView);

            if (session != null) {
                return new Wrapper(16, session, interopView, false);
            }
        }

        return null;
    }
}
