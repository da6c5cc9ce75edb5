// Stand-in for a library class under its obfuscated name: the receiver of ActionSuspendLambda
// kind 0, which hands a long on to its k0 (b). Nothing in the app builds kind 0.
package unnamed;

public class vg {
    /** The target a long is handed to. */
    public interface Target {
        void b(long value);
    }

    public final Target k0;

    public vg(Target k0) {
        this.k0 = k0;
    }
}
