// Stand-in for a text field's focus/interaction state (Compose foundation, under a renamed name):
// marked when a key command runs.
package unnamed;

public class EditorFocusState {
    public boolean focused;
}
