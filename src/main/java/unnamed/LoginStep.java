package unnamed;

/** The sign-in screen's two tabs (LoginContent, AuthScreensKt.AuthFormContent): log in, or register. */
public enum LoginStep {
    Login,
    Register
}
