/*
 * Builds one of four screen bodies into a UiComposer, picked by variant, and reads the same
 * captured fields as different types in each arm. Every arm first tests the change bits in the
 * third argument and either skips its group or emits a full-size box node. Each arm then adds a
 * header, an input or filter row, and one body chosen from the current state. Callback objects for
 * the components are cached through composer.rememberedValue and rebuilt only when a captured
 * value reports a change or the slot holds the EMPTY sentinel.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Content lambdas of the artists, downloads, lucky wheel and search screens, picked by variant.
public final class ScreenContentLambda2 implements ThreeArgFunction {
    /**
     * 0 selects the artists body, 1 downloads and 2 the lucky wheel. Any other value falls through
     * to the search body in the default arm.
     */
    public final int variant;
    /**
     * Captured by the back and navigation callbacks of every arm. Its composer.changed result
     * decides whether those callbacks are rebuilt.
     */
    public final FlowSink navController;
    /**
     * Cast in each arm to ActorsViewModel, DownloadsViewModel, LuckyWheelViewModel or
     * SearchViewModel3. A view model that doesn't match the variant causes a ClassCastException.
     */
    public final BaseViewModel viewModel;
    /**
     * Kept untyped because the arms read it differently: as a ProfileSource for artists and
     * search, a ValueState of DownloadListState for downloads, and an AnimationHost for the lucky
     * wheel.
     */
    public final Object navHost;
    /**
     * Holds ActorsState, a String, GameUiState or ListUiState depending on variant. Every use
     * reads getValue and casts the result.
     */
    public final MutableValueState uiState;
    /**
     * Declared read-only but always assigned from a MutableValueState. The artists, downloads and
     * search arms cast it back for their state callbacks, while the lucky wheel reads a nullable
     * UserInfo from it.
     */
    public final ValueState userState;

    /**
     * The trailing int becomes variant. userState must be passed as a MutableValueState because
     * three arms cast the field back to that type.
     */
    public ScreenContentLambda2(FlowSink navController, BaseViewModel viewModel, Object navHost, MutableValueState uiState, MutableValueState userState, int i) {
        this.variant = i;
        this.navController = navController;
        this.viewModel = viewModel;
        this.navHost = navHost;
        this.uiState = uiState;
        this.userState = userState;
    }

    /**
     * obj is the scope receiver, obj2 the UiComposer and obj3 an Integer of change bits. Every
     * path returns UnitResult.INSTANCE except an unknown lucky-wheel phase, which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        final FlowSink navController = this.navController;
        UnitResult unit = UnitResult.INSTANCE;
        // Passed with TOP_START alignment to BoxLayoutKt.boxLayout in each arm to build the outer
        // box's measure policy.
        ArrangementSpec measurePolicy = CommonUtils.spacerA;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each rememberedValue result is compared by identity with this sentinel. A match means
        // the slot has no cached object yet, so one is created and stored with
        // updateRememberedValue.
        SentinelKey sentinelKey = ComposerSentinels.EMPTY;
        ValueState userState = this.userState;
        MutableValueState uiState = this.uiState;
        Object navHost = this.navHost;
        final BaseViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                // getClass() only forces a NullPointerException when obj is null. This arm never
                // reads the scope otherwise.
                scopeReceiver.getClass();
                // shouldExecute gets bit 0 and whether bits 0 and 4 differ from the pattern 16.
                // For example, intValue 16 gives (0, false), 17 gives (1, true) and 0 gives (0,
                // true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SizeFillModifier contentScale = SizeModifiers.FILL_MAX_SIZE;
                    BoxLayout boxLayout = BoxLayoutKt.boxLayout(measurePolicy, Alignments.TOP_START, composer, 0);
                    // Long.hashCode XORs the high and low 32 bits. A compound key of 4294967298
                    // (0x100000002) folds to 3, which is then stored through SetCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext = composer.getCompositionContext();
                    Combinable materialized = ModifierMaterializer.materialize(composer, contentScale);
                    ComposerHolder.INSTANCE.getClass();
                    ApplyAction constructor = ComposeNodes.Constructor;
                    // After startNode, createNode builds a new node while the composer is
                    // inserting, and useNode reuses the existing one otherwise. The NodeUpdater
                    // calls that follow then apply the measure policy, context, key hash and
                    // modifier to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxLayout);
                    NodeUpdater.set(ComposeNodes.SetCompositionContext, composer, compositionContext);
                    Integer integer = hashCode;
                    NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer);
                    NodeUpdater.emit(composer, ComposeNodes.EmitNode);
                    NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);
                    // A new SinkAction is made only when navController changed or the slot is
                    // empty. Otherwise the cached object goes to the header unchanged.
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinelKey) {
                        rememberedValue = new SinkAction(navController, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    // navHost serves as the profile source later handed to ProfessionPicker.
                    ProfileSource profileSource2 = (ProfileSource) navHost;
                    ArtistComponents.ArtistsHeader(actionCallback, null, (u22) composer, 0);
                    // The query from ActorsState fills the input, and edits reach
                    // ActorsViewModel.onQueryChange through the reference built just below.
                    String str = ((ActorsState) uiState.getValue()).query;
                    ActorsViewModel actorsViewModel = (ActorsViewModel) viewModel;
                    boolean changed2 = composer.changed(actorsViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == sentinelKey) {
                        // The name and signature strings name onQueryChange(String) on
                        // ActorsViewModel. The reference is rebuilt only when the view model
                        // instance changes.
                        rememberedValue2 = new QueryChangeReference(1, actorsViewModel, ActorsViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BaseAction baseAction = (BaseAction) rememberedValue2;
                    // There is no changed check, so this StateAction over userState is built on
                    // the first pass only. Reusing it is sound because the final field can't
                    // change for this lambda.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == sentinelKey) {
                        rememberedValue3 = new StateAction((MutableValueState) userState, 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                    Combinable fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    float f = 8;
                    ArtistComponents.ItemWithAction(str, (ActionFunction) baseAction, actionCallback2, PaddingHelpers.paddingSymmetric((la3) fillMaxWidth, 16, f), (u22) composer, 3456);
                    // Four outcomes are tested in order, each with a fresh getValue read. Loading
                    // shows BottomSheetContainer. No actors with a non-blank error shows that
                    // error as a title, and no actors with a blank error shows a fixed title. The
                    // remaining case, a non-empty actor list, shows ProfessionPicker. For example,
                    // loading false, 0 actors and error "timeout" gives the error title.
                    if (((ActorsState) uiState.getValue()).loading) {
                        // Like each body branch, this one gets its own integer group key and ends
                        // with endGroup(false).
                        ArtistComponents.BottomSheetContainer(ComposeEndGroup.keyedFillModifier(composer, 1633775019, modifierCompanion, 1.0f), (u22) composer, 0);
                        composer.endGroup(false);
                    } else {
                        ActorsState actorsState = (ActorsState) uiState.getValue();
                        if (!actorsState.loading && actorsState.actors.isEmpty() && !StringUtils.isBlank(actorsState.errorMessage)) {
                            composer.startReplaceableGroup(1634025437);
                            String str2 = ((ActorsState) uiState.getValue()).errorMessage;
                            Combinable fill = ModifierUtils.fill(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                            ArtistComponents.SectionTitle(0, (u22) composer, PaddingHelpers.paddingFourSidesDefault((la3) fill, 0, 0, 0, 80, 7), str2);
                            composer.endGroup(false);
                        } else {
                            ActorsState actorsState2 = (ActorsState) uiState.getValue();
                            if (!actorsState2.loading && actorsState2.actors.isEmpty() && StringUtils.isBlank(actorsState2.errorMessage)) {
                                Combinable keyedFillModifier = ComposeEndGroup.keyedFillModifier(composer, 1634385502, modifierCompanion, 1.0f);
                                // The fixed title is a literal string laid out with the same
                                // padding arguments as the error title above.
                                ArtistComponents.SectionTitle(6, (u22) composer, PaddingHelpers.paddingFourSidesDefault((la3) keyedFillModifier, 0, 0, 0, 80, 7), "\u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.");
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1634740018);
                                List list = ((ActorsState) uiState.getValue()).actors;
                                ActorType actorType = ((ActorsState) uiState.getValue()).actorType;
                                boolean z = ((ActorsState) uiState.getValue()).hasMore;
                                // The non-short-circuit | runs both checks on every pass. The
                                // CaseContinuation is rebuilt when either navController or the
                                // uiState instance differs.
                                boolean changed3 = composer.changed(navController) | composer.changedInstance(uiState);
                                Object rememberedValue4 = composer.rememberedValue();
                                if (changed3 || rememberedValue4 == sentinelKey) {
                                    rememberedValue4 = new CaseContinuation(2, navController, uiState);
                                    composer.updateRememberedValue(rememberedValue4);
                                }
                                ActionFunction actionFunction = (ActionFunction) rememberedValue4;
                                Combinable fill2 = ModifierUtils.fill(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                                // actorType and hasMore come straight from the current
                                // ActorsState. Taps go through the cached CaseContinuation.
                                ArtistComponents.ProfessionPicker(list, actorType, z, (mr2) profileSource2, actionFunction, (la3) fill2, (u22) composer, 0);
                                composer.endGroup(false);
                            }
                        }
                    }
                    // Closes the box opened by startNode, after whichever body branch ran.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, the whole box group is skipped and nothing else
                    // in the arm runs.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                scopeReceiver2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SizeFillModifier contentScale2 = SizeModifiers.FILL_MAX_SIZE;
                    BoxLayout boxLayout2 = BoxLayoutKt.boxLayout(measurePolicy, Alignments.TOP_START, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext2 = composer.getCompositionContext();
                    Combinable materialized2 = ModifierMaterializer.materialize(composer, contentScale2);
                    ComposerHolder.INSTANCE.getClass();
                    ApplyAction constructor2 = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxLayout2);
                    NodeUpdater.set(ComposeNodes.SetCompositionContext, composer, compositionContext2);
                    Integer integer2 = hashCode2;
                    NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer2);
                    NodeUpdater.emit(composer, ComposeNodes.EmitNode);
                    NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized2);
                    boolean changed4 = composer.changed(navController);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == sentinelKey) {
                        // Uses the same back-callback caching as the artists arm, with a different
                        // integer argument to SinkAction.
                        rememberedValue5 = new SinkAction(navController, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue5;
                    // Here navHost is the ValueState of DownloadListState and uiState holds a
                    // String. DownloadStats takes its three counts from separate reads of that
                    // state.
                    DownloadsViewModel downloadsViewModel = (DownloadsViewModel) viewModel;
                    ValueState downloadsState = (ValueState) navHost;
                    DownloadsUi.DownloadsHeader(actionCallback3, null, composer, 0);
                    DownloadsUi.DownloadStats(((DownloadListState) downloadsState.getValue()).getTotalCount(), ((DownloadListState) downloadsState.getValue()).getCompletedCount(), ((DownloadListState) downloadsState.getValue()).getActiveCount(), PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16, 4), composer, 3072);
                    // Builds one chip per DownloadFilter entry, in ENTRIES order, each paired with
                    // its labelRes. sizeHint presizes the list, and the list is rebuilt on every
                    // pass rather than cached.
                    EnumEntryList list2 = DownloadFilter.ENTRIES;
                    ArrayList arrayList = new ArrayList(ColorList.sizeHint(list2, 10));
                    Iterator it = ((Iterable) list2).iterator();
                    while (it.hasNext()) {
                        DownloadFilter downloadFilter = (DownloadFilter) it.next();
                        arrayList.add(new DownloadFilterItem(downloadFilter, downloadFilter.labelRes));
                    }
                    // The state's current filter marks the selected chip. Picking another chip
                    // calls DownloadsViewModel.onFilterSelected through the cached reference.
                    DownloadFilter downloadFilter2 = ((DownloadListState) downloadsState.getValue()).getFilter();
                    boolean changed5 = composer.changed(downloadsViewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed5 || rememberedValue6 == sentinelKey) {
                        BaseViewModel downloadsViewModel2 = downloadsViewModel;
                        rememberedValue6 = new FilterSelectReference(1, downloadsViewModel2, DownloadsViewModel.class, "onFilterSelected", "onFilterSelected(Lcom/dorrevel/app/ui/screen/downloads/DownloadsFilter;)V", 0, 0, 3);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    BaseAction baseAction2 = (BaseAction) rememberedValue6;
                    // Chip colours come from the palette's SURFACE and ON_SURFACE, and chipGroup
                    // also receives a 32f dimension and 14sp text.
                    long j = ColorPalette.SURFACE;
                    long j2 = ColorPalette.ON_SURFACE;
                    long textSize = TextUnits.sp(14);
                    Combinable fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Padding is layered: a symmetric 16 first, then a four-sides call adding 4
                    // and 16 on two sides.
                    Combinable paddingFourSidesDefault = PaddingHelpers.paddingFourSidesDefault(PaddingHelpers.paddingSymmetricDefault((la3) fillMaxWidth2, 16, 0, 2), 0, 4, 0, 16, 5);
                    ChipGroups.chipGroup(arrayList, downloadFilter2, (ActionFunction) baseAction2, paddingFourSidesDefault, j, j2, null, 0L, 0L, 32.0f, textSize, composer, 805309440, 6, 448);
                    // An empty item list shows EmptyDownloads. Otherwise DownloadsList receives
                    // the items, the String state and six cached callbacks.
                    if (((DownloadListState) downloadsState.getValue()).getItems().isEmpty()) {
                        DownloadsUi.EmptyDownloads(ComposeEndGroup.keyedFillModifier(composer, -1931996822, modifierCompanion, 1.0f), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1931731555);
                        List list3 = ((DownloadListState) downloadsState.getValue()).getItems();
                        // The String value of uiState goes to DownloadsList. The two StateAction
                        // callbacks below wrap the same state and are created once, since uiState
                        // never changes for this lambda.
                        String str3 = (String) uiState.getValue();
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == sentinelKey) {
                            rememberedValue7 = new StateAction(uiState, 19);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ActionCallback actionCallback4 = (ActionCallback) rememberedValue7;
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == sentinelKey) {
                            rememberedValue8 = new StateAction2(uiState, 5);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        ActionFunction actionFunction2 = (ActionFunction) rememberedValue8;
                        // Rebuilt when navController or the view model changes, and the | makes
                        // both checks run every pass.
                        boolean changed6 = composer.changed(navController) | composer.changed(downloadsViewModel);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed6 || rememberedValue9 == sentinelKey) {
                            rememberedValue9 = new CaseContinuation(17, navController, downloadsViewModel);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        ActionFunction actionFunction3 = (ActionFunction) rememberedValue9;
                        boolean changed7 = composer.changed(downloadsViewModel);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed7 || rememberedValue10 == sentinelKey) {
                            // The two FlowActions share the view model and uiState and differ only
                            // in their last integer. Each is rebuilt when the view model changes.
                            rememberedValue10 = new FlowAction(downloadsViewModel, uiState, 0);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        ActionFunction actionFunction4 = (ActionFunction) rememberedValue10;
                        boolean changed8 = composer.changed(downloadsViewModel);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed8 || rememberedValue11 == sentinelKey) {
                            rememberedValue11 = new FlowAction(downloadsViewModel, uiState, 1);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        ActionFunction actionFunction5 = (ActionFunction) rememberedValue11;
                        Object rememberedValue12 = composer.rememberedValue();
                        if (rememberedValue12 == sentinelKey) {
                            // Captures both state holders and is created only on the first pass,
                            // as neither field can change for this lambda.
                            rememberedValue12 = new CaseContinuation(18, uiState, (MutableValueState) userState);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        DownloadsUi.DownloadsList(list3, str3, actionCallback4, actionFunction2, actionFunction3, actionFunction4, actionFunction5, (ActionFunction) rememberedValue12, ModifierUtils.fill(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), composer, 12586368);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                // Sets bit 2 when the scope instance changed, else bit 1, but only if bits 1 and 2
                // are clear. For example, intValue 16 with an unchanged scope gives 18, so (18 &
                // 19) != 18 is false. With a changed scope the value is 20 and the test is true.
                int i3 = (intValue & 6) == 0 ? (composer.changedInstance(scopeReceiver3) ? 4 : 2) | intValue : intValue;
                if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    SizeFillModifier contentScale3 = SizeModifiers.FILL_MAX_SIZE;
                    // This is the only arm that reads the scope, padding the box by it, and that
                    // read is why the scope's change feeds the bits above.
                    Combinable clipped = PaddingHelpers.padding((la3) contentScale3, scopeReceiver3);
                    BoxLayout boxLayout3 = BoxLayoutKt.boxLayout(measurePolicy, Alignments.TOP_START, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext3 = composer.getCompositionContext();
                    Combinable materialized3 = ModifierMaterializer.materialize(composer, clipped);
                    ComposerHolder.INSTANCE.getClass();
                    ApplyAction constructor3 = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxLayout3);
                    NodeUpdater.set(ComposeNodes.SetCompositionContext, composer, compositionContext3);
                    Integer integer3 = hashCode3;
                    NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer3);
                    NodeUpdater.emit(composer, ComposeNodes.EmitNode);
                    NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized3);
                    GameUiState gameUiState = (GameUiState) uiState.getValue();
                    Map map = AvatarMap.avatars;
                    UserInfo userInfo = (UserInfo) userState.getValue();
                    // A null UserInfo passes avatar key 0 to AvatarMap.avatarRes, so TopBar still
                    // gets a resource id.
                    int avatarRes = AvatarMap.avatarRes(userInfo != null ? userInfo.getAvatar() : 0);
                    boolean changed9 = composer.changed(navController);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed9 || rememberedValue13 == sentinelKey) {
                        rememberedValue13 = new SinkAction(navController, 17);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedValue13;
                    LuckyWheelViewModel luckyWheelViewModel = (LuckyWheelViewModel) viewModel;
                    AnimationHost animationHost = (AnimationHost) navHost;
                    LuckyWheelComponents.TopBar(gameUiState.userGameInfo, avatarRes, actionCallback5, null, (u22) composer, UserGameInfo.$stable);
                    GameUiState gameUiState2 = (GameUiState) uiState.getValue();
                    // The body is picked by phase ordinal: 0 shows a centred spinner of size 36, 1
                    // the wheel content and 2 an error with retry. Each case opens a replaceable
                    // group under its own key and closes it.
                    switch (gameUiState2.phase.ordinal()) {
                        case 0:
                            composer.startReplaceableGroup(-1531730962);
                            // The nested centred box reuses the outer box's constructor. setInt
                            // applies the key hash and the emit that the outer box does in two
                            // separate calls.
                            Alignment2 alignment = AlignmentFactory.create(Alignments.CENTER, false);
                            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap compositionContext4 = composer.getCompositionContext();
                            Combinable materialized4 = ModifierMaterializer.materialize(composer, contentScale3);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor3);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter nodeSetter = ComposeNodes.SetMeasurePolicy;
                            NodeUpdater.set(nodeSetter, composer, alignment);
                            NodeSetter nodeSetter2 = ComposeNodes.SetCompositionContext;
                            NodeUpdater.set(nodeSetter2, composer, compositionContext4);
                            ComposeUpdater.setInt(hashCode4, composer, ComposeNodes.SetCompositeKeyHash, composer, ComposeNodes.EmitNode);
                            NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized4);
                            ProgressIndicators.circularProgress(SizeModifiers.size(modifierCompanion, 36f), ColorPalette.PRIMARY, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                            // endGroup(true) closes the nested box first, then endGroup(false)
                            // closes the phase group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceableGroup(-1531708897);
                            UserGameInfo userGameInfo = ((GameUiState) uiState.getValue()).userGameInfo;
                            String str4 = ((GameUiState) uiState.getValue()).userName;
                            // The wheel position is read fresh from animationHost.progress() on
                            // each pass, as a Number converted to float.
                            float floatValue = ((Number) animationHost.progress()).floatValue();
                            boolean z2 = ((GameUiState) uiState.getValue()).canSpin;
                            boolean z3 = ((GameUiState) uiState.getValue()).spinning;
                            int i4 = ((GameUiState) uiState.getValue()).tokens;
                            int i5 = ((GameUiState) uiState.getValue()).extraSpins;
                            // Three callbacks name no-argument view-model methods:
                            // showPrizeInfoSheet, spin and requestBuyExtraSpin. Each is rebuilt
                            // only when the LuckyWheelViewModel instance changes.
                            boolean changed10 = composer.changed(luckyWheelViewModel);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (changed10 || rememberedValue14 == sentinelKey) {
                                BaseViewModel luckyWheelViewModel2 = luckyWheelViewModel;
                                rememberedValue14 = new UserActionCoroutine(0, luckyWheelViewModel2, LuckyWheelViewModel.class, "showPrizeInfoSheet", "showPrizeInfoSheet()V", 0, 0, 20);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            BaseAction baseAction3 = (BaseAction) rememberedValue14;
                            boolean changed11 = composer.changed(luckyWheelViewModel);
                            Object rememberedValue15 = composer.rememberedValue();
                            if (changed11 || rememberedValue15 == sentinelKey) {
                                BaseViewModel luckyWheelViewModel3 = luckyWheelViewModel;
                                rememberedValue15 = new UserActionCoroutine(0, luckyWheelViewModel3, LuckyWheelViewModel.class, "spin", "spin()V", 0, 0, 21);
                                composer.updateRememberedValue(rememberedValue15);
                            }
                            BaseAction baseAction4 = (BaseAction) rememberedValue15;
                            boolean changed12 = composer.changed(luckyWheelViewModel);
                            Object rememberedValue16 = composer.rememberedValue();
                            if (changed12 || rememberedValue16 == sentinelKey) {
                                BaseViewModel luckyWheelViewModel4 = luckyWheelViewModel;
                                rememberedValue16 = new UserActionCoroutine(0, luckyWheelViewModel4, LuckyWheelViewModel.class, "requestBuyExtraSpin", "requestBuyExtraSpin()V", 0, 0, 22);
                                composer.updateRememberedValue(rememberedValue16);
                            }
                            LuckyWheelComponents.LuckyWheelContent(userGameInfo, str4, floatValue, z2, z3, i4, i5, (ActionCallback) baseAction3, (ActionCallback) baseAction4, (ActionCallback) rememberedValue16, null, (u22) composer, UserGameInfo.$stable);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceableGroup(-1531717680);
                            String errorMessage = ((GameUiState) uiState.getValue()).errorMessage;
                            boolean changedRetry = composer.changed(luckyWheelViewModel);
                            Object retryValue = composer.rememberedValue();
                            if (changedRetry || retryValue == sentinelKey) {
                                // Retry calls loadUserGameInfo. The new reference is stored before
                                // use, so later passes reuse it.
                                UserActionCoroutine retryAction = new UserActionCoroutine(0, luckyWheelViewModel, LuckyWheelViewModel.class, "loadUserGameInfo", "loadUserGameInfo()V", 0, 0, 19);
                                composer.updateRememberedValue(retryAction);
                                retryValue = retryAction;
                            }
                            LuckyWheelComponents.ErrorState(384, (ActionCallback) (BaseAction) retryValue, (u22) composer, (la3) contentScale3, errorMessage);
                            composer.endGroup(false);
                            break;
                        default:
                            // Any other ordinal opens and closes an empty group, calls
                            // UncheckedException.logError and returns null without reaching the
                            // endGroup(true) below.
                            composer.startReplaceableGroup(-1531732505);
                            composer.endGroup(false);
                            UncheckedException.logError();
                            return null;
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant other than 0, 1 or 2 lands here and renders the search body.
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                scopeReceiver4.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SizeFillModifier contentScale4 = SizeModifiers.FILL_MAX_SIZE;
                    BoxLayout boxLayout4 = BoxLayoutKt.boxLayout(measurePolicy, Alignments.TOP_START, composer, 0);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext5 = composer.getCompositionContext();
                    Combinable materialized5 = ModifierMaterializer.materialize(composer, contentScale4);
                    ComposerHolder.INSTANCE.getClass();
                    ApplyAction constructor4 = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxLayout4);
                    NodeUpdater.set(ComposeNodes.SetCompositionContext, composer, compositionContext5);
                    Integer integer4 = hashCode5;
                    NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer4);
                    NodeUpdater.emit(composer, ComposeNodes.EmitNode);
                    NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized5);
                    boolean changed13 = composer.changed(navController);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed13 || rememberedValue17 == sentinelKey) {
                        // The back callback here is a NavControllerAction rather than a
                        // SinkAction, rebuilt on a navController change.
                        rememberedValue17 = new NavControllerAction(navController, 18);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) rememberedValue17;
                    // navHost is the ProfileSource passed to FilterGroupList, and viewModel is
                    // cast to SearchViewModel3.
                    ProfileSource profileSource = (ProfileSource) navHost;
                    SearchViewModel3 searchViewModel3 = (SearchViewModel3) viewModel;
                    SearchStatesKt.SuggestionsWithBackButton(actionCallback6, null, (u22) composer, 0);
                    String str5 = ((ListUiState) uiState.getValue()).query;
                    boolean changed14 = composer.changed(searchViewModel3);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed14 || rememberedValue18 == sentinelKey) {
                        BaseViewModel searchViewModel32 = searchViewModel3;
                        // Query edits call SearchViewModel3.onQueryChange, cached under the same
                        // rule as the artists input.
                        rememberedValue18 = new PlayerActionDispatcher(1, searchViewModel32, SearchViewModel3.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 16);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    BaseAction baseAction5 = (BaseAction) rememberedValue18;
                    Object rememberedValue19 = composer.rememberedValue();
                    if (rememberedValue19 == sentinelKey) {
                        // Created on the first pass only, with no changed check.
                        rememberedValue19 = new StateAction3((MutableValueState) userState, 22);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) rememberedValue19;
                    Combinable fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    float f2 = 8;
                    SearchStatesKt.ListItemWithAction(str5, (ActionFunction) baseAction5, actionCallback7, PaddingHelpers.paddingSymmetric((la3) fillMaxWidth3, 16, f2), (u22) composer, 3456);
                    ListUiState listUiState = (ListUiState) uiState.getValue();
                    // When neither isLoading nor showFilterSheet holds, ShowMinCharsHint appears.
                    // showFilterSheet shows EmptyFilterSheet. Otherwise no items with a non-blank
                    // error shows TitleText, no items with a blank error shows NoResultsState, and
                    // any items show FilterGroupList. For example, isLoading true, showFilterSheet
                    // false and 3 items gives FilterGroupList.
                    if (listUiState.isLoading() || listUiState.showFilterSheet) {
                        if (((ListUiState) uiState.getValue()).showFilterSheet) {
                            SearchStatesKt.EmptyFilterSheet(ComposeEndGroup.keyedFillModifier(composer, 972584334, modifierCompanion, 1.0f), (u22) composer, 0);
                            composer.endGroup(false);
                        } else if (StringUtils.isBlank(((ListUiState) uiState.getValue()).errorMessage) || !((ListUiState) uiState.getValue()).items.isEmpty()) {
                            ListUiState listUiState2 = (ListUiState) uiState.getValue();
                            if (listUiState2.isLoading() && !listUiState2.showFilterSheet && listUiState2.items.isEmpty() && StringUtils.isBlank(listUiState2.errorMessage)) {
                                SearchStatesKt.NoResultsState(PaddingHelpers.paddingFourSidesDefault(ComposeEndGroup.keyedFillModifier(composer, 973237721, modifierCompanion, 1.0f), 0, 0, 0, 80, 7), (u22) composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(973532128);
                                List list4 = ((ListUiState) uiState.getValue()).items;
                                boolean z4 = ((ListUiState) uiState.getValue()).hasMore;
                                boolean changed15 = composer.changed(navController);
                                Object rememberedValue20 = composer.rememberedValue();
                                if (changed15 || rememberedValue20 == sentinelKey) {
                                    // Item taps go to navigateToMovieDetails bound to
                                    // navController, and the reference is rebuilt when
                                    // navController changes.
                                    rememberedValue20 = new PlayerActionDispatcher(1, navController, MovieDataUpdater.class, "navigateToMovieDetails", "navigateToMovieDetails(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/MovieMainData;)V", 1, 0, 17);
                                    composer.updateRememberedValue(rememberedValue20);
                                }
                                ActionFunction actionFunction6 = (ActionFunction) (BaseAction) rememberedValue20;
                                Combinable fill3 = ModifierUtils.fill(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                                // Receives the current items, hasMore and the profile source from
                                // navHost.
                                SearchStatesKt.FilterGroupList(list4, z4, (mr2) profileSource, actionFunction6, (la3) fill3, (u22) composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(972880291);
                            String str6 = ((ListUiState) uiState.getValue()).errorMessage;
                            Combinable fill4 = ModifierUtils.fill(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                            SearchStatesKt.TitleText(0, (u22) composer, PaddingHelpers.paddingFourSidesDefault((la3) fill4, 0, 0, 0, 80, 7), str6);
                            composer.endGroup(false);
                        }
                    } else {
                        SearchStatesKt.ShowMinCharsHint(PaddingHelpers.paddingFourSidesDefault(ComposeEndGroup.keyedFillModifier(composer, 972288253, modifierCompanion, 1.0f), 0, 0, 0, 80, 7), (u22) composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer box after whichever search branch ran.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
