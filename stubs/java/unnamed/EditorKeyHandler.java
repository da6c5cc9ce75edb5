// Stand-in for a text field's hardware-key handler (Compose foundation's TextFieldKeyInput, under a
// renamed name): the state PlayerActionDispatcher kind 25 (its key-event function) reads and updates:
// the prepared selection, the dead-key state, whether the field is editable, the field's current value
// and layout, where new values go, and the focus state. Typed text is applied through applyCommands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EditorKeyHandler {
    /** The field's current text, as the key commands read it. */
    public interface TextSource {
        Object getCurrentText();
    }

    /** Where the handler sends the field's new value. */
    public interface StateSink {
        void emit(Object update);
    }

    public final EditorSelection selection = new EditorSelection();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final Object keyMapping = KeyBindings.class;
    public final boolean editable;
    public final EditorStateUpdate currentState;
    public final Object textLayout;
    public final TextSource textSource;
    public final StateSink stateUpdates;
    public final EditorFocusState focusState;
    /** The edit commands applied so far (typed text), in order. */
    public final List<Object> appliedCommands = new ArrayList<>();

    public EditorKeyHandler(boolean editable, EditorStateUpdate currentState, Object textLayout, TextSource textSource,
            StateSink stateUpdates, EditorFocusState focusState) {
        this.editable = editable;
        this.currentState = currentState;
        this.textLayout = textLayout;
        this.textSource = textSource;
        this.stateUpdates = stateUpdates;
        this.focusState = focusState;
    }

    public void applyCommands(List commands) {
        appliedCommands.addAll(commands);
        stateUpdates.emit(commands);
    }
}
