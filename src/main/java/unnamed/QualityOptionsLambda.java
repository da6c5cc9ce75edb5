package unnamed;

import java.util.List;

/**
 * Two lambdas of PlayerSettingsScreenKt over (qualities, selectedQuality, onSelect) (missing from the
 * first commit; R8 merged them). The five-argument constructor (kind 1) is QualityMenuPopup's content:
 * the qualities as selectable rows on the options card, the one equal to selectedQuality highlighted,
 * a tap calling onSelect(quality). The four-argument one is QualityOptionsRow's restart block
 * (qualities, selectedQuality, onSelect, changed): only kept, as every restart block (see RestartLambda).
 */
public final class QualityOptionsLambda extends RestartLambda {
    public final List qualities;
    public final String selectedQuality;
    public final ActionFunction onSelect;
    public final int kind;

    public QualityOptionsLambda(List qualities, String selectedQuality, ActionFunction onSelect, int kind,
            byte marker) {
        super(qualities, selectedQuality, onSelect);
        this.qualities = qualities;
        this.selectedQuality = selectedQuality;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public QualityOptionsLambda(List qualities, String selectedQuality, ActionFunction onSelect, int changed) {
        super(qualities, selectedQuality, onSelect, changed);
        this.qualities = qualities;
        this.selectedQuality = selectedQuality;
        this.onSelect = onSelect;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            return super.invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The options card of the subtitle and audio menus, sized for a short list.
        Modifier card = PaddingModifiers.padding(Backgrounds.background(ClipModifiers.clip(
                SizeModifiers.widthIn(EmptyModifier.INSTANCE, 120.0F, 220.0F), RoundedShapes.rounded(24.0F)),
                PlayerColors.optionsBackground, BasicShapes.rectangle), 12.0F);
        Layouts.emit(composer, -1_014_322,
                ColumnPolicies.column(new SpacedArrangement(2.0F, true, new SharedLambdas(5)), Alignments.start,
                        composer, 6),
                card, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : qualities) {
                        String quality = (String) item;
                        composer.startReplaceGroup(quality.hashCode());
                        boolean qualityChanged = composer.changed(quality) | composer.changedInstance(onSelect);
                        Object rememberedClick = composer.rememberedValue();
                        if (qualityChanged || rememberedClick == ComposerSentinels.EMPTY) {
                            rememberedClick = new OptionClickLambda(onSelect, quality, 2);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        PlayerSettingsScreenKt.SelectableOptionRow(quality, CommonUtils.areEqual(quality, selectedQuality),
                                (ActionCallback) rememberedClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
