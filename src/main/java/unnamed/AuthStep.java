package unnamed;

/**
 * The sign-in screen's step (LoginContent switches on its ordinal): the log-in/register forms, or
 * the forgotten-password forms.
 */
public enum AuthStep {
    Auth,
    ResetPassword
}
