/*
 * Forwards each of LoginContent's form calls unchanged to AuthScreensKt, adding only a cast of the
 * composer to u22. The arguments keep their order, so a change in a form's signature there needs
 * the same change here.
 */
package unnamed;

/**
 * The names LoginContent gives the sign-in forms of AuthScreensKt: loginRegisterForm =
 * AuthFormContent, newPasswordForm = ChangePasswordContent, resetUsernameForm = ResetPasswordContent.
 */
public final class AuthForms {
    private AuthForms() {
    }

    public static void loginRegisterForm(LoginStep step, ScreenState state, ClickCallback onLogin, ActionFunction onLoginUsernameChange,
            ActionFunction onLoginPasswordChange, ClickCallback onRegister, ActionFunction onRegisterUsernameChange, ActionFunction onRegisterEmailChange,
            ActionFunction onRegisterPasswordChange, ActionFunction onRegisterConfirmPasswordChange, ActionFunction onRepresentativeChange,
            ActionFunction onFamiliarizationChange, Composer composer, int changed) {
        // Twelve form arguments pass through in the order AuthFormContent takes them: the login
        // pair, then the register fields, then the representative and familiarization handlers.
        AuthScreensKt.AuthFormContent(step, state, onLogin, onLoginUsernameChange, onLoginPasswordChange, onRegister, onRegisterUsernameChange,
                onRegisterEmailChange, onRegisterPasswordChange, onRegisterConfirmPasswordChange, onRepresentativeChange, onFamiliarizationChange,
                (u22) composer, changed);
    }

    public static void newPasswordForm(String newPassword, String confirmPassword, ActionFunction onNewPasswordChange, ActionFunction onConfirmPasswordChange,
            ClickCallback onSubmit, ClickCallback onBack, boolean isLoading, Composer composer, int changed) {
        // onBack comes before isLoading here, matching ChangePasswordContent's own parameter
        // order.
        AuthScreensKt.ChangePasswordContent(newPassword, confirmPassword, onNewPasswordChange, onConfirmPasswordChange, onSubmit, onBack, isLoading,
                (u22) composer, changed);
    }

    public static void resetUsernameForm(String username, ActionFunction onUsernameChange, ClickCallback onSend, ClickCallback onBack, boolean isLoading,
            Composer composer, int changed) {
        // Same shape as newPasswordForm, with one username field in place of the two password
        // fields.
        AuthScreensKt.ResetPasswordContent(username, onUsernameChange, onSend, onBack, isLoading, (u22) composer, changed);
    }
}
