// The quiz screen's scaffold body (missing from the first commit; QuizScreens.QuizScreen passes it as the
// scaffold's content with the screen's remembered state): a column inside the scaffold's padding with the
// answered-so-far summary (ScoreSummary), the question's time bar (ProgressIndicator, from the progress
// animation QuestionEffect runs), the question (InfoCard) and its four options (AnswerOptions). A tap on
// an option records its index as the selection while the question is still open; QuestionEffect takes it
// from there (reveal, next question, sending the answers). While the answers are being sent (finished)
// a progress indicator shows under the options.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class QuizBody implements Function3<Object, Object, Object, Object> {
    public final int size;
    public final QuizItem item;
    public final AnimatedFloat progress;
    public final IntStateHolder currentIndex;
    public final MutableValue answers;
    public final MutableValue selected;
    public final MutableValue revealed;
    public final MutableValue finished;

    public QuizBody(int size, QuizItem item, AnimatedFloat progress, IntStateHolder currentIndex, MutableValue answers,
            MutableValue selected, MutableValue revealed, MutableValue finished) {
        this.size = size;
        this.item = item;
        this.progress = progress;
        this.currentIndex = currentIndex;
        this.answers = answers;
        this.selected = selected;
        this.revealed = revealed;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(paddingArg) ? 4 : 2;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.Instance;
        UiModifier columnModifier = PaddingHelpers.paddingAll(PaddingHelpers.padding(
                companion.then(SizeModifiers.FullSize), (ls3) paddingArg), 16.0F);
        BoxLayout columnPolicy = BoxLayoutKt.measurePolicy(new ArrangementSpec(16.0F, true, new CoroutineErrors(5)),
                Alignments.Start, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentCompositionLocalScope();
        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(ComposeNodes.SetDensity, composer, locals);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, keyHashValue);
        NodeUpdater.init(composer, ComposeNodes.Init);
        NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);

        int index = currentIndex.getIntValue();
        QuizScreens.ScoreSummary(index, size, (List) answers.getValue(), companion, composer, 0);
        QuizScreens.ProgressIndicator((Float) progress.progress(), companion, composer, 0);
        QuizScreens.InfoCard(0, composer, companion, item.getText());
        // One tap handler for the screen's life: it reads the states when tapped, so the options'
        // remembered clicks (built with the first handler) stay right for every question.
        Object rememberedSelect = composer.rememberedValue();
        if (rememberedSelect == ComposerSentinels.Empty) {
            rememberedSelect = new ActionFunction() {
                @Override
                public Object invoke(Object option) {
                    if (!Boolean.TRUE.equals(revealed.getValue()) && selected.getValue() == null) {
                        selected.setValue(option);
                    }
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(rememberedSelect);
        }
        boolean answered = Boolean.TRUE.equals(revealed.getValue());
        QuizScreens.AnswerOptions(item.getOptions(), item.getCorrectIndex(), (Integer) selected.getValue(), answered,
                (ActionFunction) rememberedSelect, companion, composer, 0);
        if (Boolean.TRUE.equals(finished.getValue())) {
            composer.startReplaceableGroup(-1120428231);
            ProgressIndicators.circular(null, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1120391502);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
