// The app's lambdas of ProgressComponents (missing from the first commit): with (progress, label) the
// download bar's content (the progress line, then the label); with (progress, modifier, changed, kind)
// ProgressIndicator's restart block (see RestartLambda).
package unnamed;

public final class ProgressLambda extends RestartLambda {
    private final float progress;
    private final String label;

    public ProgressLambda(float progress, String label) {
        super(progress, label);
        this.progress = progress;
        this.label = label;
    }

    public ProgressLambda(float progress, UiModifier modifier, int changed, int kind) {
        super(progress, modifier, changed, kind);
        this.progress = progress;
        this.label = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label == null) {
            return super.invoke(composer, changed);
        }
        UiComposer ui = (UiComposer) composer;
        ProgressComponents.ProgressIndicator(progress, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), ui, 0);
        Texts.show(label, null, ColorValue.TEXT_DEFAULT, TextUnits.sp(14), TextWeight.MEDIUM, Fonts.DEFAULT, 0L, null, new Margin(3),
                TextUnits.sp(20), 0, false, 0, 0, null, ui, 0, 48, 258858);
        return Unit.INSTANCE;
    }
}
