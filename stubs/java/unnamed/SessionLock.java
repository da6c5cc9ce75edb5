// Stand-in for the lock object of the typeface cache's session (SessionHolder) under a renamed name.
package unnamed;

public final class SessionLock {
}
