// Stand-in for the delegate a StateBase is made with, under a renamed name (compile-level: no file names
// a member of it).
package unnamed;

public interface StateDelegate {
}
