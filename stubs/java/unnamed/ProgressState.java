// Stand-in for the base of a predictive-back progress state (InProgressState is one).
package unnamed;

public abstract class ProgressState {
}
