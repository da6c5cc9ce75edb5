// Stand-in for a library class under its obfuscated name: the receiver of ActionSuspendLambda
// kind 12, which resets the entry with an id (f).
package unnamed;

public abstract class uw5 {
    public abstract void f(long id);
}
