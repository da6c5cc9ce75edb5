// Stand-in for a text field's prepared-selection state (Compose foundation, under a renamed name):
// the cached horizontal position kept across vertical cursor moves; typed text clears it.
package unnamed;

public class EditorSelection {
    public Float cachedPosition;
}
