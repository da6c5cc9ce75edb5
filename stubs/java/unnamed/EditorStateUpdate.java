// Stand-in for a text editor's state value handed to state listeners (marker class).
package unnamed;

public class EditorStateUpdate {
}
