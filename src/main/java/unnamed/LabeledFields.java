// The app's labelled field (missing from the first commit; ComposeContentSlot kind 17 draws it for the
// current sign-in step): the label above the field's content, the whole clickable while enabled.
package unnamed;

public final class LabeledFields {
    public static final LabeledFields INSTANCE = new LabeledFields();

    private LabeledFields() {
    }

    public void render(String label, Boolean enabled, Object step, TriCallback content, ActionCallback onClick,
            Composer composer, Integer flags) {
        Layouts.emit(composer, -1_530_118_540,
                BoxLayoutKt.columnPolicy(new Border(8.0F, true, new Function3Stub(5)), Alignments.horizontalStart, composer, 6),
                ClickableModifiers.clickable(ia3.X, null, null, enabled, onClick, 0), (f02) (c, ch) -> {
                    Texts.text(label, c);
                    content.invoke(step, c, flags);
                    return Unit.INSTANCE;
                });
    }
}
