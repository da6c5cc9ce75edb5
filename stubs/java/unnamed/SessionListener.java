// Stand-in for the listener a QueueSession may hold (a renamed library type, only declared there): a
// plain marker interface.
package unnamed;

public interface SessionListener {
}
