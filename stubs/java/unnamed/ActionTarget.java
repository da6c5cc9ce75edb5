// Stand-in for the owner MultiStateSuspendLambda's suspend blocks act on, under a renamed name
// (compile-level: the two actions its kinds call; nothing in the program implements it yet).
package unnamed;

public interface ActionTarget {
    void primaryAction();

    void secondaryAction();
}
