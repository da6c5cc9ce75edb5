// Stands in for kotlinx.coroutines.Job as a coroutine context element under a renamed name.
package unnamed;

public interface ContextJob extends kotlinx.coroutines.Job {
}
