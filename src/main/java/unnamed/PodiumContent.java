package unnamed;

/**
 * The text of a podium card (missing from the first commit; LeaderboardUi.PlayerRowItem composes it
 * under RTL over the card's background): a centred column with the player's name, the level label
 * ("VIP " and the level, as UserRankCard writes it), the grouped score with its word, and the award
 * (amount and unit) only when the award has an amount. topPadding and spacing are the caller's two
 * floats (the column's top padding and the gap between its lines); nameBrush and scoreBrush are the
 * brushes the card passes for the name and the score (not drawn by the renderer stand-in).
 */
public final class PodiumContent implements f02 {
    public final float topPadding;
    public final float spacing;
    public final String name;
    public final int level;
    public final BrushSource nameBrush;
    public final int score;
    public final AwardText award;
    public final BrushSource scoreBrush;

    public PodiumContent(float topPadding, float spacing, String name, int level, BrushSource nameBrush, int score,
            AwardText award, BrushSource scoreBrush) {
        this.topPadding = topPadding;
        this.spacing = spacing;
        this.name = name;
        this.level = level;
        this.nameBrush = nameBrush;
        this.score = score;
        this.award = award;
        this.scoreBrush = scoreBrush;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            la3 base = ia3.X;
            Combinable columnMod = PaddingHelpers.paddingWithBottom(SizeModifiers.fillMax, 0.0F, topPadding, 0.0F, 0.0F, 13);
            StackPolicy column = BoxLayoutKt.boxLayout(
                    new ArrangementSpec(spacing, true, new CoroutineErrors(5)), Alignments.CenterHorizontally, $composer, 54);
            int hashColumn = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxColumn = $composer.currentCompositionContext();
            Combinable columnMat = ComposedModifier.materialize($composer, columnMod);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.Constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(ComposeNodes.SetPolicy, $composer, column);
            NodeSetter.set(ComposeNodes.SetContext, $composer, ctxColumn);
            ComposeUpdater.setIfChanged(hashColumn, $composer, ComposeNodes.SetKeyHash, $composer, ComposeNodes.KeyHashUpdate);
            NodeSetter.set(ComposeNodes.SetModifier, $composer, columnMat);

            FontWeights labelWeight = FontWeights.LabelWeight;
            TextStyle defaultStyle = LeaderboardUi.DefaultTextStyle;
            long textColor = ColorPalette.TextPrimary;
            long vipColor = ColorPalette.VipAccent;

            TextKt.text(name, base, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(defaultStyle, textColor, TextUnits.sp(14), labelWeight, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613368),
                    $composer, 48, 24960, 110588);
            TextKt.text(ComposeUpdater.concatInt("VIP ", level), base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(defaultStyle, vipColor, TextUnits.sp(12), labelWeight, null, 0L, null, 3, TextUnits.sp(16), null, null, 16613368),
                    $composer, 48, 0, 131068);
            // The left-to-right mark keeps the number ahead of the word, as in UserRankCard.
            String scoreLabel = ComposeUpdater.concat3("\u200e", LeaderboardUi.ScoreFormat.format(Integer.valueOf(score)), " \u0627\u0645\u062a\u06cc\u0627\u0632");
            TextKt.text(scoreLabel, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(defaultStyle, vipColor, TextUnits.sp(14), labelWeight, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613368),
                    $composer, 48, 0, 131068);
            if (!StringUtils.isNullOrEmpty(award.amount)) {
                String awardLabel = StringUtils.isNullOrEmpty(award.unit) ? award.amount : ComposeUpdater.concat3(award.amount, " ", award.unit);
                TextKt.text(awardLabel, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(defaultStyle, textColor, TextUnits.sp(12), labelWeight, null, 0L, null, 3, TextUnits.sp(16), null, null, 16613368),
                        $composer, 48, 0, 131068);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
