// Stand-in for a Compose job holder under its obfuscated name (ActionSuspendLambda2 kind 8 ends it
// with w0 before its follow-up runs).
package unnamed;

public class rm2 {
    private boolean ended;

    public void w0() {
        ended = true;
    }

    public boolean isEnded() {
        return ended;
    }
}
