// Stand-in for the measure policy compose foundation's text field decoration box sets on its node
// under a renamed name (PopupContentState kind 1): it only keeps its inputs. COMPILE-LEVEL: nothing in
// the build constructs PopupContentState kind 1.
package unnamed;

public final class MenuState {
    public final PopupState state;
    public final ActionFunction onLayout;
    public final EditorStateUpdate update;
    public final Anchor anchor;
    public final ViewModelScope density;
    public final int changed;

    public MenuState(PopupState state, ActionFunction onLayout, EditorStateUpdate update, Anchor anchor, ViewModelScope density, int changed) {
        this.state = state;
        this.onLayout = onLayout;
        this.update = update;
        this.anchor = anchor;
        this.density = density;
        this.changed = changed;
    }
}
