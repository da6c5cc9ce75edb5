/*
 * Runs one of two jobs, picked by which constructor built the object. As a chip pick, invoke
 * matches the picked name against the choices and hands onSelect the match, or the current choice
 * when none matches. As a key command, run reads the session's text and both selection ends,
 * computes new offsets with the small text-scanning helpers, and writes them back through select
 * or a rebuilt text. Vertical moves share the session state's cached column: run clears it first
 * and vertical sets it again, so a series of up and down moves keeps one column while any other
 * command drops it.
 */
package unnamed;

import java.util.List;

/**
 * A multi-choice filter's chip pick (kind 18): the chips show the choices' names, so the picked name
 * is looked up among the choices (the first with that name) and handed to onSelect; an unknown
 * name hands on the current choice. Kind 24 is a text field's key command (PlayerActionDispatcher
 * kind 25): run applies it to the prepared text and selection, and clears handled when the field
 * has nothing to run it with (no clipboard, undo history or layout here).
 */
public final class EditorCommandRunner implements rz1 {
    /**
     * The chip constructor sets only onSelect, choices and selected, and the key constructor sets
     * only command, handler and handled; the other group stays null, so each object answers only
     * to its own entry point.
     */
    public final rz1 onSelect;
    public final List choices;
    public final StatusChoice selected;
    public final EditorCommand command;
    public final EditorKeyHandler handler;
    public final BoolRef handled;
    public final int kind;

    public EditorCommandRunner(rz1 onSelect, List choices, StatusChoice selected, int kind) {
        this.onSelect = onSelect;
        this.choices = choices;
        this.selected = selected;
        this.command = null;
        this.handler = null;
        this.handled = null;
        this.kind = kind;
    }

    public EditorCommandRunner(EditorCommand command, EditorKeyHandler handler, BoolRef handled, int kind) {
        this.onSelect = null;
        this.choices = null;
        this.selected = null;
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    /** Kind 24: applies the command to the session's text and selection. */
    public void run(EditorSession session) {
        // start is the anchor and end the moving caret, so moves and deletes measure from end,
        // while selecting commands keep start and move end; low and high order the two ends so a
        // backward selection is handled the same way.
        String text = session.plainText();
        int start = session.start();
        int end = session.end();
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        Float column = session.state.cachedPosition;
        // Because the column is cleared before the switch, only UP, DOWN, SELECT_UP and
        // SELECT_DOWN carry it on, since vertical stores it again.
        session.state.cachedPosition = null;
        switch (command) {
            // With a selection, a plain left or right move collapses it to the near edge instead
            // of stepping: selection 3..7 with LEFT_CHAR gives caret 3, while a caret at 5 gives
            // 4.
            case LEFT_CHAR: session.select(low == high ? prevChar(end) : low, low == high ? prevChar(end) : low); break;
            case RIGHT_CHAR: session.select(low == high ? nextChar(text, end) : high, low == high ? nextChar(text, end) : high); break;
            case LEFT_WORD: session.select(prevWord(text, end), prevWord(text, end)); break;
            case RIGHT_WORD: session.select(nextWord(text, end), nextWord(text, end)); break;
            case LINE_START: case LINE_LEFT: session.select(lineStart(text, end), lineStart(text, end)); break;
            case LINE_END: case LINE_RIGHT: session.select(lineEnd(text, end), lineEnd(text, end)); break;
            case HOME: case PAGE_UP: session.select(0, 0); break;
            case END: case PAGE_DOWN: session.select(text.length(), text.length()); break;
            case PREV_PARAGRAPH: session.select(prevParagraph(text, end), prevParagraph(text, end)); break;
            case NEXT_PARAGRAPH: session.select(nextParagraph(text, end), nextParagraph(text, end)); break;
            case UP: case DOWN: {
                int target = vertical(session, text, end, column, command == EditorCommand.DOWN);
                session.select(target, target);
                break;
            }
            case SELECT_LEFT_CHAR: session.select(start, prevChar(end)); break;
            case SELECT_RIGHT_CHAR: session.select(start, nextChar(text, end)); break;
            case SELECT_LEFT_WORD: session.select(start, prevWord(text, end)); break;
            case SELECT_RIGHT_WORD: session.select(start, nextWord(text, end)); break;
            case SELECT_LINE_START: case SELECT_LINE_LEFT: session.select(start, lineStart(text, end)); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: session.select(start, lineEnd(text, end)); break;
            case SELECT_HOME: case SELECT_PAGE_UP: session.select(start, 0); break;
            case SELECT_END: case SELECT_PAGE_DOWN: session.select(start, text.length()); break;
            case SELECT_PREV_PARAGRAPH: session.select(start, prevParagraph(text, end)); break;
            case SELECT_NEXT_PARAGRAPH: session.select(start, nextParagraph(text, end)); break;
            case SELECT_UP: case SELECT_DOWN:
                session.select(start, vertical(session, text, end, column, command == EditorCommand.SELECT_DOWN));
                break;
            case SELECT_ALL: session.select(0, text.length()); break;
            case DESELECT: session.select(end, end); break;
            // With a selection, only the selection is removed; with a bare caret, the span between
            // caret and target is removed. In "hello world" with the caret at 5, DELETE_PREV_WORD
            // targets 0 and leaves " world" with the caret at 0.
            case DELETE_PREV_CHAR: delete(session, text, low, high, prevChar(end)); break;
            case DELETE_NEXT_CHAR: delete(session, text, low, high, nextChar(text, end)); break;
            case DELETE_PREV_WORD: delete(session, text, low, high, prevWord(text, end)); break;
            case DELETE_NEXT_WORD: delete(session, text, low, high, nextWord(text, end)); break;
            case DELETE_FROM_LINE_START: delete(session, text, low, high, lineStart(text, end)); break;
            case DELETE_TO_LINE_END: delete(session, text, low, high, lineEnd(text, end)); break;
            case NEW_LINE: replace(session, text, low, high, "\n"); break;
            case TAB: replace(session, text, low, high, "\t"); break;
            default:
                // COPY, CUT, PASTE, UNDO, REDO, CENTER: nothing here to run them with.
                handled.value = false;
                break;
        }
    }

    private static int prevChar(int offset) {
        return Math.max(0, offset - 1);
    }

    private static int nextChar(String text, int offset) {
        return Math.min(text.length(), offset + 1);
    }

    /**
     * Skips any whitespace just before the offset, then the word before that: in "ab  cd" at
     * offset 4, the spaces take it to 2 and "ab" takes it to 0.
     */
    private static int prevWord(String text, int offset) {
        int index = offset;
        while (index > 0 && Character.isWhitespace(text.charAt(index - 1))) index--;
        while (index > 0 && !Character.isWhitespace(text.charAt(index - 1))) index--;
        return index;
    }

    private static int nextWord(String text, int offset) {
        int index = offset;
        while (index < text.length() && Character.isWhitespace(text.charAt(index))) index++;
        while (index < text.length() && !Character.isWhitespace(text.charAt(index))) index++;
        return index;
    }

    /**
     * Searching from offset - 1 means a newline at the offset itself still ends the current line;
     * with no newline found, the result is -1 + 1 = 0, and offset 0 also gives 0.
     */
    private static int lineStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        int index = text.indexOf('\n', offset);
        return index < 0 ? text.length() : index;
    }

    /**
     * At a line start it steps to the previous line's start: in "ab\ncd" at offset 3, lineStart is
     * 3, so it returns lineStart(2), which is 0.
     */
    private static int prevParagraph(String text, int offset) {
        int start = lineStart(text, offset);
        return start == offset && offset > 0 ? lineStart(text, offset - 1) : start;
    }

    private static int nextParagraph(String text, int offset) {
        int end = lineEnd(text, offset);
        return end == offset && offset < text.length() ? lineEnd(text, offset + 1) : end;
    }

    /** The offset one line up or down at the same column (kept across vertical moves). */
    private static int vertical(EditorSession session, String text, int offset, Float column, boolean down) {
        int lineStart = lineStart(text, offset);
        // The cached column wins over the caret's own column, so passing through a short line does
        // not shrink it.
        int col = column != null ? column.intValue() : offset - lineStart;
        session.state.cachedPosition = (float) col;
        int targetStart;
        if (down) {
            int end = lineEnd(text, offset);
            // DOWN on the last line goes to the end of the text, and UP on the first line goes to
            // 0.
            if (end == text.length()) return text.length();
            targetStart = end + 1;
        } else {
            if (lineStart == 0) return 0;
            targetStart = lineStart(text, lineStart - 1);
        }
        // The target is clamped to that line's end. In "abcdef\nab\nabcdef" with the caret at 5,
        // DOWN lands at 9 (the end of "ab"), and a second DOWN uses the cached 5 to land at 15.
        return Math.min(targetStart + col, lineEnd(text, targetStart));
    }

    private static void delete(EditorSession session, String text, int low, int high, int target) {
        if (low == high) {
            low = Math.min(low, target);
            high = Math.max(high, target);
        }
        replace(session, text, low, high, "");
    }

    private static void replace(EditorSession session, String text, int low, int high, String inserted) {
        // The text is rebuilt whole and the caret is placed just after the inserted string; an
        // empty insert collapses the caret to low.
        session.text = new EditorGroup(text.substring(0, low) + inserted + text.substring(high));
        session.select(low + inserted.length(), low + inserted.length());
    }

    @Override
    public Object invoke(Object value) {
        String name = (String) value;
        // A null name throws a NullPointerException here before any lookup. Among choices sharing
        // a name, the first one wins.
        name.getClass();
        StatusChoice match = null;
        for (Object choice : choices) {
            if (ObjectUtils.areEqual(((StatusChoice) choice).name, name)) {
                match = (StatusChoice) choice;
                break;
            }
        }
        onSelect.invoke(match != null ? match : selected);
        return Unit.INSTANCE;
    }
}
