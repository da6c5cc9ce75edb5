// Stand-in for a CameraX-style process-wide camera provider under its obfuscated name (instance: the
// one made; source: what it was made from).
package unnamed;

public final class q71 {
    public static q71 instance;
    public final Object source;

    public q71(Object source) {
        this.source = source;
    }
}
