package unnamed;

/**
 * The dimmed backdrop behind the player settings panel (missing from the first commit; kind 0 is its
 * content, kind 1 its tap): it fills the screen, and a tap on it closes the panel.
 */
public final class TitleComposable implements h02, ActionCallback {
    public final MutableState panelVisible;
    public final int kind;

    public TitleComposable(MutableState panelVisible, int kind) {
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panelVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        u22 composer = (u22) composerArg;
        Object remembered = composer.P();
        if (remembered == hp0.a) {
            remembered = new TitleComposable(panelVisible, 1);
            composer.l0(remembered);
        }
        Object interaction = composer.P();
        me3 source = (me3) (interaction == hp0.a ? h90.c(composer) : interaction);
        la3 backdrop = nl5.d(Color.withAlpha(0.5F, Color.black), hw4.c(ia3.X));
        u10.a(rc6.b(backdrop, source, null, false, (ActionCallback) remembered, 28), composer, 0);
        return Unit.INSTANCE;
    }
}
