// Whether leaving a screen closes the app (SwitchTask kind 20) or goes back.
package unnamed;

/** Whether leaving a screen closes the app or goes back. */
public final class ExitConfig {
    public final boolean finishOnExit;

    public ExitConfig(boolean finishOnExit) {
        this.finishOnExit = finishOnExit;
    }
}
