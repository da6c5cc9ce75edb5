/*
 * Draws the body of one of three screens inside a padded slot, chosen by mode: 0 draws a
 * leaderboard, 1 a score-level browser, and any other value a challenge history. Each call reads
 * the current UI state from the held state objects, opens an outer box node and an inner layout
 * node on the composer, and emits a top bar. It then emits a section chosen by a status ordinal
 * and closes each node and group it opened, in reverse order. Click handlers that call into the
 * view models are stored in composer slots and rebuilt only when their owner changes or the slot
 * is empty. The fields are final, so one instance always draws the same screen.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves three unrelated screens through ComposeContentLambda's three-argument invoke.
 * The casts at the top of each branch throw ClassCastException if owner, state or userInfoState do
 * not have the types that branch expects.
 */
public final class GameContentRenderer implements ComposeContentLambda {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the challenge screen.
     */
    public final int mode;
    /**
     * Passed unchanged to whichever top bar the branch draws.
     */
    public final int index;
    /**
     * Wrapped in the top-bar click handler, which is rebuilt whenever composer.h reports that this
     * object changed.
     */
    public final FlowSink viewModel;
    /**
     * Cast per branch: LeaderboardViewModel for mode 0, ScoreLevelItem for mode 1,
     * GameInfoViewModel otherwise.
     */
    public final Object owner;
    /**
     * Cast to InteractionSource in mode 0, and to a ValueState otherwise, holding a UserGameInfo
     * or null in mode 1 and a GameInfoViewModel.UiState in the default branch.
     */
    public final Object state;
    /**
     * Holds a LeaderboardUiState in mode 0, is cast to ku3 in mode 1, and holds a UserInfo or null
     * in the default branch.
     */
    public final MutableValueState userInfoState;

    public GameContentRenderer(int index, FlowSink viewModel, Object owner, Object state, MutableValueState userInfoState, int mode) {
        this.mode = mode;
        this.index = index;
        this.viewModel = viewModel;
        this.owner = owner;
        this.state = state;
        this.userInfoState = userInfoState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        int mode = this.mode;
        // Used as the shape argument of Background.c in mode 1 and the default branch; mode 0
        // draws an image background instead.
        BorderStroke border = ColorScheme.d;
        Unit unit = Unit.a;
        CommonUtilsAlias boxAlignmentHolder = CommonUtils.c;
        ModifierCompanion modifierCompanion = ModifierCompanion.X;
        // Marks an empty remember slot: when composer.P() returns this, nothing has been stored
        // yet, so a handler is built and saved with l0.
        SentinelKey sentinel = ComposerSentinels.a;
        ValueState userInfoState = this.userInfoState;
        Object state = this.state;
        Object owner = this.owner;
        FlowSink viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // Mode 0 needs owner to be a LeaderboardViewModel, state an InteractionSource, and
                // userInfoState to hold a LeaderboardUiState.
                LeaderboardViewModel leaderboardVm = (LeaderboardViewModel) owner;
                InteractionSource statusCallback = (InteractionSource) state;
                ns3 shape = (ns3) arg0; // the scaffold's inner padding (PaddingValues), not a shape
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Alignment alignment = Alignments.n0;
                // getClass() throws NullPointerException on a null padding, so a null argument
                // fails before anything is emitted.
                shape.getClass();
                // When bits 1 and 2 of flags are both clear, the composer is asked whether the
                // padding changed: f returning true ORs in 4, false ORs in 2. Example: flags 0
                // with the same padding becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(shape) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18 (padding bit 2
                // set, bit 16 set, bit 1 clear), which lets S report that the body may be skipped.
                // Example: flags 2 gives 2 & 0x13 = 2, not 18, so the body is drawn.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    ContentScale fullSize = SizeModifiers.c;
                    // The outer box fills the slot minus the padding from arg0, so all content
                    // sits inside those insets.
                    Combinable clipped = PaddingHelpers.d(fullSize, shape);
                    Alignment2 alignment2 = AlignmentFactory.d(Alignments.Z, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); setHash stores the result on the node.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext context = composer.l();
                    Combinable clippedModifier = ComposedModifier.f(composer, clipped);
                    ComposerHolder.k.getClass();
                    ApplyAction applyAction = ComposeNodes.b;
                    // Starts a layout node. Its matching close is one of the two composer.p(true)
                    // calls at the end of the branch.
                    composer.e0();
                    // composer.S selects between creating a new node through applyAction and
                    // reusing the current one through o0().
                    if (composer.S) {
                        composer.k(applyAction);
                    } else {
                        composer.o0();
                    }
                    // Alignment, composition context, hash and modifier are written in this fixed
                    // order, and each later node in this method repeats the same sequence.
                    NodeSetter setNode = ComposeNodes.e;
                    Updater.h(setNode, composer, alignment2);
                    NodeSetter setContext = ComposeNodes.d;
                    Updater.h(setContext, composer, context);
                    NodeSetter setHash = ComposeNodes.f;
                    Integer hashBoxed = hashCode;
                    Updater.h(setHash, composer, hashBoxed);
                    NodeSetterFn setModifierFn = ComposeNodes.g;
                    Updater.g(composer, setModifierFn);
                    NodeSetter setModifier = ComposeNodes.c;
                    Updater.h(setModifier, composer, clippedModifier);
                    // The ticket_bg drawable is emitted at full size as the outer box's first
                    // child, ahead of the inner layout node.
                    IconKt.a(PainterResources.d(R.drawable.ticket_bg, 0, composer), null, fullSize, null, IconTint.a, 0.0F, null, composer, 25016, 104);
                    // The inner layout holds the top bar, the tabs and the status section, in the
                    // order they are emitted.
                    BoxLayout box = BoxLayoutKt.a(boxAlignmentHolder, Alignments.v0, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    CompositionContext context1 = composer.l();
                    Combinable contentModifier = ComposedModifier.f(composer, fullSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyAction);
                    } else {
                        composer.o0();
                    }
                    Updater.h(setNode, composer, box);
                    Updater.h(setContext, composer, context1);
                    // One call covers the hash and modifier-function steps that the outer box
                    // performs separately.
                    ComposeUpdater.t(hashCode1, composer, setHash, composer, setModifierFn);
                    Updater.h(setModifier, composer, contentModifier);
                    // The UI state is read again from userInfoState at each use rather than held
                    // in a local, so the top bar, tab selection and status section all see the
                    // current value.
                    UserGameInfo userGameInfo = ((LeaderboardUiState) userInfoState.getValue()).userGameInfo;
                    // The handler wrapping viewModel with code 15 is rebuilt only when composer.h
                    // reports a changed viewModel or the slot is empty. Otherwise the stored
                    // instance is reused, which keeps TopBar's argument identical across
                    // recompositions.
                    boolean changedVm = composer.h(viewModel);
                    Object vmLambda = composer.P();
                    if (changedVm || vmLambda == sentinel) {
                        vmLambda = new FlowSinkHandler(viewModel, 15);
                        composer.l0(vmLambda);
                    }
                    ActionCallback onTopBar = (ActionCallback) vmLambda;
                    int userInfoStable = UserGameInfo.$stable;
                    int index = this.index;
                    LeaderboardUi.TopBar(userGameInfo, index, onTopBar, null, composer, userInfoStable);
                    kotlin.enums.EnumEntries tabs;
                    // Builds one TabItem per LeaderboardTab entry, in enum declaration order, each
                    // labelled with its tab's title.
                    ArrayList list = new ArrayList<>(ColorList.e(tabs = LeaderboardTab.getEntries(), 10));
                    for (LeaderboardTab tab : (Iterable<LeaderboardTab>) tabs) {
                        list.add(new TabItem(tab, tab.title));
                    }
                    LeaderboardTab selectedTab = ((LeaderboardUiState) userInfoState.getValue()).type;
                    boolean changedTabs = composer.h(leaderboardVm);
                    Object tabsLambda = composer.P();
                    LeaderboardViewModel leaderboardVm1;
                    Object tabsAction;
                    // Uses the same caching rule, keyed on leaderboardVm: the stored selectTab
                    // reference is reused until the view model changes.
                    if (!changedTabs && tabsLambda != sentinel) {
                        leaderboardVm1 = leaderboardVm;
                        tabsAction = tabsLambda;
                    } else {
                        // Binds LeaderboardViewModel.selectTab, so a tab click passes the chosen
                        // LeaderboardTab straight to the view model.
                        tabsAction = new ActionDispatcher(1, leaderboardVm1 = leaderboardVm, LeaderboardViewModel.class, "selectTab", "selectTab(Lcom/dorrevel/app/ui/screen/leaderboard/LeaderboardTab;)V", 0, 0, 27);
                        composer.l0(tabsAction);
                    }
                    BaseAction selectAction = (BaseAction) tabsAction;
                    long textColor = ColorPalette.L0;
                    Color[] colors = new Color[2];
                    long h1 = ColorPalette.h1;
                    colors[0] = new Color(h1);
                    long i = ColorPalette.i;
                    colors[1] = new Color(i);
                    List colorList = ColorList.i(colors);
                    long c = Color.c;
                    Combinable tabsModifier = PaddingHelpers.i(PaddingHelpers.g(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 16.0f, 5);
                    LeaderboardList.show(list, selectedTab, (ActionFunction) selectAction, tabsModifier, textColor, textColor, colorList, c, c, 0.0f, 0L, composer, 113249280, 0, 1536);
                    // The status ordinal picks the section: 0 a progress spinner, 1 the
                    // StatusTile, 2 a tappable error message. Each case opens its own a0 group
                    // key, so the composer keeps their slots apart when the status switches.
                    int ordinal = ((LeaderboardUiState) userInfoState.getValue()).status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal closes its group and calls NoBranchMatch.b()
                                // before returning null.
                                composer.a0(-572575715);
                                composer.p(false);
                                NoBranchMatch.b();
                                return null;
                            } else {
                                composer.a0(-572559103);
                                ContentScale retryFill = SizeModifiers.c;
                                Object retryObj = composer.P();
                                // The click's event buffer gets its own slot: ComposeUpdater.c
                                // creates it on first composition, and later passes reuse the
                                // stored one.
                                EventBuffer retryBuffer = (EventBuffer) (retryObj == sentinel ? ComposeUpdater.c(composer) : retryObj);
                                boolean changedRetry = composer.h(leaderboardVm1);
                                Object retryLambda = composer.P();
                                if (changedRetry || retryLambda == sentinel) {
                                    // Binds LeaderboardViewModel.retry and rebuilds it only when
                                    // the view model changes.
                                    retryLambda = new UserActionCoroutine(0, leaderboardVm1, LeaderboardViewModel.class, "retry", "retry()V", 0, 0, 16);
                                    composer.l0(retryLambda);
                                }
                                // The whole full-size error box is clickable, so a tap anywhere on
                                // it calls retry.
                                Combinable retryModifier = ClickableModifiers.b(retryFill, retryBuffer, null, false, (ActionCallback) (BaseAction) retryLambda, 28);
                                Alignment2 alignment2b = AlignmentFactory.d(alignment, false);
                                int hashCode2 = Long.hashCode(composer.T);
                                CompositionContext context2 = composer.l();
                                Combinable retryContent = ComposedModifier.f(composer, retryModifier);
                                ComposerHolder.k.getClass();
                                ApplyAction applyAction1 = ComposeNodes.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(applyAction1);
                                } else {
                                    composer.o0();
                                }
                                Updater.h(ComposeNodes.e, composer, alignment2b);
                                Updater.h(ComposeNodes.d, composer, context2);
                                Integer hashBoxed2 = hashCode2;
                                Updater.h(ComposeNodes.f, composer, hashBoxed2);
                                Updater.g(composer, ComposeNodes.g);
                                Updater.h(ComposeNodes.c, composer, retryContent);
                                String errorMessage = ((LeaderboardUiState) userInfoState.getValue()).errorMessage;
                                // When StringUtils.y holds for the view model's error message, a
                                // fixed built-in message is shown instead; otherwise the message
                                // itself is shown.
                                String message = StringUtils.y(errorMessage) ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f." : errorMessage;
                                // Copies LeaderboardUi.DefaultTextStyle with color Color.c and
                                // size TextUnits.d(14).
                                TextStyle textStyle = TextStyle.b(LeaderboardUi.DefaultTextStyle, c, TextUnits.d(14), null, null, 0L, null, 3, 0L, null, null, 16744444);
                                Text.b(message, PaddingHelpers.g(modifierCompanion, 24.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                                // Closes the error box node, then the ordinal-2 group.
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-572525234);
                            // Status 1 hands the whole section to StatusTile, passing index and
                            // statusCallback through unchanged.
                            LeaderboardUi.StatusTile((LeaderboardUiState) userInfoState.getValue(), index, statusCallback, SizeModifiers.c, composer, LeaderboardUiState.$stable | 0xc00);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-572574477);
                        // Status 0 emits a full-size node aligned by Alignments.n0 that holds a
                        // 36-size ProgressIndicator in ColorPalette.g with stroke 2.
                        ContentScale loadingFill = SizeModifiers.c;
                        Alignment2 alignment2c = AlignmentFactory.d(alignment, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        CompositionContext context3 = composer.l();
                        Combinable loadingContent = ComposedModifier.f(composer, loadingFill);
                        ComposerHolder.k.getClass();
                        ApplyAction applyAction2 = ComposeNodes.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applyAction2);
                        } else {
                            composer.o0();
                        }
                        Updater.h(ComposeNodes.e, composer, alignment2c);
                        Updater.h(ComposeNodes.d, composer, context3);
                        Integer hashBoxed3 = hashCode3;
                        Updater.h(ComposeNodes.f, composer, hashBoxed3);
                        Updater.g(composer, ComposeNodes.g);
                        Updater.h(ComposeNodes.c, composer, loadingContent);
                        long g1 = ColorPalette.g;
                        ProgressIndicator.a(SizeModifiers.j(modifierCompanion, 36.0f), g1, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the inner layout, then the outer box, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // V() is called in place of the whole body when S returns false.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Mode 1 needs owner to be a ScoreLevelItem, state a ValueState holding a
                // UserGameInfo or null, and userInfoState an int state (ku3).
                ScoreLevelItem scoreState = (ScoreLevelItem) owner;
                ValueState gameInfoState = (ValueState) state;
                ku3 intState = (ku3) userInfoState;
                ns3 shape = (ns3) arg0; // the scaffold's inner padding (PaddingValues), not a shape
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                shape.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(shape) ? 4 : 2;
                }
                // Uses the same change-bit check as mode 0.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    ContentScale fullSize = SizeModifiers.c;
                    // Unlike mode 0, the outer box gets a ColorPalette.f background drawn with the
                    // border shape instead of an image.
                    Combinable bgModifier = Background.c(PaddingHelpers.d(fullSize, shape), ColorPalette.f, border);
                    Alignment2 alignment2 = AlignmentFactory.d(Alignments.Z, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext context = composer.l();
                    Combinable clippedModifier = ComposedModifier.f(composer, bgModifier);
                    ComposerHolder.k.getClass();
                    ApplyAction applyAction = ComposeNodes.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyAction);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setNode = ComposeNodes.e;
                    Updater.h(setNode, composer, alignment2);
                    NodeSetter setContext = ComposeNodes.d;
                    Updater.h(setContext, composer, context);
                    NodeSetter setHash = ComposeNodes.f;
                    Integer hashBoxed = hashCode;
                    Updater.h(setHash, composer, hashBoxed);
                    NodeSetterFn setModifierFn = ComposeNodes.g;
                    Updater.g(composer, setModifierFn);
                    NodeSetter setModifier = ComposeNodes.c;
                    Updater.h(setModifier, composer, clippedModifier);
                    Combinable barModifier = PaddingHelpers.i(fullSize, 0.0f, 420.0f, 0.0f, 0.0f, 13);
                    // There are three stops: ColorPalette.g passed through Color.b with 0.18 at
                    // offset 0 and with 0.07 at 0.45, then Color.f at 1.
                    ColorStop[] stops = new ColorStop[3];
                    Float offset0 = 0.0f;
                    long g1 = ColorPalette.g;
                    long b1 = Color.b(0.18f, g1);
                    Color color1 = new Color(b1);
                    stops[0] = new ColorStop(offset0, color1);
                    Float offset1 = 0.45f;
                    long b2 = Color.b(0.07f, g1);
                    Color color2 = new Color(b2);
                    stops[1] = new ColorStop(offset1, color2);
                    Float offset2 = 1.0f;
                    long f = Color.f;
                    Color color3 = new Color(f);
                    stops[2] = new ColorStop(offset2, color3);
                    // Gradient centre (420, 980) packed into one long
                    AlignmentFactory.a(Background.b(barModifier,
                            BrushFactory.v(stops, ((long) Float.floatToRawIntBits(420.0f) << 32) | (Float.floatToRawIntBits(980.0f) & 0xFFFFFFFFL), 560.0f),
                            null, 6), composer, 0);
                    // Unlike the other branches, whose inner node uses plain fullSize, this one is
                    // clipped and passed through ThemeHelpers.h with ThemeHelpers.g(composer).
                    Combinable innerModifier = ClipModifier.c(ThemeHelpers.h(fullSize, ThemeHelpers.g(composer), true));
                    BoxLayout box = BoxLayoutKt.a(boxAlignmentHolder, Alignments.v0, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    CompositionContext context1 = composer.l();
                    Combinable innerContent = ComposedModifier.f(composer, innerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyAction);
                    } else {
                        composer.o0();
                    }
                    Updater.h(setNode, composer, box);
                    Updater.h(setContext, composer, context1);
                    ComposeUpdater.t(hashCode1, composer, setHash, composer, setModifierFn);
                    Updater.h(setModifier, composer, innerContent);
                    UserGameInfo value = (UserGameInfo) gameInfoState.getValue();
                    // A null state falls back to a UserGameInfo built from zeros and false flags,
                    // so LevelTopBar always receives an object.
                    UserGameInfo info = value == null ? new UserGameInfo(0, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, false, 524287, null) : value;
                    boolean changedVm = composer.h(viewModel);
                    Object vmLambda = composer.P();
                    if (changedVm || vmLambda == sentinel) {
                        // Same caching rule as mode 0, but the handler wraps viewModel with code
                        // 16.
                        vmLambda = new FlowSinkHandler(viewModel, 16);
                        composer.l0(vmLambda);
                    }
                    ActionCallback onTopBar = (ActionCallback) vmLambda;
                    int userInfoStable = UserGameInfo.$stable;
                    int index = this.index;
                    ScoreLevels.LevelTopBar(info, index, onTopBar, null, (u22) composer, userInfoStable);
                    ScoreLevels.LevelsInfoHeader(null, (u22) composer, 0);
                    // The level shown by the navigator comes from the ScoreLevelItem, not from
                    // intState.
                    int progress = scoreState.level;
                    // Example: with intState.k() at 0, hasPrev is false. When k() reaches the
                    // value ColorList.g returns for ScoreLevels.LEVELS, hasNext is false.
                    boolean hasPrev = intState.k() > 0;
                    boolean hasNext = intState.k() < ColorList.g(ScoreLevels.LEVELS);
                    Object prevObj = composer.P();
                    ku3 intState1;
                    // Unlike the view-model handlers, the two IntStateHandlers (codes 0 and 1) are
                    // created only when their slots are empty and are not rebuilt when intState
                    // changes.
                    if (prevObj == sentinel) {
                        prevObj = new IntStateHandler(intState1 = intState, 0);
                        composer.l0(prevObj);
                    } else {
                        intState1 = intState;
                    }
                    ActionCallback onPrev = (ActionCallback) prevObj;
                    Object nextObj = composer.P();
                    if (nextObj == sentinel) {
                        nextObj = new IntStateHandler(intState1, 1);
                        composer.l0(nextObj);
                    }
                    ScoreLevels.LevelNavigator(progress, hasPrev, hasNext, onPrev, (ActionCallback) nextObj, null, (u22) composer, 27648);
                    // The level card spans the full width, with padding 16 and 12 from
                    // PaddingHelpers.f.
                    ScoreLevels.LevelCard(scoreState, PaddingHelpers.f(SizeModifiers.d(modifierCompanion, 1.0f), 16.0f, 12.0f), (u22) composer, 48);
                    // Closes the inner layout, then the outer box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // The default branch needs owner to be a GameInfoViewModel, state a ValueState
                // holding GameInfoViewModel.UiState, and userInfoState to hold a UserInfo or null.
                GameInfoViewModel gameVm = (GameInfoViewModel) owner;
                ValueState playbackState = (ValueState) state;
                ns3 shape = (ns3) arg0; // the scaffold's inner padding (PaddingValues), not a shape
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                shape.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(shape) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    ContentScale fullSize = SizeModifiers.c;
                    // Uses the same background and border as mode 1.
                    Combinable bgModifier = Background.c(PaddingHelpers.d(fullSize, shape), ColorPalette.f, border);
                    Alignment2 alignment2 = AlignmentFactory.d(Alignments.Z, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext context = composer.l();
                    Combinable clippedModifier = ComposedModifier.f(composer, bgModifier);
                    ComposerHolder.k.getClass();
                    ApplyAction applyAction = ComposeNodes.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyAction);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setNode = ComposeNodes.e;
                    Updater.h(setNode, composer, alignment2);
                    NodeSetter setContext = ComposeNodes.d;
                    Updater.h(setContext, composer, context);
                    NodeSetter setHash = ComposeNodes.f;
                    Integer hashBoxed = hashCode;
                    Updater.h(setHash, composer, hashBoxed);
                    NodeSetterFn setModifierFn = ComposeNodes.g;
                    Updater.g(composer, setModifierFn);
                    NodeSetter setModifier = ComposeNodes.c;
                    Updater.h(setModifier, composer, clippedModifier);
                    Combinable barModifier = PaddingHelpers.i(fullSize, 0.0f, 420.0f, 0.0f, 0.0f, 13);
                    ColorStop[] stops = new ColorStop[3];
                    Float offset0 = 0.0f;
                    long g1 = ColorPalette.g;
                    long b1 = Color.b(0.18f, g1);
                    Color color1 = new Color(b1);
                    stops[0] = new ColorStop(offset0, color1);
                    // Uses the same gradient as mode 1, except the middle stop is 0.06 at offset
                    // 0.5 and the radius below is 520.
                    Float offset1 = 0.5f;
                    long b2 = Color.b(0.06f, g1);
                    Color color2 = new Color(b2);
                    stops[1] = new ColorStop(offset1, color2);
                    Float offset2 = 1.0f;
                    long f = Color.f;
                    Color color3 = new Color(f);
                    stops[2] = new ColorStop(offset2, color3);
                    // Gradient centre (420, 980) packed into one long
                    AlignmentFactory.a(Background.b(barModifier,
                            BrushFactory.v(stops, ((long) Float.floatToRawIntBits(420.0f) << 32) | (Float.floatToRawIntBits(980.0f) & 0xFFFFFFFFL), 520.0f),
                            null, 6), composer, 0);
                    BoxLayout box = BoxLayoutKt.a(boxAlignmentHolder, Alignments.v0, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    CompositionContext context1 = composer.l();
                    Combinable contentModifier = ComposedModifier.f(composer, fullSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyAction);
                    } else {
                        composer.o0();
                    }
                    Updater.h(setNode, composer, box);
                    Updater.h(setContext, composer, context1);
                    ComposeUpdater.t(hashCode1, composer, setHash, composer, setModifierFn);
                    Updater.h(setModifier, composer, contentModifier);
                    // The top bar takes the UserGameInfo held in UiState; its handler is an
                    // ActionDispatcher2 with code 10, cached on viewModel.
                    UserGameInfo b3 = ((GameInfoViewModel.UiState) playbackState.getValue()).getUserGameInfo();
                    boolean changedVm = composer.h(viewModel);
                    Object vmLambda = composer.P();
                    if (changedVm || vmLambda == sentinel) {
                        vmLambda = new ActionDispatcher2(viewModel, 10);
                        composer.l0(vmLambda);
                    }
                    ActionCallback onTop = (ActionCallback) vmLambda;
                    int userInfoStable = UserGameInfo.$stable;
                    DuelScreenComponents.challengesTopBar(b3, this.index, onTop, null, (UiComposer) composer, userInfoStable);
                    // The history header always follows the top bar, whatever the status.
                    DuelScreenComponents.challengeHistoryHeader(0, (UiComposer) composer);
                    // The state ordinal picks the section: 0 a spinner node, 1 the challenge list
                    // or an empty view, 2 an error view; any other ordinal closes the group, calls
                    // w43.b() and returns null.
                    int ordinal = ((GameInfoViewModel.UiState) playbackState.getValue()).getState().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.a0(-424990426);
                                composer.p(false);
                                w43.b();
                                return null;
                            } else {
                                composer.a0(-424978085);
                                // The error view shows UiState.getSnackbar() text, and its retry
                                // calls GameInfoViewModel.retry through a handler cached on
                                // gameVm.
                                String g2 = ((GameInfoViewModel.UiState) playbackState.getValue()).getSnackbar();
                                boolean changedRetry = composer.h(gameVm);
                                Object retryLambda = composer.P();
                                if (changedRetry || retryLambda == sentinel) {
                                    retryLambda = new UserActionCoroutine(0, gameVm, GameInfoViewModel.class, "retry", "retry()V", 0, 0, 29);
                                    composer.l0(retryLambda);
                                }
                                DuelScreenComponents.challengesErrorView(384, (ActionCallback) (BaseAction) retryLambda, (UiComposer) composer, (Modifier2) fullSize, g2);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-289129174);
                            // An empty event list shows emptyChallengesView instead of the list,
                            // under its own group key.
                            if (((GameInfoViewModel.UiState) playbackState.getValue()).getEvents().isEmpty()) {
                                composer.a0(-289101491);
                                DuelScreenComponents.emptyChallengesView((Modifier2) fullSize, (UiComposer) composer, 6);
                                composer.p(false);
                            } else {
                                composer.a0(-288965525);
                                // The display name is the user's name; if the user is null or
                                // StringUtils.y holds for the name, the username is used, then a
                                // fixed built-in word. Example: name null, username "sam" gives
                                // "sam".
                                String name;
                                UserInfo userInfo = (UserInfo) userInfoState.getValue();
                                if (userInfo == null || (name = userInfo.getName()) == null || StringUtils.y(name)) {
                                    name = null;
                                }
                                if (name == null) {
                                    UserInfo fallbackUser = (UserInfo) userInfoState.getValue();
                                    name = fallbackUser != null ? fallbackUser.getUsername() : null;
                                    if (name == null || StringUtils.y(name)) {
                                        name = null;
                                    }
                                    if (name == null) {
                                        name = "\u06a9\u0627\u0631\u0628\u0631";
                                    }
                                }
                                List players = ((GameInfoViewModel.UiState) playbackState.getValue()).getEvents();
                                Long challengeId = ((GameInfoViewModel.UiState) playbackState.getValue()).getSelectedId();
                                UserInfo fallbackUser2 = (UserInfo) userInfoState.getValue();
                                // Without a user, the avatar falls back to 0.
                                int avatar = fallbackUser2 != null ? fallbackUser2.getAvatar() : 0;
                                int level = ((GameInfoViewModel.UiState) playbackState.getValue()).getUserGameInfo().getLevel();
                                // Accept, reject and revenge each bind a GameInfoViewModel method
                                // taking one long, per the (J)V descriptors, and each is rebuilt
                                // only when gameVm changes.
                                boolean changedAccept = composer.h(gameVm);
                                Object acceptLambda = composer.P();
                                if (changedAccept || acceptLambda == sentinel) {
                                    acceptLambda = new PlayerActionDispatcher(1, gameVm, GameInfoViewModel.class, "acceptChallenge", "acceptChallenge(J)V", 0, 0, 7);
                                    composer.l0(acceptLambda);
                                }
                                ActionFunction accept = (ActionFunction) (BaseAction) acceptLambda;
                                boolean changedReject = composer.h(gameVm);
                                Object rejectLambda = composer.P();
                                if (changedReject || rejectLambda == sentinel) {
                                    // Reject goes through requestReject, separate from
                                    // confirmReject, which only the dialog below uses.
                                    rejectLambda = new PlayerActionDispatcher(1, gameVm, GameInfoViewModel.class, "requestReject", "requestReject(J)V", 0, 0, 8);
                                    composer.l0(rejectLambda);
                                }
                                ActionFunction reject = (ActionFunction) (BaseAction) rejectLambda;
                                boolean changedRevenge = composer.h(gameVm);
                                Object revengeLambda = composer.P();
                                if (changedRevenge || revengeLambda == sentinel) {
                                    revengeLambda = new PlayerActionDispatcher(1, gameVm, GameInfoViewModel.class, "revengeChallenge", "revengeChallenge(J)V", 0, 0, 9);
                                    composer.l0(revengeLambda);
                                }
                                DuelScreenComponents.challengeList(players, challengeId, name, avatar, level, accept, reject, (ActionFunction) (BaseAction) revengeLambda, (Modifier2) fullSize, (UiComposer) composer, 100663296);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-424989229);
                        // The loading spinner sits in a full-size node aligned by Alignments.n0,
                        // reusing the gradient's g1 color.
                        Alignment2 alignment2b = AlignmentFactory.d(Alignments.n0, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        CompositionContext context2 = composer.l();
                        Combinable loadingContent = ComposedModifier.f(composer, fullSize);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applyAction);
                        } else {
                            composer.o0();
                        }
                        Updater.h(setNode, composer, alignment2b);
                        Updater.h(setContext, composer, context2);
                        ComposeUpdater.t(hashCode2, composer, setHash, composer, setModifierFn);
                        Updater.h(setModifier, composer, loadingContent);
                        ProgressIndicator.a(SizeModifiers.j(modifierCompanion, 36.0f), g1, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes only the inner layout; the outer box stays open so the dialog below
                    // is emitted inside it.
                    composer.p(true);
                    // The two branches use group keys -550220329 and -550220328, so the composer
                    // tells them apart when getError() switches between null and non-null.
                    if (((GameInfoViewModel.UiState) playbackState.getValue()).getError() == null) {
                        composer.a0(-550220329);
                        composer.p(false);
                    } else {
                        composer.a0(-550220328);
                        boolean changedConfirm = composer.h(gameVm);
                        Object confirmLambda = composer.P();
                        if (changedConfirm || confirmLambda == sentinel) {
                            // Confirm calls confirmReject and dismiss calls dismissRejectConfirm,
                            // each taking no arguments and cached on gameVm.
                            confirmLambda = new PlayerActionAdapter(0, gameVm, GameInfoViewModel.class, "confirmReject", "confirmReject()V", 0, 0, 0);
                            composer.l0(confirmLambda);
                        }
                        ActionCallback confirm = (ActionCallback) (BaseAction) confirmLambda;
                        boolean changedDismiss = composer.h(gameVm);
                        Object dismissLambda = composer.P();
                        if (changedDismiss || dismissLambda == sentinel) {
                            dismissLambda = new PlayerActionAdapter(0, gameVm, GameInfoViewModel.class, "dismissRejectConfirm", "dismissRejectConfirm()V", 0, 0, 1);
                            composer.l0(dismissLambda);
                        }
                        // A fixed built-in question and two fixed button labels are shown, with
                        // confirm on the first button and dismiss on the second.
                        ConfirmDialog.show("\u0622\u06cc\u0627 \u0627\u0632 \u0631\u062f \u0627\u06cc\u0646 \u0686\u0627\u0644\u0634 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                                "\u0631\u062f", "\u0627\u0646\u0635\u0631\u0627\u0641", confirm, (ActionCallback) (BaseAction) dismissLambda, null, null, composer, 438);
                        composer.p(false);
                    }
                    // Closes the outer box opened at the start of the branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
