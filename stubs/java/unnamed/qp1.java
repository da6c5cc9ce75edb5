// Stand-in for a library class under its obfuscated name: the receiver of ActionSuspendLambda
// kind 4, which loads the playback at an index (f). Nothing in the app builds kind 4.
package unnamed;

public abstract class qp1 {
    public abstract void f(long index);
}
