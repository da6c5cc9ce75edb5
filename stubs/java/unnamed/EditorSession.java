// Stand-in for a text field's prepared selection (Compose foundation's TextFieldPreparedSelection, under a
// renamed name): the text and selection a key command edits, taken from the field's current value; the
// command runner (EditorCommandRunner kind 24) moves the selection and edits the text in place.
package unnamed;

public final class EditorSession {
    public final EditorStateUpdate current;
    public final Object layout;
    public final Object source;
    public final EditorSelection state;
    public StyledText text;
    public long selection;

    public EditorSession(EditorStateUpdate current, Object layout, Object source, EditorSelection state) {
        this.current = current;
        this.layout = layout;
        this.source = source;
        this.state = state;
        this.text = current.text;
        this.selection = current.selection;
    }

    public String plainText() {
        return text == null ? "" : text.toString();
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }

    public void select(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }
}
