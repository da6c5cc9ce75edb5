// Stand-in for a data source's terminal (failed) state under a renamed name: the value a state flow
// takes when its source fails (StateHolder.reportError).
package unnamed;

public interface ErrorHandler {
}
