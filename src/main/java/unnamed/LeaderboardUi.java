/*
 * Renders the leaderboard screen as composable functions that share fixed dimensions, text styles,
 * gradient brushes and one comma-grouping score formatter. LeaderboardScreen obtains a
 * LeaderboardViewModel, collects its ui state and the stored user, starts an effect keyed on
 * session fields and hands drawing to a surface content lambda. Most composables here open a
 * restart group and fold the caller's change bits with their own comparisons into a dirty mask.
 * They then either emit nested layout nodes in strictly paired start and end calls or skip to the
 * group end, and finally register a restart lambda holding their arguments. Award strings pass
 * through splitAwardText before the cards show an amount and its unit.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.BestPlayerInfo;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Leaderboard screen composables together with their shared shapes, text styles and brushes.
 */
public abstract class LeaderboardUi {

    /**
     * Passed as the clip Dp for both the 2dp-high progress track and its fill in UserRankCard, so
     * both layers are clipped with the same value. 999 is far above the bar height.
     */
    public static final Dp MaxDp = DpFactory.dp(999f);
    /**
     * SmallGap, ItemPadding, ContentPadding, EdgePadding and LargeGap each serve as the Dp given
     * both to PaddingKt.clip and to the border call of the same element. SmallGap is used for the
     * RewardInfoPanel banner and countdown badge, ItemPadding for the PlayerRowItem card,
     * ContentPadding for UserRankCard, EdgePadding for BestPlayerCard and LargeGap for the level
     * badge. Passing one value to both calls keeps the clip and the border outline alike; changing
     * only one of the two uses makes them differ.
     */
    public static final Dp SmallGap = DpFactory.dp(12f);
    public static final Dp ItemPadding = DpFactory.dp(16f);
    public static final Dp ContentPadding = DpFactory.dp(16f);
    public static final Dp EdgePadding = DpFactory.dp(16f);
    public static final Dp TextGap = DpFactory.dp(12f);
    public static final Dp LargeGap = DpFactory.dp(24f);

    /**
     * Width of the LevelProgressCard outer box (35 by 36) and side of the square that holds the
     * level icon. The icon image inside that square is also 35 square, so it fills its box
     * exactly.
     */
    public static final float BadgeWidth = 35f;
    /**
     * Side of the square canvas that draws the level progress ring. At 40.7 it is larger than the
     * 35 square box that centres it.
     */
    public static final float IconSize = 40.7f;

    public static final float DividerWeight = 1.86f;

    /**
     * Base style that every text style in this class is copied from, and the style argument of
     * each annotatedText call. Apart from the default font family and a shadow built from
     * ShadowDefaults.color, its fields are zero or null, so each copy supplies its own colour,
     * size and weight.
     */
    public static final TextStyle DefaultTextStyle = new TextStyle(
            0L,
            0L,
            null,
            TextColors.defaultFamily,
            0L,
            0,
            0L,
            new TextOptions(),
            new Shadow(ShadowDefaults.color, 0, 0),
            15204319
    );

    /**
     * Style for the level number in the LevelProgressCard badge: DefaultTextStyle copied with the
     * banner text colour, a 9sp size, a 10sp line height and the title weight.
     */
    public static final TextStyle TitleTextStyle = TextStyle.copy(
            DefaultTextStyle,
            ColorValue.BannerText,
            TextUnits.sp(9),
            FontWeights.TitleWeight,
            null,
            0L,
            null,
            3,
            TextUnits.sp(10),
            null,
            null,
            16613368
    );

    /**
     * Each brush in this group is a two-stop linear gradient built once at class load. In this
     * class, ProgressGradient borders BestPlayerCard and LevelGradient borders UserRankCard.
     * RankGradient fills the BestPlayerCard rank disc and NameGradient fills the UserRankCard rank
     * band. ScoreGradient colours the RewardInfoPanel title, and HighlightAltGradient colours the
     * BestPlayerCard award amount.
     */
    public static final Brush PrimaryGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.PrimaryStart),
                    new ColorValue(ColorPalette.PrimaryEnd)
            })
    );

    public static final Brush SecondaryGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.SecondaryStart),
                    new ColorValue(ColorPalette.SecondaryEnd)
            })
    );

    public static final Brush AltGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.AltStart),
                    new ColorValue(ColorPalette.SecondaryEnd)
            })
    );

    public static final Brush HighlightGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.HighlightStart),
                    new ColorValue(ColorPalette.HighlightEnd)
            })
    );

    public static final Brush HighlightAltGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.HighlightAltStart),
                    new ColorValue(ColorPalette.HighlightEnd)
            })
    );

    public static final Brush AccentGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.AccentStart),
                    new ColorValue(ColorPalette.AccentEnd)
            })
    );

    public static final Brush BannerGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.BannerStart),
                    new ColorValue(ColorPalette.AccentEnd)
            })
    );

    public static final Brush BannerAltGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.BannerStart),
                    new ColorValue(ColorPalette.BannerAltEnd)
            })
    );

    public static final Brush OutlineGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.BannerStart),
                    new ColorValue(ColorPalette.Outline)
            })
    );

    public static final Brush SurfaceGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.HighlightAltStart),
                    new ColorValue(ColorPalette.HighlightEnd)
            })
    );

    public static final Brush ScoreGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.Outline),
                    new ColorValue(ColorPalette.ScoreEnd)
            })
    );

    /**
     * Built as a horizontal gradient rather than a linear one, so its colours change along the
     * width of the UserRankCard progress fill it paints.
     */
    public static final Brush DividerBrush = BrushFactory.horizontalGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.PrimaryEnd),
                    new ColorValue(ColorPalette.DividerEnd)
            })
    );

    public static final Brush RankGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.RankStart),
                    new ColorValue(ColorPalette.RankEnd)
            })
    );

    public static final Brush NameGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.VipAccent),
                    new ColorValue(ColorPalette.NameEnd)
            })
    );

    public static final Brush LevelGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.LevelStart),
                    new ColorValue(ColorValue.GradientEnd)
            })
    );

    public static final Brush ProgressGradient = BrushFactory.linearGradient(
            ListUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorPalette.ProgressStart),
                    new ColorValue(ColorValue.GradientEnd)
            })
    );

    /**
     * Four stops make this gradient symmetric: the outer colour sits at both ends and the inner
     * colour is held flat from 0.35 to 0.65, so the middle 30 percent is uniform. It strokes the
     * border of the RewardInfoPanel countdown badge.
     */
    public static final Brush TrophyGradient = BrushFactory.linearGradientStops(new ColorStop[]{
            new ColorStop(0.0F, new ColorValue(ColorPalette.TrophyOuter)),
            new ColorStop(0.35F, new ColorValue(ColorPalette.TrophyInner)),
            new ColorStop(0.65F, new ColorValue(ColorPalette.TrophyInner)),
            new ColorStop(1.0F, new ColorValue(ColorPalette.TrophyOuter))
    });

    /**
     * Fixed 110dp width of the score label in LeaderboardHeader and of the score column in
     * BestPlayerCard. The two widths must stay equal for the header label to sit above the score
     * values in the rows.
     */
    public static final float NameFieldWidth = 110f;

    /**
     * Groups thousands with the pattern #,### and US symbols, so the separator is a comma whatever
     * the device locale: 1234567 prints as 1,234,567, 950 stays 950 and -1500 prints as -1,500. It
     * formats player scores and both numbers of the UserRankCard score/next label.
     */
    public static final DecimalFormat ScoreFormat = new DecimalFormat(
            "#,###",
            new DecimalFormatSymbols(Locale.US)
    );

    /**
     * Draws through a canvas with a CanvasDrawBlock(6) remembered once. The block has no keys, so
     * the same instance is kept at this position. Whether the body runs depends only on the
     * caller's bits: RewardInfoPanel passes 6, and since 6 & 3 is 2, the second argument to
     * shouldExecute is false and only bit 0 forces the canvas to be emitted again.
     */
    public static final void BackButton(Combinable modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(376541362);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object drawBlock = $composer.rememberedValue();
            if (drawBlock == ComposerSentinels.Empty) {
                drawBlock = new CanvasDrawBlock(6);
                $composer.updateRememberedValue(drawBlock);
            }
            DividerKt.canvas(modifier, (ActionFunction) drawBlock, $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }

        // The restart lambda is attached only when endRestartGroup returns a scope. A null scope
        // leaves nothing to re-run.
        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            endScope.block = new ScopeLambda(
                    $changed,
                    1,
                    modifier
            );
        }
    }

    /**
     * Wraps a Card.lazyColumn whose content is a remembered StatusTileAction built from icon and
     * state. Each parameter owns three bits of $changed starting at bit 1. For state, 2 means
     * unchanged, 4 means changed and 8 asks for an instance comparison; icon uses 16 and 32,
     * interactionSource 128 and 256, and modifier 1024 and 2048. A slot the caller leaves at zero
     * is resolved here with a composer comparison.
     */
    public static final void StatusTile(LeaderboardUiState state, int icon, InteractionSource interactionSource, Combinable modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1830546123);

        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 8 is clear, state is compared by value with changed; otherwise it is
            // compared by instance with changedInstance. Either way, the result lands in state's
            // slot as 4 (changed) or 2 (unchanged).
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(interactionSource) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }

        // Mask 1171 keeps bit 0 and the low bit of every slot; 1170 is the masked value when all
        // four read unchanged (2 + 16 + 128 + 1024). For example, if only icon changed, its slot
        // holds 32 instead of 16, the masked value becomes 1154, the test is true and the body
        // runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Combinable m = ClipModifier.clip(modifier);
            ShapeSpec shape = new ShapeSpec(16f, 12f, 16f, 24f);

            // The action is rebuilt when icon's slot reads 32 (changed), when state's slot reads
            // 4, or when state needs an instance check and changedInstance reports a difference.
            // Otherwise the remembered StatusTileAction is reused, so the card keeps the same
            // lambda instance across recompositions.
            boolean shouldRecreate = ($dirty & 112) == 32;
            if (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(state)) shouldRecreate = true;
            Object action = $composer.rememberedValue();
            if (shouldRecreate || action == ComposerSentinels.Empty) {
                action = new StatusTileAction(icon, 1, state);
                $composer.updateRememberedValue(action);
            }

            // The last two ints are flags for Card.lazyColumn. $dirty >> 3 & 112 moves
            // interactionSource's slot (bits 7 to 9) down to bits 4 to 6, the slot of lazyColumn's
            // second parameter, so 256 (changed) arrives there as 32.
            Card.lazyColumn(
                    m,
                    interactionSource,
                    shape,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (ActionFunction) action,
                    $composer,
                    $dirty >> 3 & 112,
                    504
            );
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            // DispatchFunction stores all four arguments together with the caller's $changed
            // rather than $dirty, so a restart repeats the comparisons instead of trusting this
            // pass's results.
            endScope.block = new DispatchFunction(
                    state,
                    icon,
                    interactionSource,
                    modifier,
                    $changed,
                    4
            );
        }
    }

    /**
     * Lays out a row spread with SpaceBetween and centred vertically, holding the level card, the
     * logo image and an icon button that invokes action. The bits for info, icon and action come
     * from the caller or from composer comparisons. OR-ing 3072 sets both bits of the modifier
     * slot, so the modifier never decides whether the body reruns.
     */
    public static final void TopBar(UserGameInfo info, int icon, ActionCallback action, Combinable modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1117324295);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(info) : $composer.changedInstance(info)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }

        // action is compared by instance only when the caller left its slot (384) at zero, giving
        // 256 or 128. The trailing 3072 then marks the modifier slot as static.
        int $changed_ = (($changed & 384) == 0 ? $dirty | ($composer.changedInstance(action) ? 256 : 128) : $dirty) | 3072;

        Combinable resultModifier;
        // With the modifier slot forced, only info, icon or action can break the match with 1170.
        // A change in any of them, or a set bit 0, runs the body.
        if ($composer.shouldExecute($changed_ & 1, ($changed_ & 1171) != 1170)) {
            la3 base = ia3.X;
            // The row spans the full width, is clipped at the top by ClipModifier.clipTop and is
            // padded symmetrically by 16 and 20.
            Combinable m = PaddingHelpers.paddingSymmetric(
                    ClipModifier.clipTop(
                            SizeModifiers.fillFraction(base, 1.0F)
                    ),
                    16f,
                    20f
            );

            VerticalAlignment start = Alignments.CenterVertically;
            BoxScopeLayout col = ColumnLayout.columnPolicy(Arrangements.SpaceBetween, start, $composer, 54);
            // compoundKeyHash identifies this position in the composition. Its int hash is stored
            // on the row node through SetKeyHash below.
            int compKey = Long.hashCode($composer.compoundKeyHash);

            CompositionContext ctx = $composer.currentCompositionContext();
            Combinable combined = ComposedModifier.materialize($composer, m);

            ApplyAction ctor = ComposeNodes.Constructor;

            // Node emission follows one fixed order throughout this class. First startNode, then
            // createNode with the shared constructor when the composer is inserting, or useNode to
            // reuse the existing node. Then come the setters for measure policy, composition
            // context, key hash and materialized modifier. Every startNode must be matched by an
            // end(true) after its children; a missing or extra end shifts every later group and
            // node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(ComposeNodes.SetPolicy, $composer, col);
            NodeSetter.set(ComposeNodes.SetContext, $composer, ctx);
            Integer keyHash = compKey;
            NodeSetter.set(ComposeNodes.SetKeyHash, $composer, keyHash);
            // NodeSetter.update applies KeyHashUpdate after the raw key hash is set. Nested nodes
            // elsewhere pass both the setter and KeyHashUpdate to ComposeUpdater.setIfChanged
            // instead.
            NodeSetter.update($composer, ComposeNodes.KeyHashUpdate);
            NodeSetter.set(ComposeNodes.SetModifier, $composer, combined);

            // The child flags reuse the same slot layout. info and icon are the first two
            // parameters of both functions, so $changed_ & 14 and $changed_ & 112 pass their bits
            // through unshifted, OR-ed with UserGameInfo.$stable.
            LevelProgressCard(info, icon, null, $composer, UserGameInfo.$stable | $changed_ & 14 | $changed_ & 112);

            Painter resLocation = PainterResources.painterResource(
                    R.drawable.line_logo,
                    0,
                    $composer
            );

            // Logo image sized 182 by 36 with Fit scaling; the string literal is its content
            // description.
            IconKt.image(
                    resLocation,
                    "examplebrand",
                    SizeModifiers.height(
                            SizeModifiers.width(
                                    base,
                                    182f
                            ),
                            36f
                    ),
                    null,
                    IconTint.Fit,
                    0.0F,
                    null,
                    $composer,
                    25016,
                    104
            );

            // The icon button takes the left-arrow drawable and a fixed label literal, drawn as a
            // 24 icon in a 36 button. $changed_ & 0x380 forwards action's slot unshifted, because
            // action is also the third parameter of iconButton.
            IconButtonKt.iconButton(
                    R.drawable.alt_arrow_left_broken,
                    "\u0628\u0627\u0632\u06af\u0634\u062a",
                    action,
                    null,
                    0L,
                    0L,
                    0L,
                    36.0F,
                    24.0F,
                    $composer,
                    $changed_ & 0x380 | 0x6c00030,
                    120
            );

            // Closes the row node opened above. Each child has already closed its own groups.
            $composer.end(true);
            // On the executed path the restart lambda receives ia3.X as modifier; on the skipped
            // path it gets back the caller's modifier.
            resultModifier = base;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            endScope.block = new TopBarUpdate(
                    info,
                    icon,
                    action,
                    resultModifier,
                    $changed,
                    2
            );
        }
    }

    /**
     * Draws the level icon with a progress ring over it and a small badge showing the level
     * number. OR-ing 384 forces the modifier slot, so only userInfo, levelIcon and bit 0 are
     * tested: mask 147 against 146 (2 + 16 + 128).
     */
    public static final void LevelProgressCard(UserGameInfo userInfo, int levelIcon, Combinable modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-904563038);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(userInfo) : $composer.changedInstance(userInfo)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        int $changed_ = (($changed & 48) == 0 ? $dirty | ($composer.changed(levelIcon) ? 32 : 16) : $dirty) | 384;

        Combinable resultModifier;
        if ($composer.shouldExecute($changed_ & 1, ($changed_ & 147) != 146)) {
            // Raising next to at least 1 keeps the division below finite: a next of 0 or a
            // negative next becomes 1.
            int next = userInfo.getNextLevelScore();
            if (next < 1) next = 1;

            // The cast applies to the clamp result, so the division is done in float rather than
            // integer. Score 450 with next 600 gives 0.75, score 800 is clamped to 600 and gives
            // 1.0, and a negative score gives 0. When next was raised to 1, any positive score
            // gives 1.0.
            float progress = (float) FloatMath.coerceIn(
                    userInfo.getScore(),
                    0,
                    next
            ) / next;

            la3 base = ia3.X;
            float badgeWidth = BadgeWidth;
            // Outer 35 by 36 box, aligned TopStart, that layers the icon square and the level
            // badge inside it.
            Combinable badgeBox = SizeModifiers.size(base, badgeWidth, 36f);
            BoxPolicy policy = AlignmentFactory.boxMeasurePolicy(
                    Alignments.TopStart,
                    false
            );

            int compKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctx = $composer.currentCompositionContext();
            Combinable materializedBadge = ComposedModifier.materialize($composer, badgeBox);

            ApplyAction ctor = ComposeNodes.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }

            NodeProperty setPolicy = ComposeNodes.SetPolicy;
            NodeSetter.set(setPolicy, $composer, policy);
            NodeProperty setContext = ComposeNodes.SetContext;
            NodeSetter.set(setContext, $composer, ctx);
            Integer keyHash = compKey;
            NodeProperty setKeyHash = ComposeNodes.SetKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            KeyHashApplier keyHashUpdate = ComposeNodes.KeyHashUpdate;
            NodeSetter.update($composer, keyHashUpdate);
            NodeProperty setModifier = ComposeNodes.SetModifier;
            NodeSetter.set(setModifier, $composer, materializedBadge);

            // Icon box with the level icon and the progress ring drawn on top of it
            CameraConfigHelper boxScope = CameraConfigHelper.MODE_1;
            // The icon square is placed at the top centre of the outer box and centres its own
            // children, the icon and the ring canvas.
            Combinable boxForIcon = SizeModifiers.square(
                    boxScope.applyModifier(base, Alignments.TopCenter),
                    badgeWidth
            );

            Alignment inner = Alignments.Center;
            BoxPolicy policyIcon = AlignmentFactory.boxMeasurePolicy(inner, false);
            int iconKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext iconCtx = $composer.currentCompositionContext();
            Combinable materializedIcon = ComposedModifier.materialize($composer, boxForIcon);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(setPolicy, $composer, policyIcon);
            NodeSetter.set(setContext, $composer, iconCtx);
            ComposeUpdater.setIfChanged(iconKey, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, materializedIcon);

            // $changed_ >> 3 & 14 shifts levelIcon's slot (bits 4 to 6) into bits 1 to 3, the slot
            // of painterResource's first parameter, so 32 (changed) arrives as 4.
            Painter resLocationIcon = PainterResources.painterResource(levelIcon, $changed_ >> 3 & 14, $composer);
            IconKt.image(
                    resLocationIcon,
                    null,
                    PaddingKt.clip(SizeModifiers.square(base, badgeWidth), DpFactory.Zero),
                    null,
                    IconTint.Crop,
                    0.0F,
                    null,
                    $composer,
                    24632,
                    104
            );

            Combinable avatarSliderBase = SizeModifiers.squareSize(IconSize);

            // The ring's draw block captures progress, so it is rebuilt whenever the composer sees
            // a new progress value and reused otherwise. Without the rebuild, the stored block
            // would keep drawing the previous fill.
            boolean changedSlider =
                    $composer.changed(progress);

            Object releaseInstance =
                    $composer.rememberedValue();

            if (changedSlider ||
                    releaseInstance ==
                            ComposerSentinels.Empty) {

                releaseInstance =
                        new SettingsTransform(progress, 3);

                $composer.updateRememberedValue(
                        releaseInstance
                );
            }

            DividerKt.canvas(
                    avatarSliderBase,
                    (ActionFunction) releaseInstance,
                    $composer,
                    6
            );

            // Closes the icon square. The badge that follows is its sibling inside the outer box.
            $composer.end(true);

            // Level badge anchored to the top end of the box
            Combinable levelBadge = SizeModifiers.square(
                    OffsetModifiers.offset(
                            boxScope.applyModifier(base, Alignments.TopEnd),
                            -7.0F,
                            24.0F
                    ),
                    15.0F
            );

            // The badge is a 15 square shifted by -7 and 24 from the top-end corner. LargeGap
            // serves as the Dp for both its clip and its 1dp BadgeBorder border, and
            // BadgeBackground is painted inside the clip.
            Dp borderDp = LargeGap;

            Combinable b =
                    Background.backgroundColor(
                            PaddingKt.clip(levelBadge, borderDp),
                            ColorPalette.BadgeBackground,
                            ColorScheme.defaultBorder
                    );

            Combinable badge = BorderExtensionsKt.withBorder(
                    1.0F,
                    ColorPalette.BadgeBorder,
                    b,
                    borderDp
            );

            BoxPolicy primaryLine = AlignmentFactory.boxMeasurePolicy(inner, false);

            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionContext currentCompositionContext = $composer.currentCompositionContext();
            Combinable materializedLevel = ComposedModifier.materialize($composer, badge);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, primaryLine);
            NodeSetter.set(setContext, $composer, currentCompositionContext);
            ComposeUpdater.setIfChanged(hashCode, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, materializedLevel);

            // The level prints as a plain integer in TitleTextStyle. It does not pass through
            // ScoreFormat, so level 1200 shows without a separator.
            TextKt.text(
                    String.valueOf(userInfo.getLevel()),
                    SizeModifiers.wrapContent(base),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    TitleTextStyle,
                    $composer,
                    48,
                    12607488,
                    114684
            );

            // The first end closes the badge node and the second closes the outer box, matching
            // the two startNode calls still open.
            $composer.end(true);
            $composer.end(true);
            resultModifier = base;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            endScope.block = new LevelCardUpdate(
                    userInfo,
                    levelIcon,
                    resultModifier,
                    $changed,
                    2
            );
        }
    }

    /** LeaderboardHeader as ComposeContentLambda2 (kind 4) names it. */
    public static final void ColumnHeaders(Combinable modifier, Composer $composer, int $changed) {
        // Delegates with all arguments unchanged, so both names give the same output and the same
        // restart behaviour.
        LeaderboardHeader(modifier, $composer, $changed);
    }

    /**
     * Builds the column-header row. OR-ing 6 into $changed marks the modifier slot static, so
     * $dirty & 3 is always 2 and the second argument to shouldExecute is always false. Only bit 0
     * and the composer decide whether the labels are emitted again.
     */
    public static final void LeaderboardHeader(Combinable modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1294412325);
        int $dirty = $changed | 6;

        Combinable resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            la3 base = ia3.X;
            // The 12 and 16 padding values and the 14dp row spacing below repeat in
            // BestPlayerCard, which keeps each header label over the matching card column.
            Combinable headerMod = PaddingHelpers.paddingFourSides(
                    SizeModifiers.fillFraction(base, 1.0F),
                    12f,
                    8f,
                    16f,
                    8f
            );

            VerticalAlignment center = Alignments.CenterVertically;
            BoxScopeLayout row = ColumnLayout.columnPolicy(
                    new ArrangementSpec(14.0F, true, new CoroutineErrors(5)),
                    center,
                    $composer,
                    54
            );

            int hashRow = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxRow = $composer.currentCompositionContext();
            Combinable rowMod = ComposedModifier.materialize($composer, headerMod);

            ApplyAction ctor = ComposeNodes.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }

            NodeProperty setPolicy = ComposeNodes.SetPolicy;
            NodeSetter.set(setPolicy, $composer, row);
            NodeProperty setContext = ComposeNodes.SetContext;
            NodeSetter.set(setContext, $composer, ctxRow);
            Integer keyHash = hashRow;
            NodeProperty setKeyHash = ComposeNodes.SetKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            KeyHashApplier keyHashUpdate = ComposeNodes.KeyHashUpdate;
            NodeSetter.update($composer, keyHashUpdate);
            NodeProperty setModifier = ComposeNodes.SetModifier;
            NodeSetter.set(setModifier, $composer, rowMod);

            long labelSize = TextUnits.sp(12);
            long labelLineHeight = TextUnits.sp(16);
            FontWeights labelWeight = FontWeights.LabelWeight;
            long labelColor = ColorPalette.TextPrimary;
            TextStyle defaultStyle = DefaultTextStyle;

            TextStyle rankStyle = TextStyle.copy(defaultStyle, labelColor, labelSize, labelWeight, null, 0L, null, 3, labelLineHeight, null, null, 16613368);

            // The rank label is fixed at 51dp, the width of BestPlayerCard's avatar box, so it
            // sits above the avatar and rank disc.
            TextKt.text(
                    "\u0631\u062a\u0628\u0647",
                    SizeModifiers.width(base, 51.0F),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    rankStyle,
                    $composer,
                    54,
                    0,
                    131068
            );

            // Rejects a non-positive weight before building the FillWidth. The literal 1.0 passes,
            // and the weight is capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            FillWidth flexMiddle = new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            // The middle row takes the remaining width and holds the name label (weight 1) and the
            // fixed-width score label, 10dp apart. BestPlayerCard uses the same nesting.
            BoxScopeLayout middleRow = ColumnLayout.columnPolicy(
                    new ArrangementSpec(10.0F, true, new CoroutineErrors(5)),
                    center,
                    $composer,
                    54
            );

            int hashMiddle = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxMiddle = $composer.currentCompositionContext();
            Combinable middleMod = ComposedModifier.materialize($composer, flexMiddle);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, middleRow);
            NodeSetter.set(setContext, $composer, ctxMiddle);
            ComposeUpdater.setIfChanged(hashMiddle, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, middleMod);

            TextStyle nameStyle = TextStyle.copy(defaultStyle, labelColor, TextUnits.sp(12), labelWeight, null, 0L, null, 5, TextUnits.sp(16), null, null, 16613368);

            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            TextKt.text(
                    "\u0646\u0627\u0645",
                    new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    nameStyle,
                    $composer,
                    6,
                    0,
                    131068
            );

            TextStyle scoreStyle = TextStyle.copy(defaultStyle, labelColor, TextUnits.sp(12), labelWeight, null, 0L, null, 3, TextUnits.sp(16), null, null, 16613368);

            // Width NameFieldWidth matches the score column of BestPlayerCard, so this label stays
            // centred over the score values.
            TextKt.text(
                    "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062c\u0627\u06cc\u0632\u0647",
                    SizeModifiers.width(base, NameFieldWidth),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    scoreStyle,
                    $composer,
                    54,
                    0,
                    131068
            );

            // Closes the middle row, then the header row, in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
            resultModifier = base;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            // The restart lambda receives ia3.X after an executed pass, or the caller's modifier
            // after a skipped one, together with the caller's $changed.
            endScope.block = new ScopeLambda(
                    $changed,
                    2,
                    resultModifier
            );
        }
    }

    /**
     * Shows one player as a 78dp-high card: an avatar with a rank disc, then a flexible area with
     * the name and a score column that has an optional award line. OR-ing 48 marks the modifier
     * slot static, so mask 19 against 18 reruns the body only when player is not marked unchanged
     * or bit 0 is set.
     */
    public static final void BestPlayerCard(
            BestPlayerInfo player,
            Combinable modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1839255057);
        int $dirty = (($changed & 6) == 0
                ? $changed | ((($changed & 8) == 0 ? $composer.changed(player) : $composer.changedInstance(player)) ? 4 : 2)
                : $changed) | 48;

        Combinable resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The award is split once per pass into the text before the unit and the unit. The
            // amount part decides whether the award line appears at all.
            AwardText awardText = splitAwardText(player.getAward());
            String prize = awardText.unit;
            String price = awardText.amount;

            // Outer padded container
            la3 base = ia3.X;
            Combinable cardBox =
                    SizeModifiers.height(
                            SizeModifiers.fillFraction(base, 1.0F),
                            78f
                    );

            Dp borderDp = EdgePadding;

            // The modifier order matters. The box is clipped, then given the 1dp ProgressGradient
            // border, then filled with CardBackground, then padded, so the padding insets the
            // content rather than the painted card.
            Combinable cardBodyPadded = PaddingHelpers.paddingFourSides(
                    Background.backgroundColor(
                            BorderExtensionsKt.withBrushBorder(
                                    PaddingKt.clip(cardBox, borderDp),
                                    1.0F,
                                    ProgressGradient,
                                    borderDp
                            ),
                            ColorPalette.CardBackground,
                            ColorScheme.defaultBorder
                    ),
                    12f,
                    10f,
                    16f,
                    8f
            );

            VerticalAlignment startColumn = Alignments.CenterVertically;

            BoxScopeLayout column = ColumnLayout.columnPolicy(
                    new ArrangementSpec(14.0F, true, new CoroutineErrors(5)),
                    startColumn,
                    $composer,
                    54
            );

            int hashCodeBody = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxBody = $composer.currentCompositionContext();
            Combinable bodyContent = ComposedModifier.materialize($composer, cardBodyPadded);

            ApplyAction factoryBody = ComposeNodes.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeProperty setPolicy = ComposeNodes.SetPolicy;
            NodeSetter.set(setPolicy, $composer, column);
            NodeProperty setContext = ComposeNodes.SetContext;
            NodeSetter.set(setContext, $composer, ctxBody);
            Integer keyHash = hashCodeBody;
            NodeProperty setKeyHash = ComposeNodes.SetKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            KeyHashApplier keyHashUpdate = ComposeNodes.KeyHashUpdate;
            NodeSetter.update($composer, keyHashUpdate);
            NodeProperty setModifier = ComposeNodes.SetModifier;
            NodeSetter.set(setModifier, $composer, bodyContent);

            // Avatar with ring frame and rank badge
            Combinable avatarBoxMod = SizeModifiers.size(base, 51f, 60f);

            // A 51 by 60 box aligned TopCenter stacks three things: the ring image (51 square),
            // the default avatar (44 square, 3dp from the top) and the 19 square rank disc at the
            // bottom centre.
            Alignment center = Alignments.TopCenter;
            BoxPolicy policyAvatarOuter = AlignmentFactory.boxMeasurePolicy(center, false);
            int hashAvatarOuter = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxAvatarOuter = $composer.currentCompositionContext();
            Combinable avatarFrame = ComposedModifier.materialize($composer, avatarBoxMod);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyAvatarOuter);
            NodeSetter.set(setContext, $composer, ctxAvatarOuter);
            ComposeUpdater.setIfChanged(hashAvatarOuter, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, avatarFrame);

            CameraConfigHelper boxScope = CameraConfigHelper.MODE_1;
            IconKt.image(
                    PainterResources.painterResource(R.drawable.leaderboard_ring_list, 0, $composer),
                    null,
                    boxScope.applyModifier(SizeModifiers.square(base, 51f), center),
                    null,
                    IconTint.Fit,
                    0.0F,
                    null,
                    $composer,
                    24632,
                    104
            );

            // Inner avatar always uses the default avatar
            Painter avatarRes = PainterResources.painterResource(AvatarResources.avatarResId(0), 0, $composer);
            // The username doubles as the avatar image's content description.
            String username = player.getUsername();
            Combinable avatarMod = SizeModifiers.square(
                    PaddingHelpers.paddingWithBottom(base, 0f, 3f, 0f, 0f, 13),
                    44f
            );
            Dp circle = DpFactory.Zero;
            IconKt.image(
                    avatarRes,
                    username,
                    boxScope.applyModifier(PaddingKt.clip(avatarMod, circle), center),
                    null,
                    IconTint.Crop,
                    0.0F,
                    null,
                    $composer,
                    24584,
                    104
            );

            // The rank disc is a 19 square at the bottom centre, clipped with DpFactory.Zero and
            // filled with RankGradient. Its box centres the rank text.
            Combinable dividerBrush =
                    Background.backgroundBrush(
                            PaddingKt.clip(
                                    SizeModifiers.square(
                                            boxScope.applyModifier(base, Alignments.BottomCenter),
                                            19.0F
                                    ),
                                    circle
                            ),
                            RankGradient,
                            null,
                            6
                    );

            BoxPolicy policyDivider = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
            int hashDivider = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxDivider = $composer.currentCompositionContext();
            Combinable dividerMod = ComposedModifier.materialize($composer, dividerBrush);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyDivider);
            NodeSetter.set(setContext, $composer, ctxDivider);
            ComposeUpdater.setIfChanged(hashDivider, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, dividerMod);

            String rankText = String.valueOf(player.getRank());
            long rankSize = TextUnits.sp(12);
            FontWeights labelWeight = FontWeights.LabelWeight;
            long rankColor = ColorPalette.OnAccent;
            TextStyle defaultStyle = DefaultTextStyle;
            // The rank prints through String.valueOf in OnAccent at 12sp, so rank 12 shows as 12.
            TextKt.text(
                    rankText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.copy(defaultStyle, rankColor, rankSize, labelWeight, null, 0L, null, 0, 0L, null, null, 16777208),
                    $composer,
                    0,
                    0,
                    131070
            );

            // Closes the rank disc, then the avatar box.
            $composer.end(true);
            $composer.end(true);

            // Middle flexible row
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // With weight 1, the middle row takes all the width left after the 51dp avatar box and
            // the 14dp spacing.
            FillWidth flexModifier = new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            BoxScopeLayout colMiddle = ColumnLayout.columnPolicy(
                    new ArrangementSpec(10.0F, true, new CoroutineErrors(5)),
                    startColumn,
                    $composer,
                    54
            );

            int hashMiddle = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxMiddle = $composer.currentCompositionContext();
            Combinable midMod = ComposedModifier.materialize($composer, flexModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, colMiddle);
            NodeSetter.set(setContext, $composer, ctxMiddle);
            ComposeUpdater.setIfChanged(hashMiddle, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, midMod);

            // Name column
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The ternary is written the other way round from the others but gives the same
            // weight: 1.0 is not above Float.MAX_VALUE, so the weight is 1.0.
            FillWidth flexRow = new FillWidth(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);

            HorizontalAlignment rowAlign = Alignments.Start;
            StackPolicy rowMiddle = BoxLayoutKt.boxLayout(
                    new ArrangementSpec(1.0F, true, new CoroutineErrors(5)),
                    rowAlign,
                    $composer,
                    54
            );

            int hashRow = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxRow = $composer.currentCompositionContext();
            Combinable rowModCombined = ComposedModifier.materialize($composer, flexRow);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, rowMiddle);
            NodeSetter.set(setContext, $composer, ctxRow);
            ComposeUpdater.setIfChanged(hashRow, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, rowModCombined);

            // Player name, or a dash when blank
            String displayName = player.getUsername();
            // A null or empty username is replaced by the fallback literal. A name made only of
            // spaces passes through unchanged.
            String headerName = StringUtils.isNullOrEmpty(displayName) ? "\u2014" : displayName;

            long nameSize = TextUnits.sp(14);
            long nameLineHeight = TextUnits.sp(20);
            long textColor = ColorPalette.TextPrimary;

            TextKt.text(
                    headerName,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    TextStyle.copy(defaultStyle, textColor, nameSize, labelWeight, null, 0L, null, 5, nameLineHeight, null, null, 16613368),
                    $composer,
                    0,
                    24960,
                    110590
            );

            $composer.end(true);

            // Score column
            Combinable colScore = SizeModifiers.width(base, NameFieldWidth);
            HorizontalAlignment rowAlign11 = Alignments.CenterHorizontally;

            StackPolicy rowScore = BoxLayoutKt.boxLayout(
                    Arrangements.Center,
                    rowAlign11,
                    $composer,
                    54
            );

            int hashScoreRow = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxScoreRow = $composer.currentCompositionContext();
            Combinable scoreMod = ComposedModifier.materialize($composer, colScore);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, rowScore);
            NodeSetter.set(setContext, $composer, ctxScoreRow);
            ComposeUpdater.setIfChanged(hashScoreRow, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, scoreMod);

            // The score line is a single annotated string: the formatted score at 18sp in
            // ScoreText, a plain space, then the score label literal at 12sp. pushStyle returns an
            // index, and the matching pop in finally closes that span even if formatting throws,
            // so no style spills onto later text.
            AnnotatedBuilder scoreWithSuffix = new AnnotatedBuilder();

            FontFamily familyFa = TextColors.defaultFamily;
            FontWeights scoreWeight = FontWeights.ScoreWeight;
            long scoreSize = TextUnits.sp(18);
            long scoreColor = ColorPalette.ScoreText;

            int startScore = scoreWithSuffix.pushStyle(
                    new SpanStyle(scoreColor, scoreSize, scoreWeight, null, null, familyFa, null, 0L, null, null, null, 0L, null, null, 65496)
            );

            try {
                // For example, a score of 1234567 is appended as 1,234,567.
                String scoreVal = ScoreFormat.format(Integer.valueOf(player.getScore()));
                scoreWithSuffix.append(scoreVal);
            } finally {
                scoreWithSuffix.pop(startScore);
            }

            scoreWithSuffix.append(" ");

            long unitSize = TextUnits.sp(12);
            int startScoreUnit = scoreWithSuffix.pushStyle(
                    new SpanStyle(textColor, unitSize, labelWeight, null, null, familyFa, null, 0L, null, null, null, 0L, null, null, 65496)
            );

            try {
                scoreWithSuffix.append("\u0627\u0645\u062a\u06cc\u0627\u0632");
            } finally {
                scoreWithSuffix.pop(startScoreUnit);
            }

            TextKt.annotatedText(
                    scoreWithSuffix.toAnnotatedString(),
                    null,
                    0L,
                    0L,
                    0L,
                    new Margin(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    defaultStyle,
                    $composer,
                    0,
                    100663296,
                    261118
            );

            // The award line exists only when the amount is non-empty. Each branch opens its own
            // replace group with a distinct key, and the empty branch still opens and closes one.
            // This way the slot table keeps a matching group structure when the award appears or
            // disappears between passes.
            if (!StringUtils.isNullOrEmpty(price)) {
                $composer.startReplaceGroup(2119648222);
                // Award amount followed by its unit
                AnnotatedBuilder priceText = new AnnotatedBuilder();

                long startPrice = TextUnits.sp(14);

                int idxPrice = priceText.pushStyle(
                        new SpanStyle(HighlightAltGradient, startPrice, labelWeight, familyFa, 0L, 130994)
                );

                try {
                    priceText.append(price);
                } finally {
                    priceText.pop(idxPrice);
                }

                // The unit and its leading space are added only when the unit is non-empty, so an
                // award without the unit literal shows just its amount.
                if (!StringUtils.isNullOrEmpty(prize)) {
                    priceText.append(" ");

                    long sizePrize = TextUnits.sp(12);

                    int idxPrize = priceText.pushStyle(
                            new SpanStyle(textColor, sizePrize, labelWeight, null, null, familyFa, null, 0L, null, null, null, 0L, null, null, 65496)
                    );

                    try {
                        priceText.append(prize);
                    } finally {
                        priceText.pop(idxPrize);
                    }
                }

                TextKt.annotatedText(
                        priceText.toAnnotatedString(),
                        null,
                        0L,
                        0L,
                        0L,
                        new Margin(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        defaultStyle,
                        $composer,
                        0,
                        100688256,
                        240638
                );
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2121080670);
                $composer.end(false);
            }

            // Closes three nodes at once: the score column, the middle row and the card body row.
            ComposerEnds.endGroups($composer, true, true, true);
            resultModifier = base;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            endScope.block = new ScopeUpdate(
                    player,
                    resultModifier,
                    $changed,
                    11
            );
        }
    }

    /**
     * Takes the entries at indexes 0, 1 and 2 of list and renders them through a content lambda
     * under a left-to-right layout direction, passing them in the order third, first, second. list
     * is always compared with composer.changed, whatever the caller's bits say. The modifier slot
     * is forced static with 48.
     */
    public static final void TopThreePlayers(List list, Combinable modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(327129308);
        int $dirty = ($composer.changed(list) ? 4 : 2) | $changed | 48;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            BestPlayerInfo first = (BestPlayerInfo) CollectionUtils.elementAt(0, list);
            BestPlayerInfo second = (BestPlayerInfo) CollectionUtils.elementAt(1, list);
            BestPlayerInfo third = (BestPlayerInfo) CollectionUtils.elementAt(2, list);

            CompositionLocalProvider.provide(
                    CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
                    LevelTextGroup.composableLambda(
                            -258229220,
                            new DownloadsScreenFactory(
                                    third,
                                    first,
                                    second
                            ),
                            $composer
                    ),
                    $composer,
                    56
            );
            modifier = ia3.X;
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            // The restart lambda keeps the same list, so a restart reads the same three entries.
            endScope.block = new TopThreePlayersScope(
                    $changed,
                    2,
                    modifier,
                    list
            );
        }
    }

    /**
     * Shows a banner for the selected tier, holding an info icon, a title and description, and a
     * trophy image, with a countdown badge below. The tier is compared by its ordinal and
     * remainingSeconds by value, and the modifier slot is forced static with 384.
     */
    public static final void RewardInfoPanel(
            LeaderboardTab rewardTier,
            int remainingSeconds,
            Combinable modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1848102248);

        int $dirty =
                $changed |
                        ($composer.changed(rewardTier.ordinal()) ? 4 : 2) |
                        ($composer.changed(remainingSeconds) ? 32 : 16) |
                        384;

        Combinable resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {

            int ordinal = rewardTier.ordinal();

            // Reward tier title and description
            ColorStop tierContent;
            // Ordinal 0 selects the first pair of title and description literals and ordinal 1 the
            // second pair. Any other ordinal goes to CoroutineErrors.unreachable.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                tierContent = new ColorStop(
                        "\u0628\u0627\u0632\u06cc\u06a9\u0646\u0627\u0646 \u0628\u0631\u062a\u0631 \u0633\u0627\u0644\u0627\u0646\u0647 VIP",
                        "\u0647\u0631 \u0633\u0627\u0644 \u0647\u0631 \u06a9\u0633\u06cc \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632 VIP \u0631\u0648 \u0628\u06af\u06cc\u0631\u0647 \u0628\u0631\u0646\u062f\u0647 \u062c\u0627\u06cc\u0632\u0647 \u0645\u06cc\u0634\u0647"
                );
            } else {
                tierContent = new ColorStop(
                        "\u0628\u0627\u0632\u06cc\u06a9\u0646\u0627\u0646 \u0628\u0631\u062a\u0631 \u0627\u06cc\u0646 \u0641\u0635\u0644",
                        "\u0647\u0631 \u0641\u0635\u0644 \u0647\u0631 \u06a9\u0633\u06cc \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u0648 \u0628\u06af\u06cc\u0631\u0647 \u0628\u0631\u0646\u062f\u0647 \u062c\u0627\u06cc\u0632\u0647 \u0645\u06cc\u0634\u0647"
                );
            }

            // Here ColorStop carries two strings, which are read back as first (the title) and
            // second (the description).
            String title = (String) tierContent.first;
            String partnerLabel = (String) tierContent.second;

            // Main panel
            la3 base = ia3.X;
            // The 112dp panel holds a 94dp banner at the top and the 32dp countdown badge at the
            // bottom. The badge spans 80 to 112, so it overlaps the banner's lower 14dp.
            Combinable panelMod =
                    SizeModifiers.height(
                            SizeModifiers.fillFraction(base, 1.0F),
                            112.0F
                    );

            Alignment topCenter = Alignments.TopCenter;
            BoxPolicy rowPolicy = AlignmentFactory.boxMeasurePolicy(topCenter, false);

            int rowPanelKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxRowPanel = $composer.currentCompositionContext();
            Combinable rowMod = ComposedModifier.materialize($composer, panelMod);

            ApplyAction factoryRow = ComposeNodes.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryRow);
            } else {
                $composer.useNode();
            }

            NodeProperty setPolicy = ComposeNodes.SetPolicy;
            NodeSetter.set(setPolicy, $composer, rowPolicy);
            NodeProperty setContext = ComposeNodes.SetContext;
            NodeSetter.set(setContext, $composer, ctxRowPanel);
            Integer keyHash = rowPanelKey;
            NodeProperty setKeyHash = ComposeNodes.SetKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            KeyHashApplier keyHashUpdate = ComposeNodes.KeyHashUpdate;
            NodeSetter.update($composer, keyHashUpdate);
            NodeProperty setModifier = ComposeNodes.SetModifier;
            NodeSetter.set(setModifier, $composer, rowMod);

            // Banner
            CameraConfigHelper boxScope = CameraConfigHelper.MODE_1;
            Combinable bannerAligned =
                    boxScope.applyModifier(
                            SizeModifiers.height(
                                    SizeModifiers.fillFraction(base, 1.0F),
                                    94.0F
                            ),
                            topCenter
                    );

            Dp padDp = SmallGap;

            Combinable bannerPadded = PaddingKt.clip(bannerAligned, padDp);

            // SmallGap is both the clip Dp and the border Dp, so the 1dp BannerBorder follows the
            // clipped outline.
            Combinable bannerBorder =
                    BorderExtensionsKt.withBorder(
                            1.0F,
                            ColorPalette.BannerBorder,
                            bannerPadded,
                            padDp
                    );

            BoxPolicy boxBanner = AlignmentFactory.boxMeasurePolicy(Alignments.TopStart, false);

            int bannerKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxBanner = $composer.currentCompositionContext();
            Combinable bannerMod = ComposedModifier.materialize($composer, bannerBorder);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryRow);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, boxBanner);
            NodeSetter.set(setContext, $composer, ctxBanner);
            ComposeUpdater.setIfChanged(bannerKey, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, bannerMod);

            // Banner background inside border
            Painter bannerBgPainter = PainterResources.painterResource(R.drawable.leaderboard_banner_bg, 0, $composer);

            FillModifier fillMax = SizeModifiers.fillMax;

            IconKt.image(
                    bannerBgPainter,
                    null,
                    PaddingKt.clip(fillMax, padDp),
                    null,
                    IconTint.Crop,
                    0.5F,
                    null,
                    $composer,
                    221624,
                    72
            );

            // Laid over the cropped background image, this gradient holds BannerShade up to 0.44
            // and blends to OnAccent at 0.96, then stays OnAccent to the end.
            ColorStop[] shadeStops = new ColorStop[2];
            shadeStops[0] = new ColorStop(0.44F, new ColorValue(ColorPalette.BannerShade));
            shadeStops[1] = new ColorStop(0.96F, new ColorValue(ColorPalette.OnAccent));
            AlignmentFactory.Spacer(
                    Background.backgroundBrush(fillMax, BrushFactory.linearGradientStops(shadeStops), null, 6),
                    $composer,
                    0
            );

            // A row with padding 20, 16, 0 and 16, 16dp spacing and vertical centring: the info
            // icon, a 1 by 48 BackButton canvas, the flexible text column and a 122 square trophy
            // image.
            Combinable trophyBox =
                    PaddingHelpers.paddingFourSides(
                            fillMax,
                            20.0F,
                            16.0F,
                            0.0F,
                            16.0F
                    );

            BoxScopeLayout colTrophy =
                    ColumnLayout.columnPolicy(
                            new ArrangementSpec(16.0F, true, new CoroutineErrors(5)),
                            Alignments.CenterVertically,
                            $composer,
                            54
                    );

            int trophyKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxTrophy = $composer.currentCompositionContext();
            Combinable trophyMod = ComposedModifier.materialize($composer, trophyBox);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryRow);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, colTrophy);
            NodeSetter.set(setContext, $composer, ctxTrophy);
            ComposeUpdater.setIfChanged(trophyKey, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, trophyMod);

            Painter leftIcon = PainterResources.painterResource(R.drawable.info_circle_broken, 0, $composer);

            IconWithColor.Icon(
                    leftIcon,
                    null,
                    SizeModifiers.square(base, 24.0F),
                    ColorPalette.Outline,
                    $composer,
                    440
            );

            // BackButton receives 6 as its flags, which marks its modifier static so it may be
            // skipped on later passes.
            BackButton(
                    SizeModifiers.height(SizeModifiers.width(base, 1.0F), 48.0F),
                    $composer,
                    6
            );

            // Title and description column
            FillWidth flexCenter = new FillWidth(1.0F, true);

            // Title and description stack with 6dp spacing, start-aligned, inside a weight-1
            // FillWidth, so the trophy keeps its full 122dp.
            StackPolicy centerColumn =
                    BoxLayoutKt.boxLayout(
                            new ArrangementSpec(6.0F, true, new CoroutineErrors(5)),
                            Alignments.Start,
                            $composer,
                            54
                    );

            int centerKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxCenter = $composer.currentCompositionContext();
            Combinable centerMod = ComposedModifier.materialize($composer, flexCenter);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryRow);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, centerColumn);
            NodeSetter.set(setContext, $composer, ctxCenter);
            ComposeUpdater.setIfChanged(centerKey, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, centerMod);

            TextStyle defaultStyle = DefaultTextStyle;

            // The title paints with ScoreGradient through copyWithBrush at 14sp with a 24sp line
            // height. The description below uses a solid colour at 10sp.
            TextKt.text(
                    title,
                    SizeModifiers.fillFraction(base, 1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.copyWithBrush(defaultStyle, ScoreGradient, TextUnits.sp(14), FontWeights.TitleWeight, 5, TextUnits.sp(24), 33226738),
                    $composer,
                    48,
                    0,
                    131068
            );

            TextKt.text(
                    partnerLabel,
                    SizeModifiers.fillFraction(base, 1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.copy(defaultStyle, ColorValue.BannerText, TextUnits.sp(10), FontWeights.ScoreWeight, null, 0L, null, 5, TextUnits.sp(12), null, null, 16613368),
                    $composer,
                    48,
                    0,
                    131068
            );

            $composer.end(true);

            Painter trophyIcon = PainterResources.painterResource(R.drawable.leaderboard_trophy, 0, $composer);

            IconKt.image(
                    trophyIcon,
                    null,
                    SizeModifiers.square(base, 122.0F),
                    null,
                    IconTint.Fit,
                    0.0F,
                    null,
                    $composer,
                    25016,
                    104
            );

            // Closes the trophy row, then the banner. The countdown badge that follows is a child
            // of the panel box.
            $composer.end(true);
            $composer.end(true);

            // Countdown badge at the bottom of the panel
            Combinable badgeBorder =
                    BorderExtensionsKt.withBrushBorder(
                            PaddingKt.clip(
                                    SizeModifiers.height(
                                            boxScope.applyModifier(base, Alignments.BottomCenter),
                                            32.0F
                                    ),
                                    padDp
                            ),
                            1.0F,
                            TrophyGradient,
                            padDp
                    );

            // The badge box centres its text over two matchParentSize layers: a CountdownBand fill
            // blurred by 12 and a CountdownBandOverlay fill on top of it.
            BoxPolicy boxBadge = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);

            int badgeKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxBadge = $composer.currentCompositionContext();
            Combinable badgeMod = ComposedModifier.materialize($composer, badgeBorder);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryRow);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, boxBadge);
            NodeSetter.set(setContext, $composer, ctxBadge);
            ComposeUpdater.setIfChanged(badgeKey, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, badgeMod);

            Combinable blurred = BlurModifiers.blur(boxScope.matchParentSize(), 12.0F, null);
            BorderShape rect = ColorScheme.defaultBorder;
            Combinable bottomBg = Background.backgroundColor(blurred, ColorPalette.CountdownBand, rect);

            // safeRemaining stays 0 unless remainingSeconds is zero or more, so a negative count
            // shows 0 days and 0 hours. The value is read only when the text is built.
            int safeRemaining = 0;

            AlignmentFactory.Spacer(bottomBg, $composer, 0);
            AlignmentFactory.Spacer(
                    Background.backgroundColor(boxScope.matchParentSize(), ColorPalette.CountdownBandOverlay, rect),
                    $composer,
                    0
            );

            if (remainingSeconds >= 0) {
                safeRemaining = remainingSeconds;
            }

            // Days and hours left
            String remainingText =
                    "\u067e\u0627\u06cc\u0627\u0646 \u0645\u0633\u0627\u0628\u0642\u0647 \u062a\u0627 " +
                            safeRemaining / 86400 +
                            " \u0631\u0648\u0632 " +
                            safeRemaining % 86400 / 3600 +
                            " \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631";

            // Whole days are safeRemaining / 86400 and the leftover hours are safeRemaining %
            // 86400 / 3600, with minutes dropped. For 200000 seconds, 2 days use 172800, leaving
            // 27200 seconds, which is 7 hours (25200), so the text shows 2 and 7.
            TextKt.text(
                    remainingText,
                    PaddingHelpers.paddingSymmetric(base, 16f, 6.0F),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    TextStyle.copy(defaultStyle, ColorPalette.CountdownText, TextUnits.sp(12), null, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613372),
                    $composer,
                    48,
                    27648,
                    106492
            );

            // Closes the badge box, then the panel box.
            $composer.end(true);
            $composer.end(true);
            resultModifier = base;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            // The restart lambda receives the tier, the seconds and the caller's $changed, so a
            // restart repeats the ordinal and value comparisons.
            endScope.block = new ScopeUpdate(
                    rewardTier,
                    remainingSeconds,
                    resultModifier,
                    $changed,
                    10
            );
        }
    }

    /**
     * Top-level screen. Only navController is compared here; 128 marks the view-model slot
     * unchanged, and the modifier slot relies on the caller's bits. Mask 147 against 146 therefore
     * reruns the body when navController or modifier differ or bit 0 is set.
     */
    public static final void LeaderboardScreen(Combinable modifier, FlowSink navController, LeaderboardViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1702813200);
        int $dirty = $changed | ($composer.changedInstance(navController) ? 32 : 16) | 128;

        LeaderboardViewModel viewModel3;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Inside startDefaults, bit 0 set with valid defaults means the caller's view model
            // stands and the default block is skipped. Otherwise the model is resolved from
            // LocalViewModelStore through its factory and creation extras.
            $composer.startDefaults();
            LeaderboardViewModel viewModel2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStore.current($composer);
                // Without a ViewModelStoreOwner the model cannot be resolved, so composition fails
                // with that message.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = ViewModelProviderKt.viewModelFactory(ViewModelOwnerKt.storeFactory(viewModelStoreOwner), $composer);
                CreationExtras extras = ViewModelOwnerKt.extrasOf(viewModelStoreOwner);
                viewModel2 = (LeaderboardViewModel) ViewModelResolver.resolveViewModel(ClassReference.of(LeaderboardViewModel.class), viewModelStoreOwner, viewModelFactory, extras, $composer);
            }
            $composer.endDefaults();
            // The ui state and the stored user are collected as state, so a new value from either
            // source recomposes this screen.
            FloatState uiState = StateKt.collectAsState(viewModel2.uiState, $composer);
            ObservedState userState = StateKt.collectAsState(TempDB.Companion.getUser(), $composer);
            InteractionSource it = InteractionSourceKt.rememberInteractionSource(0, $composer, 0, 3);
            Map avatarMap = AvatarResources.avatarMap;
            UserInfo userInfo = (UserInfo) userState.getValue();
            // A null user falls back to avatar index 0 before the index is mapped to a drawable
            // id.
            int resId = AvatarResources.avatarResId(userInfo != null ? userInfo.getAvatar() : 0);
            // LaunchedEffect restarts its block whenever any key differs: the interaction source,
            // or the userId, sessionId or token of the current ui state. A change in any other
            // ui-state field does not restart it.
            Object[] effectKeys = {
                    it,
                    ((LeaderboardUiState) uiState.getValue()).userId,
                    ((LeaderboardUiState) uiState.getValue()).sessionId,
                    ((LeaderboardUiState) uiState.getValue()).token
            };

            // The effect block is rebuilt when the interaction source, the uiState holder or the
            // view model changes. The non-short-circuit | operators make all three composer
            // comparisons run every time, so each one is recorded on every pass.
            boolean shouldRecreate = $composer.changed(it) | $composer.changed(uiState) | $composer.changedInstance(viewModel2);
            Object value = $composer.rememberedValue();
            if (shouldRecreate || value == ComposerSentinels.Empty) {
                value = new LeaderboardEffectBlock(it, viewModel2, uiState, null, 6);
                $composer.updateRememberedValue(value);
            }
            EffectKt.LaunchedEffect(effectKeys, (Function2) value, $composer);
            viewModel3 = viewModel2;
            // The surface fills the screen by combining the caller's modifier with fillMax and
            // uses ScreenBackground. It renders through a GameContentRenderer lambda that receives
            // the avatar id, the navigation sink, the view model, the interaction source and the
            // ui state.
            SurfaceKt.surface(
                    modifier.combineWith(SizeModifiers.fillMax),
                    null,
                    null,
                    null,
                    null,
                    0,
                    ColorValue.ScreenBackground,
                    0L,
                    new InsetsSpec(0),
                    LevelTextGroup.composableLambda(1406758657, new GameContentRenderer(resId, navController, viewModel3, it, uiState, 0), $composer),
                    $composer,
                    806879232,
                    190
            );
        } else {
            $composer.skipToGroupEnd();
            viewModel3 = viewModel;
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            // The restart lambda carries viewModel3, the model actually used in this pass.
            endScope.block = new DownloadsScreenFactory(
                    $changed,
                    19,
                    modifier,
                    navController,
                    viewModel3
            );
        }
    }

    /**
     * Shows the current user's card: an avatar with a rank band, then the name, VIP level and
     * score-to-next-level text, the score with its award, and a 2dp progress bar. The slots hold
     * player (6), userInfo (48, with an instance check at 64) and avatarRes (384). 3072 forces the
     * modifier slot, so mask 1171 against 1170 decides.
     */
    public static final void UserRankCard(
            BestPlayerInfo player,
            UserGameInfo userInfo,
            int avatarRes,
            Combinable modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1705759883);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(player) : $composer.changedInstance(player)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(userInfo) : $composer.changedInstance(userInfo)) ? 32 : 16;
        }

        int $changed_ = (($changed & 384) == 0 ? $dirty | ($composer.changed(avatarRes) ? 256 : 128) : $dirty) | 3072;

        Combinable resultModifier;
        if ($composer.shouldExecute($changed_ & 1, ($changed_ & 1171) != 1170)) {
            // Uses the same clamped progress as LevelProgressCard. next is reused in the
            // score/next label below, so a next of 0 is shown there as 1.
            int next = userInfo.getNextLevelScore();
            if (next < 1) next = 1;

            float progress =
                    (float) FloatMath.coerceIn(
                            userInfo.getScore(),
                            0,
                            next
                    ) / next;

            AwardText awardText = splitAwardText(player.getAward());
            String prize = awardText.unit;
            String price = awardText.amount;

            // A positive level on player wins; otherwise the user's level is used. For example,
            // player level 0 with user level 7 gives the label VIP 7.
            int levelIndex = player.getLevel() > 0
                    ? player.getLevel()
                    : userInfo.getLevel();

            // Outer card
            la3 base = ia3.X;
            Combinable cardBase = SizeModifiers.fillFraction(base, 1.0F);
            Dp borderDp = ContentPadding;

            Combinable cardBorder = BorderExtensionsKt.withBrushBorder(
                    PaddingKt.clip(cardBase, borderDp),
                    1.0F,
                    LevelGradient,
                    borderDp
            );

            long cardColor = ColorPalette.OnAccent;
            BorderShape rect = ColorScheme.defaultBorder;

            // The 12dp padding comes after the border and background in the chain, so it insets
            // the card's content rather than the painted card.
            Combinable paddedCard =
                    PaddingHelpers.paddingSymmetric(
                            Background.backgroundColor(cardBorder, cardColor, rect),
                            12f,
                            12f
                    );

            VerticalAlignment startAlign = Alignments.CenterVertically;

            BoxScopeLayout column =
                    ColumnLayout.columnPolicy(
                            new ArrangementSpec(14.0F, true, new CoroutineErrors(5)),
                            startAlign,
                            $composer,
                            54
                    );

            int hashBody = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxBody = $composer.currentCompositionContext();
            Combinable cardBodyMod = ComposedModifier.materialize($composer, paddedCard);

            ApplyAction factoryBody = ComposeNodes.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeProperty setPolicy = ComposeNodes.SetPolicy;
            NodeSetter.set(setPolicy, $composer, column);
            NodeProperty setContext = ComposeNodes.SetContext;
            NodeSetter.set(setContext, $composer, ctxBody);
            Integer keyHash = hashBody;
            NodeProperty setKeyHash = ComposeNodes.SetKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            KeyHashApplier keyHashUpdate = ComposeNodes.KeyHashUpdate;
            NodeSetter.update($composer, keyHashUpdate);
            NodeProperty setModifier = ComposeNodes.SetModifier;
            NodeSetter.set(setModifier, $composer, cardBodyMod);

            // Avatar, frame and rank badge
            Combinable frameBox = SizeModifiers.size(base, 73f, 82f);

            // A 73 by 82 box aligned TopCenter holds the 73 square avatar area and the 23 square
            // rank band at its bottom centre. The band spans 59 to 82, so its lower 9dp lie below
            // the avatar area.
            Alignment ringAlign = Alignments.TopCenter;

            BoxPolicy policyFrame = AlignmentFactory.boxMeasurePolicy(ringAlign, false);

            int hashFrame = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxFrame = $composer.currentCompositionContext();
            Combinable frameMod = ComposedModifier.materialize($composer, frameBox);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyFrame);
            NodeSetter.set(setContext, $composer, ctxFrame);
            ComposeUpdater.setIfChanged(hashFrame, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, frameMod);

            CameraConfigHelper boxScope = CameraConfigHelper.MODE_1;
            Combinable avatarWrapper = boxScope.applyModifier(SizeModifiers.square(base, 73f), ringAlign);

            Alignment chestAlign = Alignments.Center;

            BoxPolicy policyAvatar = AlignmentFactory.boxMeasurePolicy(chestAlign, false);

            int hashAvatar = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxAvatar = $composer.currentCompositionContext();
            Combinable avatarMod = ComposedModifier.materialize($composer, avatarWrapper);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyAvatar);
            NodeSetter.set(setContext, $composer, ctxAvatar);
            ComposeUpdater.setIfChanged(hashAvatar, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, avatarMod);

            Combinable dividerFull = SizeModifiers.square(base, 73f);

            Object avatarFrameInstance = $composer.rememberedValue();

            // The frame draw block has no keys and is created only once at this position.
            if (avatarFrameInstance == ComposerSentinels.Empty) {
                avatarFrameInstance = new CanvasDrawBlock(8);
                $composer.updateRememberedValue(avatarFrameInstance);
            }

            DividerKt.canvas(
                    dividerFull,
                    (ActionFunction) avatarFrameInstance,
                    $composer,
                    54
            );

            // $changed_ >> 6 & 14 moves avatarRes's slot (bits 7 to 9) down to bits 1 to 3, so 256
            // (changed) arrives as 4.
            Painter avatarFrame = PainterResources.painterResource(avatarRes, $changed_ >> 6 & 14, $composer);
            String username = player.getUsername();
            Combinable avatarSlotBase = SizeModifiers.square(base, 63.0F);
            Dp circle = DpFactory.Zero;

            IconKt.image(
                    avatarFrame,
                    username,
                    PaddingKt.clip(avatarSlotBase, circle),
                    null,
                    IconTint.Crop,
                    0.0F,
                    null,
                    $composer,
                    24584,
                    104
            );

            $composer.end(true);

            Combinable nameBand =
                    Background.backgroundBrush(
                            PaddingKt.clip(
                                    SizeModifiers.square(
                                            boxScope.applyModifier(base, Alignments.BottomCenter),
                                            23f
                                    ),
                                    circle
                            ),
                            NameGradient,
                            null,
                            6
                    );

            BoxPolicy policyNameBox = AlignmentFactory.boxMeasurePolicy(chestAlign, false);

            int hashNameBox = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxNameBox = $composer.currentCompositionContext();
            Combinable nameBandMod = ComposedModifier.materialize($composer, nameBand);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyNameBox);
            NodeSetter.set(setContext, $composer, ctxNameBox);
            ComposeUpdater.setIfChanged(hashNameBox, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, nameBandMod);

            // The rank text is drawn in cardColor (OnAccent) at 14sp over the NameGradient band.
            String rankText = String.valueOf(player.getRank());
            FontWeights labelWeight = FontWeights.LabelWeight;
            TextStyle defaultStyle = DefaultTextStyle;

            TextKt.text(
                    rankText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.copy(defaultStyle, cardColor, TextUnits.sp(14), labelWeight, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613368),
                    $composer,
                    0,
                    0,
                    131070
            );

            // Closes the rank band, then the 73 by 82 frame box.
            $composer.end(true);
            $composer.end(true);

            // Details column next to the avatar
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            // A weight-1 column with 12dp of padding on one side. It stacks the 73dp text row and
            // the progress bar, 2dp apart.
            Combinable titleRowMod =
                    PaddingHelpers.paddingWithBottom(
                            new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            0.0F,
                            0.0F,
                            12.0F,
                            0.0F,
                            11
                    );

            ArrangementSpec rowArrangement = new ArrangementSpec(2.0F, true, new CoroutineErrors(5));

            HorizontalAlignment centerAlign = Alignments.Start;

            StackPolicy titleRow = BoxLayoutKt.boxLayout(rowArrangement, centerAlign, $composer, 6);

            int hashTitleRow = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxTitleRow = $composer.currentCompositionContext();
            Combinable titleRowMaterialized = ComposedModifier.materialize($composer, titleRowMod);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, titleRow);
            NodeSetter.set(setContext, $composer, ctxTitleRow);
            ComposeUpdater.setIfChanged(hashTitleRow, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, titleRowMaterialized);

            // A 73dp-high row with 10dp spacing and vertical centring, holding the name, VIP and
            // score column and the score-and-award column.
            Combinable textColBase = SizeModifiers.height(SizeModifiers.fillFraction(base, 1.0F), 73f);

            BoxScopeLayout colComment =
                    ColumnLayout.columnPolicy(
                            new ArrangementSpec(10.0F, true, new CoroutineErrors(5)),
                            startAlign,
                            $composer,
                            54
                    );

            int hashColComment = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxColComment = $composer.currentCompositionContext();
            Combinable textColMat = ComposedModifier.materialize($composer, textColBase);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, colComment);
            NodeSetter.set(setContext, $composer, ctxColComment);
            ComposeUpdater.setIfChanged(hashColComment, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, textColMat);

            // Name, VIP level and level progress
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            FillWidth rowScore = new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            StackPolicy rowScoreRow =
                    BoxLayoutKt.boxLayout(
                            new ArrangementSpec(1.0F, true, new CoroutineErrors(5)),
                            centerAlign,
                            $composer,
                            54
                    );

            int hashScoreRow = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxScoreRow = $composer.currentCompositionContext();
            Combinable scoreRowMat = ComposedModifier.materialize($composer, rowScore);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, rowScoreRow);
            NodeSetter.set(setContext, $composer, ctxScoreRow);
            ComposeUpdater.setIfChanged(hashScoreRow, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, scoreRowMat);

            String name = player.getUsername();
            // A null or empty username falls back to the literal shown for the current user.
            String cleanedName = StringUtils.isNullOrEmpty(name) ? "\u0634\u0645\u0627" : name;

            long textColor = ColorPalette.TextPrimary;

            TextKt.text(
                    cleanedName,
                    SizeModifiers.fillFraction(base, 1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    TextStyle.copy(defaultStyle, textColor, TextUnits.sp(14), labelWeight, null, 0L, null, 5, TextUnits.sp(20), null, null, 16613368),
                    $composer,
                    48,
                    24960,
                    110588
            );

            // concatInt joins the literal prefix with levelIndex, so levelIndex 7 gives VIP 7.
            String levelLabel = ComposeUpdater.concatInt("VIP ", levelIndex);
            long vipColor = ColorPalette.VipAccent;

            TextKt.text(
                    levelLabel,
                    SizeModifiers.fillFraction(base, 1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.copy(defaultStyle, vipColor, TextUnits.sp(12), labelWeight, null, 0L, null, 5, TextUnits.sp(16), null, null, 16613368),
                    $composer,
                    48,
                    0,
                    131068
            );

            Integer currentScore = userInfo.getScore();
            Format format = ScoreFormat;
            // Joins the formatted score and next with a slash: score 1500 with next 2000 gives
            // 1,500/2,000.
            String scoreNextLabel = ComposeUpdater.concat3(format.format(currentScore), "/", format.format(Integer.valueOf(next)));

            TextKt.text(
                    scoreNextLabel,
                    SizeModifiers.fillFraction(base, 1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.copy(defaultStyle, textColor, TextUnits.sp(12), labelWeight, null, 0L, null, 5, TextUnits.sp(16), null, null, 16613368),
                    $composer,
                    48,
                    0,
                    131068
            );

            $composer.end(true);

            // Score and award column
            StackPolicy rowScoreAlignment = BoxLayoutKt.boxLayout(Arrangements.Center, centerAlign, $composer, 54);

            int hashScoreAlign = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxScoreAlign = $composer.currentCompositionContext();
            Combinable scoreAlignMat = ComposedModifier.materialize($composer, base);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, rowScoreAlignment);
            NodeSetter.set(setContext, $composer, ctxScoreAlign);
            ComposeUpdater.setIfChanged(hashScoreAlign, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, scoreAlignMat);

            // The score string is built as: the mark appended first, the grouped score at 20sp in
            // VipAccent, a space, then the score label at 12sp. Each span is popped in finally.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            // Left-to-right mark keeps the number ahead of the Persian label
            annotatedBuilder.append("\u200e");

            FontFamily fontFa = TextColors.defaultFamily;

            int scoreStyleIndex = annotatedBuilder.pushStyle(
                    new SpanStyle(vipColor, TextUnits.sp(20), labelWeight, null, null, fontFa, null, 0L, null, null, null, 0L, null, null, 65496)
            );

            try {
                String scoreStr = format.format(Integer.valueOf(player.getScore()));
                annotatedBuilder.append(scoreStr);
            } finally {
                annotatedBuilder.pop(scoreStyleIndex);
            }

            annotatedBuilder.append(" ");

            int scorePtsIndex = annotatedBuilder.pushStyle(
                    new SpanStyle(textColor, TextUnits.sp(12), labelWeight, null, null, fontFa, null, 0L, null, null, null, 0L, null, null, 65496)
            );

            try {
                annotatedBuilder.append("\u0627\u0645\u062a\u06cc\u0627\u0632");
            } finally {
                annotatedBuilder.pop(scorePtsIndex);
            }

            TextKt.annotatedText(
                    annotatedBuilder.toAnnotatedString(),
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    defaultStyle,
                    $composer,
                    0,
                    100663296,
                    262142
            );

            // The award line appears only when the amount is non-empty. Both branches use keyed
            // replace groups, as in BestPlayerCard, so the group shape stays consistent when the
            // award comes and goes.
            if (!StringUtils.isNullOrEmpty(price)) {
                $composer.startReplaceGroup(-300154008);

                AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                annotatedBuilder2.append("\u200e");

                int priceStyleIndex = annotatedBuilder2.pushStyle(
                        new SpanStyle(vipColor, TextUnits.sp(14), labelWeight, null, null, fontFa, null, 0L, null, null, null, 0L, null, null, 65496)
                );

                try {
                    annotatedBuilder2.append(price);
                } finally {
                    annotatedBuilder2.pop(priceStyleIndex);
                }

                annotatedBuilder2.append(" ");

                int prizeStyleIndex = annotatedBuilder2.pushStyle(
                        new SpanStyle(textColor, TextUnits.sp(12), labelWeight, null, null, fontFa, null, 0L, null, null, null, 0L, null, null, 65496)
                );

                try {
                    // An empty unit, or one already equal to the unit literal, becomes the unit
                    // literal; any other unit is kept. For example, an award of 5000 with no unit
                    // shows 5000 followed by the unit literal.
                    String prizeLabel =
                            prize.equals("\u062a\u0648\u0645\u0627\u0646") || StringUtils.isNullOrEmpty(prize)
                                    ? "\u062a\u0648\u0645\u0627\u0646"
                                    : prize;

                    annotatedBuilder2.append(prizeLabel);
                } finally {
                    annotatedBuilder2.pop(prizeStyleIndex);
                }

                TextKt.annotatedText(
                        annotatedBuilder2.toAnnotatedString(),
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        defaultStyle,
                        $composer,
                        0,
                        100688256,
                        241662
                );

                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-298436980);
                $composer.end(false);
            }

            // Closes the score-and-award column, then the 73dp text row.
            $composer.end(true);
            $composer.end(true);

            // Level progress bar
            Dp paddingDp = MaxDp;

            // The progress track spans the full width, is 2dp high, is clipped with MaxDp and is
            // filled with ProgressTrack.
            Combinable footerBg =
                    Background.backgroundColor(
                            PaddingKt.clip(
                                    SizeModifiers.height(SizeModifiers.fillFraction(base, 1.0F), 2f),
                                    paddingDp
                            ),
                            ColorPalette.ProgressTrack,
                            rect
                    );

            BoxPolicy policyFooter = AlignmentFactory.boxMeasurePolicy(Alignments.TopStart, false);

            int hashFooter = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxFooter = $composer.currentCompositionContext();
            Combinable footerMod = ComposedModifier.materialize($composer, footerBg);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factoryBody);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyFooter);
            NodeSetter.set(setContext, $composer, ctxFooter);
            ComposeUpdater.setIfChanged(hashFooter, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, footerMod);

            // The fill is the same 2dp bar at width fraction progress, clamped to 0..1 and aligned
            // CenterStart. A progress of 0.75 paints three quarters of the track with
            // DividerBrush, starting at the start edge.
            AlignmentFactory.Spacer(
                    boxScope.applyModifier(
                            Background.backgroundBrush(
                                    PaddingKt.clip(
                                            SizeModifiers.height(
                                                    SizeModifiers.fillFraction(base, FloatMath.clamp(progress, 0.0F, 1.0F)),
                                                    2f
                                            ),
                                            paddingDp
                                    ),
                                    DividerBrush,
                                    null,
                                    6
                            ),
                            Alignments.CenterStart
                    ),
                    $composer,
                    0
            );

            // Closes the progress box, then the details column, then the card body row.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
            resultModifier = base;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            // The restart lambda stores player, userInfo, avatarRes and the caller's $changed, so
            // a restart compares all of them again.
            endScope.block = new DispatchFunction(
                    player,
                    userInfo,
                    avatarRes,
                    resultModifier,
                    $changed
            );
        }
    }

    /**
     * Rank badge used by PlayerRowItem: a 23 square filled with the iconRes brush, holding a 16.5
     * square filled with the suffixRes brush that centres score as plain text. The caller's
     * modifier is the base of the outer square, so the caller places it.
     */
    public static final void ScoreColumn(
            int score,
            BrushSource iconRes,
            BrushSource suffixRes,
            Combinable modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(150626897);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(score) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(iconRes) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(suffixRes) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }

        // Uses the same four-slot test as StatusTile: the body reruns unless score, both brushes
        // and modifier all read unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {

            Combinable numberBoxMod = SizeModifiers.square(modifier, 23.0F);

            Dp padDp = DpFactory.Zero;

            Combinable numberBg =
                    Background.backgroundBrush(
                            PaddingKt.clip(numberBoxMod, padDp),
                            iconRes,
                            null,
                            6
                    );

            Alignment center = Alignments.Center;
            BoxPolicy policy = AlignmentFactory.boxMeasurePolicy(center, false);

            int key = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctx = $composer.currentCompositionContext();
            Combinable materializedNumber = ComposedModifier.materialize($composer, numberBg);

            ApplyAction factory = ComposeNodes.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeProperty setPolicy = ComposeNodes.SetPolicy;
            NodeSetter.set(setPolicy, $composer, policy);
            NodeProperty setContext = ComposeNodes.SetContext;
            NodeSetter.set(setContext, $composer, ctx);
            Integer keyHash = key;
            NodeProperty setKeyHash = ComposeNodes.SetKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            KeyHashApplier keyHashUpdate = ComposeNodes.KeyHashUpdate;
            NodeSetter.update($composer, keyHashUpdate);
            NodeProperty setModifier = ComposeNodes.SetModifier;
            NodeSetter.set(setModifier, $composer, materializedNumber);

            Combinable suffixBg =
                    Background.backgroundBrush(
                            PaddingKt.clip(
                                    SizeModifiers.square(ia3.X, 16.5F),
                                    padDp
                            ),
                            suffixRes,
                            null,
                            6
                    );

            BoxPolicy inner2 = AlignmentFactory.boxMeasurePolicy(center, false);

            int inner2Key = Long.hashCode($composer.compoundKeyHash);
            CompositionContext inner2Ctx = $composer.currentCompositionContext();
            Combinable materializedSuffix = ComposedModifier.materialize($composer, suffixBg);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, inner2);
            NodeSetter.set(setContext, $composer, inner2Ctx);
            ComposeUpdater.setIfChanged(inner2Key, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, materializedSuffix);

            // score prints as a plain integer. PlayerRowItem passes the rank here, so rank 3 shows
            // as 3.
            String scoreText = String.valueOf(score);

            TextKt.text(
                    scoreText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.copy(DefaultTextStyle, ColorPalette.OnAccent, TextUnits.sp(12), FontWeights.LabelWeight, null, 0L, null, 3, 0L, null, null, 16744440),
                    $composer,
                    0,
                    0,
                    131070
            );

            $composer.end(true);
            $composer.end(true);

        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            endScope.block = new DispatchFunction(
                    score,
                    iconRes,
                    suffixRes,
                    modifier,
                    $changed
            );
        }
    }

    /**
     * One podium column: a card of height scale with a background image, a shade and the podium
     * content, topped by a header with an optional crown, a ring and an avatar, plus a rank badge.
     * $dirty covers ten slots, player through isTopThree, from bit 1 to bit 30. $dirty2 covers the
     * remaining five.
     */
    public static final void PlayerRowItem(
            BestPlayerInfo player,
            int rank,
            BrushSource iconRes,
            BrushSource crownRes,
            BrushSource entranceRes,
            BrushSource suffixRes,
            BrushSource separator,
            long scoreColor,
            int avatarRes,
            boolean isTopThree,
            boolean isRowTop,
            float scale,
            float alpha,
            float cornerRadius,
            Combinable modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1984794859);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(player) : $composer.changedInstance(player)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(rank) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(iconRes) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(crownRes) ? 2048 : 1024;
        }

        int changedBit = 16384;

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(entranceRes) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(suffixRes) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(separator) ? 1048576 : 524288;
        }

        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(scoreColor) ? 8388608 : 4194304;
        }

        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(avatarRes) ? 67108864 : 33554432;
        }

        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(isTopThree) ? 536870912 : 268435456;
        }

        // $dirty2 is 0xdb6 (6 + 48 + 384 + 3072) plus 8192 or 16384 for modifier. The first four
        // slots are fixed as static, so a change to only isRowTop, scale, alpha or cornerRadius
        // does not by itself rerun the body.
        int $dirty2 = 0xdb6 | (!$composer.changed(modifier) ? 8192 : changedBit);

        // Mask 0x12492493 against 0x12492492 tests that all ten slots of $dirty read unchanged,
        // and 0x2493 against 0x2492 does the same for five slots of $dirty2. If either test fails,
        // or bit 0 is set, the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x2493) != 9362)) {

            // A null player, or a null or empty username, yields the fallback literal. Score and
            // level fall back to 0 and the award to an empty string, so the row still renders when
            // player is null.
            String name = "\u2014";
            if (player != null) {
                String nameRaw = player.getUsername();
                if (nameRaw != null && !StringUtils.isNullOrEmpty(nameRaw)) {
                    name = nameRaw;
                }
            }

            int rawScore = player != null ? player.getScore() : 0;

            int rawLevel = player != null ? player.getLevel() : 0;

            String awardRaw;
            if (player != null) {
                awardRaw = player.getAward();
            } else {
                awardRaw = null;
            }

            // Substituting the empty string for null means splitAwardText always receives a
            // string; an empty award splits into two empty parts.
            AwardText awardParts = splitAwardText(awardRaw == null ? "" : awardRaw);

            // Top-three rows use a slightly larger ring (73.5 against 72.3) and avatar (63.2
            // against 62.2), and a taller header (104 against 84).
            float ringSize = isTopThree ? 73.5F : 72.3F;
            float avatarSize = isTopThree ? 63.2F : 62.2F;
            float headerHeight = isTopThree ? 104.0F : 84.0F;

            Alignment rootAlign = Alignments.TopStart;

            BoxPolicy lambda = AlignmentFactory.boxMeasurePolicy(rootAlign, false);

            int hashLambda = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxLambda = $composer.currentCompositionContext();
            Combinable materialize = ComposedModifier.materialize($composer, modifier);

            ApplyAction factory = ComposeNodes.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeProperty setPolicy = ComposeNodes.SetPolicy;
            NodeSetter.set(setPolicy, $composer, lambda);
            NodeProperty setContext = ComposeNodes.SetContext;
            NodeSetter.set(setContext, $composer, ctxLambda);
            Integer keyHash = hashLambda;
            NodeProperty setKeyHash = ComposeNodes.SetKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            KeyHashApplier keyHashUpdate = ComposeNodes.KeyHashUpdate;
            NodeSetter.update($composer, keyHashUpdate);
            NodeProperty setModifier = ComposeNodes.SetModifier;
            NodeSetter.set(setModifier, $composer, materialize);

            // Card body with background image and podium content
            CameraConfigHelper boxScope = CameraConfigHelper.MODE_1;
            Alignment bottomCenter = Alignments.BottomCenter;
            la3 base = ia3.X;
            // The card sits at the bottom centre at full width, and its height is scale dp, so
            // scale sets how tall each podium card is.
            Combinable cardSized = SizeModifiers.height(
                    SizeModifiers.fillFraction(boxScope.applyModifier(base, bottomCenter), 1.0F),
                    scale
            );
            Dp cardShape = ItemPadding;
            // The 1dp border is drawn in scoreColor, with ItemPadding used for both the clip and
            // the border.
            Combinable cardMod = BorderExtensionsKt.withBorder(1.0F, scoreColor, PaddingKt.clip(cardSized, cardShape), cardShape);

            BoxPolicy lambda2 = AlignmentFactory.boxMeasurePolicy(rootAlign, false);

            int hashLambda2 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxLambda2 = $composer.currentCompositionContext();
            Combinable materialize2 = ComposedModifier.materialize($composer, cardMod);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, lambda2);
            NodeSetter.set(setContext, $composer, ctxLambda2);
            ComposeUpdater.setIfChanged(hashLambda2, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, materialize2);

            // $dirty >> 24 & 14 moves avatarRes's slot (bits 25 to 27) down to bits 1 to 3, so
            // 67108864 (changed) arrives as 4. Here avatarRes fills the card background, while the
            // header avatar below always uses avatarResId(0).
            Painter cardBackground = PainterResources.painterResource(avatarRes, $dirty >> 24 & 14, $composer);
            Alignment topCenter = Alignments.TopCenter;
            FillModifier fillMax = SizeModifiers.fillMax;
            ContentScaleType crop = IconTint.Crop;
            IconKt.image(cardBackground, null, fillMax, topCenter, crop, 0.0F, null, $composer, 28088, 96);

            ColorStop[] shadeStops = new ColorStop[2];
            long shadeColor = ColorPalette.OnAccent;
            // The shade runs from OnAccent at 0.736 alpha at the top to fully opaque OnAccent at
            // the bottom, over the cropped background image.
            shadeStops[0] = new ColorStop(0.0F, new ColorValue(ColorValue.withAlpha(0.736F, shadeColor)));
            shadeStops[1] = new ColorStop(1.0F, new ColorValue(shadeColor));
            AlignmentFactory.Spacer(
                    Background.backgroundBrush(fillMax, BrushFactory.verticalGradientStops(shadeStops), null, 6),
                    $composer,
                    0
            );

            // The podium content is composed under a right-to-left layout direction inside this
            // card only. It receives alpha, cornerRadius, the name, level, suffix brush, score,
            // split award and separator derived above.
            CompositionLocalProvider.provide(
                    CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    LevelTextGroup.composableLambda(
                            -399594977,
                            new PodiumContent(alpha, cornerRadius, name, rawLevel, suffixRes, rawScore, awardParts, separator),
                            $composer
                    ),
                    $composer,
                    56
            );

            $composer.end(true);

            // Avatar header above the card
            Combinable headerMod = SizeModifiers.height(
                    SizeModifiers.width(
                            PaddingHelpers.paddingWithBottom(
                                    boxScope.applyModifier(base, bottomCenter),
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    scale - 48.0F,
                                    7
                            ),
                            ringSize
                    ),
                    headerHeight
            );

            // The header box is anchored at the bottom centre with bottom padding scale - 48, so
            // it overlaps the card's top 48dp. With scale 140, its lower edge sits 92dp above the
            // bottom.
            BoxPolicy policyHeader = AlignmentFactory.boxMeasurePolicy(rootAlign, false);

            int hashHeader = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxHeader = $composer.currentCompositionContext();
            Combinable headerMat = ComposedModifier.materialize($composer, headerMod);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyHeader);
            NodeSetter.set(setContext, $composer, ctxHeader);
            ComposeUpdater.setIfChanged(hashHeader, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, headerMat);

            // The crown image is drawn only for top-three rows, inside a keyed replace group. The
            // else branch opens and closes an empty group with another key, so flipping isTopThree
            // keeps the slot table aligned.
            if (isTopThree) {
                $composer.startReplaceGroup(1957558855);
                IconKt.image(
                        PainterResources.painterResource(R.drawable.leaderboard_crown, 0, $composer),
                        null,
                        boxScope.applyModifier(SizeModifiers.height(SizeModifiers.width(base, 39.0F), 25.0F), topCenter),
                        null,
                        IconTint.Fit,
                        0.0F,
                        null,
                        $composer,
                        24632,
                        104
                );
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1957929274);
                $composer.end(false);
            }

            // The ring box is pushed down 18dp for top-three rows and 11dp otherwise, and it
            // centres the ring canvas and the avatar.
            Combinable ringMod = SizeModifiers.square(
                    PaddingHelpers.paddingWithBottom(
                            boxScope.applyModifier(base, topCenter),
                            0.0F,
                            isTopThree ? 18.0F : 11.0F,
                            0.0F,
                            0.0F,
                            13
                    ),
                    ringSize
            );

            BoxPolicy policyRing = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);

            int hashRing = Long.hashCode($composer.compoundKeyHash);
            CompositionContext ctxRing = $composer.currentCompositionContext();
            Combinable ringMat = ComposedModifier.materialize($composer, ringMod);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter.set(setPolicy, $composer, policyRing);
            NodeSetter.set(setContext, $composer, ctxRing);
            ComposeUpdater.setIfChanged(hashRing, $composer, setKeyHash, $composer, keyHashUpdate);
            NodeSetter.set(setModifier, $composer, ringMat);

            Combinable ringCanvas = SizeModifiers.square(base, ringSize);
            // The ring draw block captures iconRes, so it is rebuilt when iconRes's slot reads 256
            // (changed). Otherwise the remembered BrushDrawBlock is reused.
            boolean shouldRecreate = ($dirty & 896) == 256;
            Object ringDraw = $composer.rememberedValue();
            if (shouldRecreate || ringDraw == ComposerSentinels.Empty) {
                ringDraw = new BrushDrawBlock(24, iconRes);
                $composer.updateRememberedValue(ringDraw);
            }
            DividerKt.canvas(ringCanvas, (ActionFunction) ringDraw, $composer, 0);

            IconKt.image(
                    PainterResources.painterResource(AvatarResources.avatarResId(0), 0, $composer),
                    name,
                    PaddingKt.clip(SizeModifiers.square(base, avatarSize), DpFactory.Zero),
                    null,
                    crop,
                    0.0F,
                    null,
                    $composer,
                    24584,
                    104
            );

            $composer.end(true);

            // With isRowTop the badge sits at the top centre of the header; otherwise it sits at
            // the bottom centre, offset 2dp on the y axis.
            Combinable badgeMod = isRowTop
                    ? boxScope.applyModifier(base, topCenter)
                    : OffsetModifiers.offsetDefault(boxScope.applyModifier(base, bottomCenter), 0.0F, 2.0F, 1);
            int shifted = $dirty >> 6;
            // The flags remap slots. $dirty >> 3 & 14 moves rank (bits 4 to 6) into ScoreColumn's
            // first slot. shifted & 112 and shifted & 896 move crownRes (bits 10 to 12) and
            // entranceRes (bits 13 to 15) into its second and third slots. The badge modifier's
            // slot stays zero, so ScoreColumn compares the modifier itself.
            ScoreColumn(rank, crownRes, entranceRes, badgeMod, $composer, $dirty >> 3 & 14 | shifted & 112 | shifted & 896);

            // Closes the header box, then the root box.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endScope = $composer.endRestartGroup();

        if (endScope != null) {
            // The restart lambda stores every argument and the caller's $changed, so a restart
            // repeats all the comparisons above.
            endScope.block = new PlayerRowItemUpdate(
                    player,
                    rank,
                    iconRes,
                    crownRes,
                    entranceRes,
                    suffixRes,
                    separator,
                    scoreColor,
                    avatarRes,
                    isTopThree,
                    isRowTop,
                    scale,
                    alpha,
                    cornerRadius,
                    modifier,
                    $changed
            );
        }
    }

    // Splits an award such as "250,000 <toman>" into its amount and the toman unit
    public static final AwardText splitAwardText(String raw) {
        // The input is trimmed first, so whitespace-only input also returns two empty strings.
        String trimmed = StringUtils.trim(raw).toString();
        if (trimmed.length() == 0) {
            return new AwardText("", "");
        }

        // Only an index above 0 counts as a match: the text before the unit is trimmed and paired
        // with the unit literal. A string that lacks the unit, or starts with it, is returned
        // whole as the amount with an empty unit. For example, 1,000 followed by the unit gives
        // 1,000 and the unit, while 300 gives 300 and an empty unit.
        int idx = StringUtils.indexOf(6, trimmed, "\u062a\u0648\u0645\u0627\u0646");
        if (idx > 0) {
            String price = StringUtils.trim(trimmed.substring(0, idx)).toString();
            return new AwardText(price, "\u062a\u0648\u0645\u0627\u0646");
        }

        return new AwardText(trimmed, "");
    }
}
