// Stands in for kotlinx.coroutines.DisposableHandle under a renamed name (the file names no import).
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
