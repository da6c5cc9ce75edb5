package unnamed;

/** One tab of the sign-in screen's tab row: the step it selects and its title. */
public final class Tab {
    public final LoginStep step;
    public final String title;

    public Tab(LoginStep step, String title) {
        this.step = step;
        this.title = title;
    }
}
