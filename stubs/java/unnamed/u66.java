// Stand-in for an obfuscated forwarding wrapper (u66) of a player (w66): Y is the wrapped player;
// b() is the check run before each forwarded call: it lets calls through once the wrapper is built.
package unnamed;

public class u66 {
    public final w66 Y;

    public u66(w66 instance) {
        this.Y = instance;
    }

    public final void b() {
        if (Y == null) {
            throw new IllegalStateException("u66: no player");
        }
    }
}
