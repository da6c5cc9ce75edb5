// Stand-in for a text field's dead-key state (Compose foundation, under a renamed name): the accent of
// the last dead key, combined with the next typed character.
package unnamed;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
