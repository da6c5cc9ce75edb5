// Stand-in for compose foundation's text HandleState under a renamed name: which selection handle a
// text field shows (PopupContentState kind 1).
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
