/*
 * Builds the pieces of a duel matchmaking screen in Jetpack Compose. ProfileSection resolves the
 * game session, reads the stored user and game info, derives a display name, avatar, level and an
 * opponent-ready flag, starts three effects and hands the results to a scaffold's content lambda.
 * The player card, opponent card, opponent placeholder, status message, loader and empty state
 * each open a restart group. Each skips its body when the change bits show nothing it reads has
 * changed, and registers an updater that calls it again with the same arguments. Sizes, a badge
 * shape, a base text style and gradient brushes are built once in the static block and read by
 * these composables. Remembered values are stored by position, so the order of rememberedValue
 * calls in a body must stay the same between compositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.util.Map;

/**
 * Holds only static state and static composables; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class DuelComponentsKt {
    /**
     * Despite its name this is a shape, not a distance: the rounded shape from
     * DpFactory.rounded(24), used to clip and outline the VIP and level badges.
     */
    public static final RoundedShape spacing = DpFactory.rounded(24.0F);
    public static final float wideBoxWidth = 123.0F;
    /**
     * Diameter of the VS disc in OpponentPrompt; centred in the 97 ring box it leaves (97 - 91) /
     * 2 = 3 on each side.
     */
    public static final float narrowBoxWidth = 91.0F;
    /**
     * Size of both the ring box and the ring image in OpponentPrompt.
     */
    public static final float opponentRingSize = 97.0F;
    /**
     * Applied as the height, not a width, of OpponentPrompt's outer column.
     */
    public static final float bannerWidth = 171.0F;
    /**
     * Diameter the avatar is clipped to in both info cards; with the 133 ring centred over it,
     * (133 - 121) / 2 = 6 of ring shows around the avatar on each side.
     */
    public static final float ringSize = 121.0F;
    /**
     * Ring box and ring image size for both info cards, the opponent card included.
     */
    public static final float playerRingSize = 133.0F;
    public static final float dividerHeight = 46.0F;
    /**
     * Read here only by AnimatedLoader, which passes half of it, 5000, to mt2.a.
     */
    public static final int maxProgress = 10000;
    /**
     * Base style that every text in this class copies, replacing colour, size, weight and line
     * height for each use.
     */
    public static final TextStyleSpec labelTextStyle;
    /**
     * Gradient with two colours and no explicit stops, painted inside the VS disc.
     */
    public static final GradientBrush vsBackgroundBrush;
    public static final GradientBrush vipBrush;
    public static final GradientBrush dangerBrush;

    static {
        // Centred line-height alignment with both trailing values zero; labelTextStyle below is
        // built with it and the app's main font.
        LineHeightSpec lineStyle = new LineHeightSpec(LineHeightAlignment.CENTER, 0, 0);
        labelTextStyle = new TextStyleSpec(0L, 0L, null, AppFonts.MAIN, 0L, 0, 0L, new PlatformTextSpec(), lineStyle,
                15204319);
        // The VS brush gets just two colours and no offsets, so the two are spread evenly across
        // the gradient.
        ColorValue[] vsColors = new ColorValue[2];
        long vsStart = ColorPalette.vsGradientStart;
        vsColors[0] = new ColorValue(vsStart);
        long vsEnd = ColorPalette.vsGradientEnd;
        vsColors[1] = new ColorValue(vsEnd);
        vsBackgroundBrush = BrushFactory.gradient(ColorList.listOf(vsColors));
        // vipBrush pins its start colour at offset 0.01563 and its end colour at 1.0; with colour
        // stops, the stretch before the first stop shows the start colour unblended.
        ColorStop[] vipStops = new ColorStop[2];
        Float vipStartOffset = 0.01563F;
        long vipStart = ColorPalette.vipGradientStart;
        ColorValue vipStartColor = new ColorValue(vipStart);
        vipStops[0] = new ColorStop(vipStartOffset, vipStartColor);
        Float endOffset = 1.0F;
        long vipEnd = ColorPalette.vipGradientEnd;
        ColorValue vipEndColor = new ColorValue(vipEnd);
        vipStops[1] = new ColorStop(endOffset, vipEndColor);
        vipBrush = BrushFactory.gradientWithStops(vipStops);
        // dangerBrush starts blending later: from 0 to 0.34259 of the length it shows the start
        // colour, then blends to the end colour at 1.0. It reuses the same endOffset object as
        // vipBrush.
        Float dangerStartOffset = 0.34259F;
        long dangerStart = ColorPalette.dangerGradientStart;
        ColorValue dangerStartColor = new ColorValue(dangerStart);
        ColorStop dangerStartStop = new ColorStop(dangerStartOffset, dangerStartColor);
        long dangerEnd = ColorPalette.dangerGradientEnd;
        ColorValue dangerEndColor = new ColorValue(dangerEnd);
        dangerBrush = BrushFactory.gradientWithStops(new ColorStop[]{dangerStartStop, new ColorStop(endOffset, dangerEndColor)});
    }

    /**
     * Resolves the DuelGameSession and collects three states: the session's UI state, the stored
     * user and the stored game info. From them it derives the display name, avatar resource, level
     * and whether an opponent is ready, launches three effects and fills a full-size scaffold with
     * a snackbar host and duel content. The gameSession argument is reused only when the caller
     * marks defaults as already applied.
     */
    public static final void ProfileSection(Modifier2 modifier, EventSink eventSink, DuelGameSession gameSession,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1388180649);
        // eventSink adds 32 when its instance changed, otherwise 16, and 0x80 is always added for
        // the session slot. The body may be skipped only when dirty & 0x93 equals 146 = 0x80 |
        // 0x10 | 0x02: the eventSink is unchanged, the caller set 0x02 for the modifier, and bit 0
        // is clear.
        int dirty = changed | (composer.changedInstance(eventSink) ? 32 : 16) | 0x80;
        // Starts true and is cleared below when there is no opponent yet or the search is still
        // running.
        boolean opponentReady = true;
        DuelGameSession session;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the session was already resolved, so the
            // passed gameSession is kept. Otherwise the session is fetched from the view model
            // store and the argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                session = gameSession;
            } else {
                // Without a ViewModelStoreOwner no session can be fetched, so the call reports an
                // illegal state with this message and returns before emitting any UI.
                StoreOwner owner = LocalViewModelStore.current(composer);
                if (owner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered through the composer and the lookup uses the owner's
                // default extras. Repeated compositions therefore ask the same owner for the same
                // DuelGameSession class.
                ViewModelFactory factory = ViewModelFactories.rememberFactory(ViewModelOwnerKt.defaultFactory(owner),
                        composer);
                ExtrasBundle extras = ViewModelOwnerKt.defaultExtras(owner);
                session = (DuelGameSession) ViewModelLookup.get(KotlinClasses.of(DuelGameSession.class),
                        owner, factory, extras, composer);
            }
            composer.endDefaults();
            // Reading the values of these State holders during composition makes this group
            // recompose when any of the three flows emits.
            lf3 uiState = FlowStates.collectAsState(session.uiState, composer);
            // The user and game info come from TempDB's companion, not from the session, so they
            // are shared with whatever else writes that store.
            TempDB.Companion companion = TempDB.Companion;
            lf3 userState = FlowStates.collectAsState(companion.getUser(), composer);
            lf3 gameInfoState = FlowStates.collectAsState(companion.getUserGameInfo(), composer);
            // With no remembered value yet, one is produced by xt0.j; otherwise the stored value
            // is reused as the snackbar host state.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            SnackbarState scope = (SnackbarState) (rememberedScope == empty ? xt0.j(composer)
                    : rememberedScope);
            // The display name is recomputed only when the user value differs from the previous
            // composition or nothing is remembered yet; otherwise the cached string is reused.
            boolean userChanged = composer.changed((UserInfo) userState.getValue());
            Object rememberedName = composer.rememberedValue();
            if (userChanged || rememberedName == empty) {
                UserInfo user = (UserInfo) userState.getValue();
                String name;
                // Prefer the display name, then the username, then a generic label
                resolve: {
                    // For example, a name of "Sam" is used as is. A name of "   " is blank,
                    // becomes null and falls through to the username.
                    if (user != null) {
                        name = user.getName();
                        if (name != null) {
                            if (StringUtils.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                break resolve;
                            }
                        }
                    }
                    // A blank name with username "player1" gives "player1". A null user, or a
                    // blank or null name and username, ends with the Persian word for "user" as
                    // the label.
                    UserInfo fallbackUser = (UserInfo) userState.getValue();
                    if (fallbackUser == null || (name = fallbackUser.getUsername()) == null
                            || StringUtils.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = "کاربر";
                    }
                }
                // Writing the resolved string back into the same slot keeps the positional order
                // for the remembered values that follow.
                rememberedName = name;
                composer.updateRememberedValue(rememberedName);
            }
            String displayName = (String) rememberedName;
            Map avatarMap = AvatarRegistry.avatars;
            UserInfo user = (UserInfo) userState.getValue();
            // A null user asks AvatarRegistry for the resource of avatar 0, so the image always
            // receives a resource id from the registry.
            int avatarRes = AvatarRegistry.resourceFor(user != null ? user.getAvatar() : 0);
            UserGameInfo gameInfo = (UserGameInfo) gameInfoState.getValue();
            // Level 0 is used when no game info has been stored yet.
            int level = gameInfo != null ? gameInfo.getLevel() : 0;
            // opponentReady stays true only when an opponent is set and the status is anything
            // other than Searching. Status Searching with an opponent already present still gives
            // false.
            if (((DuelSearchState) uiState.getValue()).getOpponent() == null
                    || ((DuelSearchState) uiState.getValue()).getStatus() == DuelStatus.Searching) {
                opponentReady = false;
            }
            // Each effect block is rebuilt only when the session instance changes, or for the
            // third block also the eventSink. Recomposing with the same objects reuses the stored
            // block.
            boolean sessionChanged = composer.changedInstance(session);
            Object startEffect = composer.rememberedValue();
            if (sessionChanged || startEffect == empty) {
                // The first block carries only the session, the second pairs the session with the
                // snackbar state, and the third pairs it with the event sink.
                startEffect = new SuspendTask(null, session, null, 13);
                composer.updateRememberedValue(startEffect);
            }
            SuspendBlock startBlock = (SuspendBlock) startEffect;
            UnitValue unit = UnitValue.INSTANCE;
            // All three effects are launched with Unit as their key.
            Effects.launchedEffect(startBlock, composer, unit);
            boolean sessionChanged2 = composer.changedInstance(session);
            Object scopeEffect = composer.rememberedValue();
            if (sessionChanged2 || scopeEffect == empty) {
                scopeEffect = new SuspendTask(session, scope, null, 11);
                composer.updateRememberedValue(scopeEffect);
            }
            Effects.launchedEffect((SuspendBlock) scopeEffect, composer, unit);
            boolean navigationChanged = composer.changedInstance(session) | composer.changedInstance(eventSink);
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new SuspendTask(session, eventSink, null, 12);
                composer.updateRememberedValue(navigationEffect);
            }
            Effects.launchedEffect((SuspendBlock) navigationEffect, composer, unit);
            // The screen always fills the available size, added after whatever the caller's
            // modifier already sets.
            Modifier2 fillModifier = modifier.then(SizeModifiers.fillMaxSizeModifier);
            long background = ColorPalette.screenBackground;
            ContentInsets insets = new ContentInsets(0);
            // The snackbar host lambda is bound to the remembered scope. The content lambda
            // receives the derived values plus the uiState holder itself, so the content reads the
            // latest search state when it composes.
            ScaffoldLayout.scaffold(fillModifier, null, null,
                    ComposeLambdas.composableLambda(1149514577, new SnackbarHostLambda(scope, 2), composer), null, 0,
                    background, 0L, insets,
                    ComposeLambdas.composableLambda(540232104,
                            new DuelContentLambda(eventSink, opponentReady, displayName, level, avatarRes, uiState),
                            composer),
                    composer, 805309440, 182);
        } else {
            // When the body is skipped, the argument session is carried forward so the restart
            // updater still has one.
            composer.skipToGroupEnd();
            session = gameSession;
        }
        // A null scope means there is nothing to re-run. Otherwise the updater calls
        // ProfileSection again with the original changed flags, the modifier, the eventSink and
        // the session resolved above.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProfileSectionUpdater(changed, 11, modifier, eventSink, session);
        }
    }

    /**
     * Draws a row driven by a ListScrollState obtained from mt2.a and launches a ScrollEffect tied
     * to that state. Pointer input on the row goes to a remembered handler, and the row content
     * comes from a remembered DividerFactory.
     */
    public static final void AnimatedLoader(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(596697371);
        // With no arguments besides the modifier, the body may be skipped when changed & 3 equals
        // 2, meaning the caller marked the modifier unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListScrollState listState = mt2.a(DuelComponentsKt.maxProgress / 2, composer, 6, 2);
            boolean stateChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The ScrollEffect is rebuilt whenever the state object differs, and the effect is
            // keyed on that state, so a new state gets its own effect.
            if (stateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect((SuspendBlock) scrollEffect, composer, listState);
            Object handlerValue = composer.rememberedValue();
            // The handler and the row content are stored once with no key, since neither depends
            // on an argument or on the state.
            if (handlerValue == empty) {
                handlerValue = PointerHandlers.blockingHandler;
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Keying pointerInput on Unit keeps the same handler installed across recompositions.
            Modifier2 inputModifier = PointerModifiers.pointerInput(modifier, UnitValue.INSTANCE, handler);
            Object content = composer.rememberedValue();
            if (content == empty) {
                content = new DividerFactory(14);
                composer.updateRememberedValue(content);
            }
            // Apart from the input-handling modifier, the state and the remembered content, the
            // row receives only default values.
            BaseRenderer.row(inputModifier, listState, null, null, null, null, false, null,
                    (ActionFunction) content, composer, 817889280, 380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SpacerFactory(changed, 21, modifier);
        }
    }

    /**
     * Shows the opponent's avatar inside a ring, then the name and a "VIP n" badge, in a
     * full-width centred column. It uses the player ring size but the opponent ring drawable and
     * opponent badge colours; otherwise it matches PlayerInfoCard step for step.
     */
    public static final void OpponentInfoCard(String name, int vipLevel, int avatarRes, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2032096581);
        // Each argument adds a changed pair: name 4 or 2, vipLevel 32 or 16, avatarRes 256 or 128.
        // The body may be skipped only when dirty & 0x493 equals 1170 = 0x400 | 0x80 | 0x10 |
        // 0x02: all three values unchanged, the caller set 0x400 for the modifier, and bit 0 is
        // clear.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInt(vipLevel) ? 32 : 16)
                | (composer.changedInt(avatarRes) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they describe this node's position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHolder.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused and refreshed by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeOp nodeHook = UiNodeSetters.nodeHook;
            NodeUpdater.apply(composer, nodeHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            // Ring box: the padding helper gets 12 as its second edge value, then the box is sized
            // to 133 and centres its stacked children.
            Modifier2 paddedRing = PaddingHelpers.paddingEdgesDefaults(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            float ringDiameter = DuelComponentsKt.playerRingSize;
            Modifier2 ringModifier = SizeModifiers.size(paddedRing, ringDiameter);
            BoxAlignment center = Alignments.center;
            BoxPolicy ringPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap ringLocals = composer.currentCompositionLocalMap();
            Modifier2 ringMaterialized = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, ringPolicy);
            NodeUpdater.set(setLocals, composer, ringLocals);
            // A single call covers the key hash setter and the node hook that the outer column
            // applies as two steps.
            ComposeUpdater.updateKeyHash(ringKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, ringMaterialized);
            // The avatar is emitted first and the ring second, so the ring draws over the avatar.
            // dirty >> 6 & 0xe moves avatarRes's changed pair down for painterResource (256
            // becomes 4, 128 becomes 2). dirty << 3 & 0x70 moves the name's pair up to the image's
            // description slot (4 becomes 32, 2 becomes 16).
            ImageComposables.image(PainterResources.painterResource(avatarRes, dirty >> 6 & 0xe, composer), name,
                    Border.clip(SizeModifiers.size(empty, DuelComponentsKt.ringSize), DpFactory.circleShape), null,
                    IconTint.crop, 0.0F, null, composer, dirty << 3 & 0x70 | 0x6008, 104);
            // The ring has no content description and fits its 133 box, framing the 121 avatar
            // circle.
            ImageComposables.image(PainterResources.painterResource(R.drawable.duel_ring_opponent, 0, composer), null,
                    SizeModifiers.size(empty, ringDiameter), null, IconTint.fit, 0.0F, null, composer, 25016, 104);
            // Closes the ring box, so the info column that follows is its sibling inside the outer
            // column.
            composer.end(true);
            // Info column: full width, fixed height 73, children centred both ways.
            Modifier2 infoModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 73.0F);
            ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap infoLocals = composer.currentCompositionLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            ComposeUpdater.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            long nameFontSize = TextUnits.sp(18);
            long nameLineHeight = TextUnits.sp(28);
            FontWeights bold = FontWeights.bold;
            long nameColor = ColorPalette.nameText;
            TextStyleSpec baseStyle = DuelComponentsKt.labelTextStyle;
            // Name style: the base style copied with the name colour, bold, 18 sp text and a 28 sp
            // line height.
            TextStyleSpec nameStyle = TextStyleSpec.copy(baseStyle, nameColor, nameFontSize, bold, null, 0L, null, 3,
                    nameLineHeight, null, null, 16613368);
            // dirty & 0xe forwards the name's changed pair to the text call.
            TextViews.text(name, SizeModifiers.fillMaxWidth(empty, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
            // Badge: 27 high, clipped to the rounded badge shape, filled with the opponent badge
            // colour, outlined by a 1-wide border in the same shape, then given 8 through the
            // symmetric padding helper.
            Modifier2 badgeHeight = SizeModifiers.height(empty, 27.0F);
            RoundedShape badgeShape = DuelComponentsKt.spacing;
            Modifier2 badgeBackground = Background.background(Border.clip(badgeHeight, badgeShape),
                    ColorPalette.opponentBadgeBackground, BasicShapes.rectangle);
            Modifier2 badgeModifier = PaddingHelpers.paddingSymmetricDefault(BorderModifiers.border(1.0F,
                    ColorPalette.opponentBadgeBorder, badgeBackground, badgeShape), 8.0F, 0.0F, 2);
            BoxPolicy badgePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeUpdater.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // vipLevel 5 gives "VIP 5"; the number is printed as is, so 0 or a negative value
            // appears unchanged.
            String vipLabel = "VIP " + vipLevel;
            long vipFontSize = TextUnits.sp(10);
            long vipLineHeight = TextUnits.sp(12);
            TextViews.text(vipLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, ColorPalette.opponentBadgeText, vipFontSize, bold, null, 0L, null, 3,
                            vipLineHeight, null, null, 16613368),
                    composer, 0, 0, 131070);
            // Closes the three open nodes in order: the badge box, the info column and the outer
            // column.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater keeps all four arguments and the original changed flags. Its trailing 2
            // differs from the 1 passed by PlayerInfoCard's updater.
            restartScope.updateBlock = new InfoCardUpdater(name, vipLevel, avatarRes, modifier, changed, 2);
        }
    }

    /**
     * Placeholder for an opponent who is not known yet. It shows a 97 ring around a disc filled
     * with the VS gradient and labelled with the Persian word for "opponent". Below come the
     * question "who is your opponent?" and a badge asking "what is their level?". The info column
     * keeps the cards' 73 height, with 2 more padding.
     */
    public static final void OpponentPrompt(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1290532164);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // bannerWidth, 171, is applied as the column height.
            Modifier2 columnModifier = SizeModifiers.height(modifier, DuelComponentsKt.bannerWidth);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHolder.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeOp nodeHook = UiNodeSetters.nodeHook;
            NodeUpdater.apply(composer, nodeHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier2 paddedRing = PaddingHelpers.paddingEdgesDefaults(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            float ringDiameter = DuelComponentsKt.opponentRingSize;
            Modifier2 ringModifier = SizeModifiers.size(paddedRing, ringDiameter);
            BoxAlignment center = Alignments.center;
            BoxPolicy ringPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap ringLocals = composer.currentCompositionLocalMap();
            Modifier2 ringMaterialized = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, ringPolicy);
            NodeUpdater.set(setLocals, composer, ringLocals);
            ComposeUpdater.updateKeyHash(ringKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, ringMaterialized);
            // VS disc: sized 91, clipped to a circle and filled with vsBackgroundBrush. It is a
            // box nested inside the ring box, so it sits centred under the ring image.
            Modifier2 vsModifier = Background.backgroundBrush(
                    Border.clip(SizeModifiers.size(empty, DuelComponentsKt.narrowBoxWidth), DpFactory.circleShape),
                    vsBackgroundBrush, null, 6);
            BoxPolicy vsPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int vsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap vsLocals = composer.currentCompositionLocalMap();
            Modifier2 vsMaterialized = ModifierMaterializer.materialize(composer, vsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, vsPolicy);
            NodeUpdater.set(setLocals, composer, vsLocals);
            ComposeUpdater.updateKeyHash(vsKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, vsMaterialized);
            long labelFontSize = TextUnits.sp(18);
            long labelLineHeight = TextUnits.sp(28);
            FontWeights bold = FontWeights.bold;
            long labelColor = ColorPalette.opponentLabelText;
            TextStyleSpec baseStyle = DuelComponentsKt.labelTextStyle;
            // A fixed label meaning "opponent", in the opponent label colour at 18 sp bold.
            TextViews.text("حریف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, labelColor, labelFontSize, bold, null, 0L, null, 3, labelLineHeight,
                            null, null, 16613368),
                    composer, 6, 0, 131070);
            // This end closes the VS disc box, so the ring image below becomes the ring box's
            // second child and draws over the disc. The following end closes the ring box itself.
            composer.end(true);
            ImageComposables.image(PainterResources.painterResource(R.drawable.duel_ring_opponent, 0, composer), null,
                    SizeModifiers.size(empty, ringDiameter), null, IconTint.fit, 0.0F, null, composer, 25016, 104);
            composer.end(true);
            // The info column is 73 high at full width, and the padding helper gets 2 as its
            // second edge value.
            Modifier2 infoModifier = PaddingHelpers.paddingEdgesDefaults(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 73.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap infoLocals = composer.currentCompositionLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            ComposeUpdater.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            long questionFontSize = TextUnits.sp(16);
            long questionLineHeight = TextUnits.sp(24);
            TextStyleSpec questionStyle = TextStyleSpec.copy(baseStyle, ColorPalette.nameText, questionFontSize, bold,
                    null, 0L, null, 3, questionLineHeight, null, null, 16613368);
            // A fixed question, "who is your opponent?", drawn where the cards put the name and
            // with the same 16613368-masked style copy at 16 sp.
            TextViews.text("حریفت کیه؟", SizeModifiers.fillMaxWidth(empty, 1.0F), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, questionStyle, composer, 54, 0, 131068);
            Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
            // This badge is 26 high, against 27 in both info cards.
            Modifier2 badgeHeight = SizeModifiers.height(empty, 26.0F);
            RoundedShape badgeShape = DuelComponentsKt.spacing;
            Modifier2 badgeBackground = Background.background(Border.clip(badgeHeight, badgeShape),
                    ColorPalette.opponentBadgeBackground, BasicShapes.rectangle);
            Modifier2 badgeModifier = PaddingHelpers.paddingSymmetricDefault(BorderModifiers.border(1.0F,
                    ColorPalette.opponentBadgeBorder, badgeBackground, badgeShape), 8.0F, 0.0F, 2);
            BoxPolicy badgePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeUpdater.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            long levelFontSize = TextUnits.sp(10);
            long levelLineHeight = TextUnits.sp(12);
            // A fixed question, "what is their level?", placed where the cards show the VIP label.
            TextViews.text("سطحش چنده؟", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, ColorPalette.opponentBadgeText, levelFontSize, bold, null, 0L, null,
                            3, levelLineHeight, null, null, 16613368),
                    composer, 6, 0, 131070);
            // Closes the badge box, the info column and the outer column, in that order.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Only the changed flags and the modifier are kept, as there are no other arguments.
            restartScope.updateBlock = new SpacerFactory(changed, 19, modifier);
        }
    }

    /**
     * Same structure and skip rule as OpponentInfoCard, but it draws the player ring drawable and
     * uses the player badge colours. Its restart updater carries a trailing 1.
     */
    public static final void PlayerInfoCard(String name, int vipLevel, int avatarRes, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1191946781);
        // Same changed pairs as the opponent card: name 4 or 2, vipLevel 32 or 16, avatarRes 256
        // or 128. The body may be skipped only at dirty & 0x493 == 1170.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInt(vipLevel) ? 32 : 16)
                | (composer.changedInt(avatarRes) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHolder.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeOp nodeHook = UiNodeSetters.nodeHook;
            NodeUpdater.apply(composer, nodeHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier2 paddedRing = PaddingHelpers.paddingEdgesDefaults(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            float ringDiameter = DuelComponentsKt.playerRingSize;
            Modifier2 ringModifier = SizeModifiers.size(paddedRing, ringDiameter);
            BoxAlignment center = Alignments.center;
            BoxPolicy ringPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap ringLocals = composer.currentCompositionLocalMap();
            Modifier2 ringMaterialized = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, ringPolicy);
            NodeUpdater.set(setLocals, composer, ringLocals);
            ComposeUpdater.updateKeyHash(ringKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, ringMaterialized);
            // The avatar is drawn first and the player ring over it; the shifted dirty bits
            // forward avatarRes and name change state as in the opponent card.
            ImageComposables.image(PainterResources.painterResource(avatarRes, dirty >> 6 & 0xe, composer), name,
                    Border.clip(SizeModifiers.size(empty, DuelComponentsKt.ringSize), DpFactory.circleShape), null,
                    IconTint.crop, 0.0F, null, composer, dirty << 3 & 0x70 | 0x6008, 104);
            // The player ring drawable is the only image that differs from the opponent card.
            ImageComposables.image(PainterResources.painterResource(R.drawable.duel_ring_player, 0, composer), null,
                    SizeModifiers.size(empty, ringDiameter), null, IconTint.fit, 0.0F, null, composer, 25016, 104);
            composer.end(true);
            Modifier2 infoModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 73.0F);
            ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap infoLocals = composer.currentCompositionLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            ComposeUpdater.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            long nameFontSize = TextUnits.sp(18);
            long nameLineHeight = TextUnits.sp(28);
            FontWeights bold = FontWeights.bold;
            long nameColor = ColorPalette.nameText;
            TextStyleSpec baseStyle = DuelComponentsKt.labelTextStyle;
            TextStyleSpec nameStyle = TextStyleSpec.copy(baseStyle, nameColor, nameFontSize, bold, null, 0L, null, 3,
                    nameLineHeight, null, null, 16613368);
            TextViews.text(name, SizeModifiers.fillMaxWidth(empty, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
            Modifier2 badgeHeight = SizeModifiers.height(empty, 27.0F);
            RoundedShape badgeShape = DuelComponentsKt.spacing;
            // Player badge background, border and text colours replace the opponent ones; sizes
            // and shape are identical.
            Modifier2 badgeBackground = Background.background(Border.clip(badgeHeight, badgeShape),
                    ColorPalette.playerBadgeBackground, BasicShapes.rectangle);
            Modifier2 badgeModifier = PaddingHelpers.paddingSymmetricDefault(BorderModifiers.border(1.0F,
                    ColorPalette.playerBadgeBorder, badgeBackground, badgeShape), 8.0F, 0.0F, 2);
            BoxPolicy badgePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeUpdater.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            String vipLabel = "VIP " + vipLevel;
            long vipFontSize = TextUnits.sp(10);
            long vipLineHeight = TextUnits.sp(12);
            TextViews.text(vipLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, ColorPalette.playerBadgeText, vipFontSize, bold, null, 0L, null, 3,
                            vipLineHeight, null, null, 16613368),
                    composer, 0, 0, 131070);
            // Closes the badge box, the info column and the outer column.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardUpdater(name, vipLevel, avatarRes, modifier, changed, 1);
        }
    }

    /**
     * Full-width column with 16 passed to the symmetric padding helper, items spaced 4 apart and
     * centred. It shows a spinner above a one-line status whose text depends on opponentFound.
     */
    public static final void DuelStatusMessage(boolean opponentFound, Modifier2 modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1114805439);
        // opponentFound adds 4 when changed and 2 when not. The body may be skipped only when
        // dirty & 0x13 equals 18 = 0x10 | 0x02: the flag is unchanged, the caller set 0x10 for the
        // modifier, and bit 0 is clear.
        int dirty = changed | (composer.changedBoolean(opponentFound) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 columnModifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                    16.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new ArrangementSpec(4.0F, true, new CoroutineErrors(5)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHolder.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, UiNodeSetters.nodeHook);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The indicator is 32 square with a stroke of 3, white at 85% alpha over a track of
            // white at 20% alpha.
            Modifier2 indicatorModifier = SizeModifiers.size(ModifierCompanion.EMPTY, 32.0F);
            long white = ColorValue.white;
            ProgressIndicators.circular(indicatorModifier, ColorValue.withAlpha(0.85F, white), 3.0F,
                    ColorValue.withAlpha(0.2F, white), 0, 0.0F, composer, 3510, 48);
            // true shows "your opponent was found, we're heading into the game soon"; false shows
            // "we're searching for your opponent".
            String message = opponentFound
                    ? "حریفت پیدا شد ... کم کم میریم تو بازی"
                    : "در حال جست و جو حریفت هستیم ...";
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            FontWeights medium = FontWeights.medium;
            long color = ColorPalette.statusText;
            TextViews.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(labelTextStyle, color, fontSize, medium, null, 0L, null, 3, lineHeight, null,
                            null, 16613368),
                    composer, 0, 0, 131070);
            // One end is enough here, because no nested node was opened inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater keeps the modifier, the flag and the original changed bits, so a restart
            // reproduces the same message.
            restartScope.updateBlock = new PromptUpdater(modifier, opponentFound, changed, 0);
        }
    }

    /**
     * Provides a layout-direction composition local around a composable lambda built from
     * EmptyStateContent. The caller's modifier is not read by the content.
     */
    public static final void DuelEmptyState(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-797889911);
        // ORing 6 always sets the 0x02 and 0x04 bits, so (dirty & 3) != 2 holds only when changed
        // has bit 0 set.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Content is always laid out left to right
            LocalProviders.provide(CompositionLocals.localLayoutDirection.provides(LayoutDir.Ltr),
                    ComposeLambdas.composableLambda(1520127817, new EmptyStateContent(14, (byte) 0), composer),
                    composer, 56);
            // On the path that ran the body, the restart updater receives ModifierCompanion.EMPTY
            // rather than the caller's modifier.
            modifier = ModifierCompanion.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        // On the skip path the modifier is left as passed, so the updater receives the caller's
        // value there.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SpacerFactory(changed, 20, modifier);
        }
    }
}
