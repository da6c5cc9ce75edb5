/*
 * Draws one of over twenty screens or screen parts through a position-based composer. A
 * constructor fixes which one as the kind. Constructors put four collaborators into four untyped
 * fields. invoke casts them back to that kind's types, directly for kinds 0 to 3 and the default
 * case, or through a render method for kinds 4 to 20. Most kinds check change flags for a skip,
 * emit layout nodes and pick a body from fresh state reads. They pass remembered callbacks,
 * rebuilt only when their captured objects change, to child composables. The default case instead
 * returns a modifier that gives a focused text field pointer input.
 */
package unnamed;

import android.view.View;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.model.PlayerSettingsState;
import com.dorrevel.app.data.remote.model.VipInfo;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.ticket.TicketData;
import com.dorrevel.app.data.remote.model.user.UserInfo;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content for several screens; {@link #kind} selects which one is rendered.
 */
public final class ComposeContentSlot implements TriCallback {
    /**
     * Selects the branch of invoke and never changes after construction. Kinds 0 to 3 are drawn
     * inside invoke and kinds 4 to 20 by the private render methods. Every other value, negatives
     * included, reaches the default case, which returns a Modifier2 rather than
     * UnitResult.INSTANCE. No constructor checks the value, so the five-argument constructor can
     * create any kind, including ones whose field contents do not match the casts of that branch.
     */
    public final int kind;
    /**
     * Second collaborator, read as `second` in invoke. Its type follows the kind: a view model or
     * repository for most screens, a ListScrollState for kind 4, a Modifier2 for kind 7, a Set of
     * selected ids for kinds 18 and 19, and a TextFieldController for the default case. The cast
     * happens only when invoke runs, so a wrong object surfaces then as a ClassCastException, not
     * at construction.
     */
    public final Object viewModel;
    /**
     * First collaborator, read as `first` in invoke. Most screens keep their ScreenNavigator here
     * for back and item navigation. Other kinds store a MessageHostState (2), a PrefetchState that
     * may be null (7), a label provider (17), an option or group holder (18, 19), a
     * PlayerViewModel (20) or a TextFieldConfig (default case).
     */
    public final Object navHost;
    /**
     * Fourth collaborator, read as `fourth` in invoke. For screen kinds it is usually the
     * observable state whose getValue() is called again at each decision, so every branch sees the
     * value current at that moment. Kind 3 keeps a Boolean state here, kinds 17 to 19 a click or
     * info callback, kind 20 a sheet state, and the default case a TextLayoutHolder.
     */
    public final Object stateHolder;
    /**
     * Third collaborator, read as `third` in invoke. Despite its name it holds a scroll or grid
     * state for the list screens. It holds a second observable state for kinds 3, 6, 8, 10 and 20,
     * the view model for kind 4, a LayoutMeasurer for kind 7, a callback for kinds 17 to 19, and a
     * TextFieldValueState for the default case.
     */
    public final Object callbacks;

    /**
     * Builds the kind-17 slot. renderLabelInput casts navHost to BiCallback, viewModel to
     * AccountRepository, callbacks to TriCallback and stateHolder to ActionCallback. Each
     * parameter must land in exactly the field it is assigned to below. Swapping two assignments
     * still compiles but fails with a ClassCastException on the first render.
     */
    public ComposeContentSlot(BiCallback labelProvider, AccountRepository repository, TriCallback content,
            ActionCallback onClick) {
        kind = 17;
        navHost = labelProvider;
        this.viewModel = repository;
        callbacks = content;
        this.stateHolder = onClick;
    }

    /**
     * Renders one labeled field group for the AuthStep passed as receiver. The label is produced
     * during this pass by invoking labelProvider with the composer and 0. A blank label is
     * reported through Logger.error and rendering continues with it unchanged. The enabled
     * argument is always Boolean.TRUE. content and onClick go through to LabeledFields.render as
     * received from the constructor.
     */
    private final Object renderLabelInput(Object receiver, Object composerArg, Object changedArg) {
        BiCallback labelProvider = (BiCallback) navHost;
        AccountRepository repository = (AccountRepository) this.viewModel;
        TriCallback content = (TriCallback) callbacks;
        ActionCallback onClick = (ActionCallback) this.stateHolder;
        AuthStep step = (AuthStep) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 1 and 2 of the flags carry the receiver's change state. When both are clear the
        // caller did not report it, so the composer compares step with the last pass: it merges in
        // 4 if step changed and 2 if not. Example: incoming 0 with an unchanged step becomes 2.
        // Incoming 4 is left as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(step) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 (mask 0x13) equal 18, meaning the
        // receiver is marked unchanged (2) and bit 0x10 is set, with bit 0 clear. Example:
        // intValue 18 masks to 18 and gives false. intValue 20 masks to 16 and gives true. When
        // shouldExecute says no, skipToGroupEnd leaves the earlier output of this group in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            String label = (String) labelProvider.invoke(composer, 0);
            if (StringUtils.isBlank(label)) {
                Logger.error("Label must not be blank");
            }
            Boolean enabled = Boolean.TRUE;
            // Moves the receiver's change bits from positions 1 to 3 up to positions 10 to 12 for
            // render. Example: intValue 4 (step changed) gives 4 << 9 = 0x800, and the mask 0x1c00
            // keeps 0x800. intValue 6 gives 0xC00. Bit 0 shifts to 0x200 and is cut off by the
            // mask, so only the receiver's state reaches render.
            Integer flags = intValue << 9 & 0x1c00;
            LabeledFields.INSTANCE.render(label, enabled, step, content, onClick, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Lays out one row per entry of choices.options in a column, each row showing whether its
     * choice's id is in selectedIds. onToggle and onInfo come from the constructor. Each row's
     * click lambda is remembered per position and captures onToggle together with that row's own
     * choice. onInfo is handed to every row as the same object.
     */
    private final Object renderItemList(Object receiver, Object composerArg, Object changedArg) {
        SearchStaticChoiceHolder choices = (SearchStaticChoiceHolder) navHost;
        Set selectedIds = (Set) this.viewModel;
        rz1 onToggle = (rz1) callbacks;
        rz1 onInfo = (rz1) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // No receiver bits are merged in this kind, so the test masks only 0x11. A masked value of
        // 16 (bit 4 set, bit 0 clear) is the one case that gives false. Example: intValue 16 gives
        // false. intValue 17 masks to 17 and intValue 0 masks to 0, and both give true, so the
        // column is rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The column's arrangement parameter receives Border(12.0F, true, Function3Stub(5))
            // instead of Arrangements.top. Kinds 2, 3 and 19 pass the same value for their item
            // columns. The final 6 is the flags argument of columnPolicy.
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(new Border(12.0F, true, new Function3Stub(5)),
                    Alignments.horizontalStart, composer, 6);
            // Every layout node in this class is emitted with the same sequence. It reads the
            // compound key hash and the current local map and materializes the modifier. It then
            // opens a reusable node, creates or reuses it, sets measure policy, locals and key
            // hash, runs init and sets the modifier. The long hash is folded to an int with
            // Long.hashCode. The node stays open until its matching endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            // inserting is true when no node exists at this position from an earlier pass, so
            // createNode builds one with the shared constructor. Otherwise useNode steps onto the
            // existing node, and the setters that follow update it in place instead of replacing
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
            // init runs between the key hash and the modifier at every node in this class. This
            // holds both where the two steps are separate calls and where
            // ComposeHelpers.updateKeyHash combines them.
            NodeUpdater.init(composer, ComposeNodes.applyInit);
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
            // The keyed replace group wraps the loop, so a list whose size differs between passes
            // stays inside one group. It is closed by the endGroup(false) after the loop, before
            // endGroup(true) closes the column node.
            composer.startReplaceGroup(849944074);
            ArrayList options = choices.options;
            int size = options.size();
            int i = 0;
            // Index loop over the options as they stand on this pass. An empty list yields a
            // column with no children.
            while (i < size) {
                Object item = options.get(i);
                i++;
                SeriesInfo choice = (SeriesInfo) item;
                // Selection is decided only by id membership, so two options that share an id
                // always show the same selected state. selectedIds must not be null, or this call
                // throws.
                boolean contains = selectedIds.contains(choice.id);
                // Each iteration reads the next remembered slot in order, so row i always gets
                // slot i of this group. The lambda is rebuilt when onToggle is unequal to the
                // previous one or this choice is a different instance. It is also rebuilt when the
                // slot is still ComposerEmpty.VALUE. Otherwise the row receives the same lambda
                // object as last pass.
                boolean changed = composer.changed(onToggle) | composer.changedInstance(choice);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.VALUE) {
                    onClick = new ChoiceToggleLambda(19, onToggle, choice);
                    composer.updateRememberedValue(onClick);
                }
                DownloadComposablesKt.showDownloadDialog(choice, contains, (pz1) onClick, onInfo, null, (u22) composer, 8);
            }
            // Closes the inner replace group before the column node, the reverse of the order in
            // which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a user-list screen from a UserListState snapshot. It draws a centered spinner while
     * loading with no list yet, a header with a tap-to-retry error box when an error is set and
     * there is no list, and a lazy column in every other case. The tests check userList == null
     * rather than an empty list, so a list already held stays on screen during a reload or after a
     * failed one.
     */
    private final Object renderGameInfo(Object receiver, Object composerArg, Object changedArg) {
        ListScrollState listState = (ListScrollState) this.viewModel;
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        UserListViewModel repository = (UserListViewModel) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        PositionAlignment center = Alignments.center;
        // This kind merges no receiver bits, so a masked value of 16 is its only skip case, as in
        // the other kinds that test with mask 0x11.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Example: isLoading true with userList already set does not show the spinner. The
            // error branch also needs a null list, so control reaches the lazy column and the old
            // rows stay visible while loading.
            if (((UserListState) state.getValue()).isLoading && ((UserListState) state.getValue()).userList == null) {
                // Each of the three bodies opens a replace group with its own key. Switching
                // between spinner, error box and list therefore replaces the previous body instead
                // of reusing its nodes.
                composer.startReplaceGroup(-893464151);
                SizeModifier fillSize = SizeModifiers.fillMaxSize;
                LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
                ApplyAction constructor = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
                NodeUpdater.init(composer, ComposeNodes.applyInit);
                NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                ProgressIndicatorKt.circular(null, ColorPalette.primary, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
                // Closes the spinner box node, then its replace group. The header column used by
                // the error branch is never opened on this path.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Reached only when the spinner case failed. Example: isLoading false, userList
                // null and errorMessage blank do not qualify for the error box. The list branch
                // then runs with userList null captured in the item lambda.
                boolean errorBlank = StringUtils.isBlank(((UserListState) state.getValue()).errorMessage);
                EmptyMarker empty = ComposerEmpty.VALUE;
                if (!errorBlank && ((UserListState) state.getValue()).userList == null) {
                    composer.startReplaceGroup(-893056656);
                    SizeModifier fillSize = SizeModifiers.fillMaxSize;
                    BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
                    ApplyAction constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because this branch emits a second node, the
                    // clickable box, which reuses them with ComposeHelpers.updateKeyHash.
                    NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodes.setLocalMap;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setHash = ComposeNodes.setKeyHash;
                    NodeUpdater.set(setHash, composer, keyHash);
                    NodeInitializer init = ComposeNodes.applyInit;
                    NodeUpdater.init(composer, init);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The header's back action is rebuilt only when navigator is a different
                    // instance. BackNavLambda receives 9 here, while other kinds pass other
                    // numbers to the same class.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (navigatorChanged || onBack == empty) {
                        onBack = new BackNavLambda(navigator, 9);
                        composer.updateRememberedValue(onBack);
                    }
                    ListScreenComponents.ListsHeader((ActionCallback) onBack, null, (u22) composer, 0);
                    // Interaction source for the clickable box. A stored value is reused, and when
                    // the slot is still empty ComposeHelpers.rememberInteractions supplies one.
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                    boolean repositoryChanged = composer.changedInstance(repository);
                    Object onRetry = composer.rememberedValue();
                    // Bound reference to UserListViewModel.retry() on repository, rebuilt only
                    // when repository is a different instance. The descriptor retry()V shows it
                    // takes nothing and returns void.
                    if (repositoryChanged || onRetry == empty) {
                        ScreenActionRef retryRef = new ScreenActionRef(0, repository, UserListViewModel.class, "retry",
                                "retry()V", 0, 0, 28);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    // The clickable modifier spans fillMaxSize, so a tap anywhere in the area
                    // below the header calls retry. The box built from it centers the error text.
                    Modifier2 clickable = ClickModifiers.clickable(fillSize, interactions, null, false,
                            (ActionCallback) onRetry, 28);
                    LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentLocalMap();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    // Nested nodes use ComposeHelpers.updateKeyHash in place of the separate
                    // setKeyHash and init calls of the outer column. It receives the hash, the
                    // setter and the initializer so both steps still happen in the same order.
                    ComposeHelpers.updateKeyHash(boxHash, composer, setHash, composer, init);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // The message is shown as read, with no fallback literal. This branch only
                    // runs when the error was found non-blank, whereas kinds 9 to 15 substitute a
                    // fixed literal when their error reads blank.
                    String message = ((UserListState) state.getValue()).errorMessage;
                    long white = ColorValue.white;
                    long fontSize = TextUnits.sp(14);
                    FontFamilyRef font = Fonts.primary;
                    TextViews.text(message, PaddingHelpers.all(ModifierCompanion.INSTANCE, 24.0F), white, fontSize, null,
                            font, 0L, null, new Margin(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 260968);
                    // Closes three groups, innermost first: the box node (true), the column node
                    // (true) and the replace group (false). This follows the pairing used
                    // throughout, where true ends a node group and false a replace group.
                    ComposeShortcuts.endGroups(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(-891842417);
                    UserListInfo userList = ((UserListState) state.getValue()).userList;
                    SizeModifier fillSize = SizeModifiers.fillMaxSize;
                    InsetValues contentPadding = PaddingHelpers.values(16.0F, 7);
                    // The item lambda captures navigator, userList, repository and state. It is
                    // rebuilt when any of the first three is a different instance or state is
                    // unequal to the last one, so a fresh list instance after a reload refreshes
                    // the rows.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(userList)
                            | composer.changedInstance(repository) | composer.changed(state);
                    Object items = composer.rememberedValue();
                    if (changed || items == empty) {
                        QuadCaptureLambda itemsLambda = new QuadCaptureLambda(navigator, userList, repository, state, 2);
                        composer.updateRememberedValue(itemsLambda);
                        items = itemsLambda;
                    }
                    // Scroll position is kept in listState from the constructor, so it belongs to
                    // whoever created this slot rather than to this pass.
                    LazyColumns.column(fillSize, listState, contentPadding, false, null, null, null, false, null,
                            (Function2Job) items, composer, 390, 504);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a column with a back top bar and one of four bodies from a ProfileState snapshot. It
     * shows a loading view until the state is both idle and loaded, and an error view with retry
     * when loaded with no items and an error. It shows an empty view when loaded with no items and
     * no error, and the item list otherwise. The last three bodies are weighted full-width
     * children of the column.
     */
    private final Object renderRetryableMessage(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        ProfileViewModel profileModel = (ProfileViewModel) this.viewModel;
        MovieSource gridState = (MovieSource) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
            NodeUpdater.init(composer, ComposeNodes.applyInit);
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new BackNavLambda(navigator, 12);
                composer.updateRememberedValue(onBack);
            }
            ProgressCallbacks.topBar((ActionCallback) onBack, null, composer, 0);
            boolean loading = ((ProfileState) state.getValue()).isLoading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Any state that is loading or not yet loaded gets the loading view. Example:
            // isLoading false and isLoaded false, before a first load completes, falls through to
            // the final else rather than to the empty view.
            if (!loading && ((ProfileState) state.getValue()).isLoaded) {
                ProfileState value = (ProfileState) state.getValue();
                // Example: loaded, idle, items empty and error "x" give the error view. The same
                // state with two items gives the list, and the error is then not displayed at all.
                if (value.isLoaded && !value.isLoading && value.items.isEmpty() && !StringUtils.isBlank(value.error)) {
                    composer.startReplaceGroup(-1300081364);
                    String error = ((ProfileState) state.getValue()).error;
                    boolean modelChanged = composer.changedInstance(profileModel);
                    Object onRetry = composer.rememberedValue();
                    if (modelChanged || onRetry == empty) {
                        // Bound reference to ProfileViewModel.retry(), rebuilt when profileModel
                        // is a different instance. errorView receives it together with the error
                        // text.
                        ViewModelActionRef retryRef = new ViewModelActionRef(0, profileModel, ProfileViewModel.class,
                                "retry", "retry()V", 0, 0, 6);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    Modifier2 weighted = ColumnContent.weighted(SizeModifiers.fillMaxWidth(companion, 1.0F));
                    ProgressCallbacks.errorView(0, (ActionCallback) onRetry, composer, weighted, error);
                    composer.endGroup(false);
                } else {
                    ProfileState current = (ProfileState) state.getValue();
                    if (current.isLoaded && !current.isLoading && current.items.isEmpty()
                            && StringUtils.isBlank(current.error)) {
                        // No startReplaceGroup precedes this call. groupFillWidth receives the
                        // group key along with the width parameters, and the endGroup(false) after
                        // it closes that group.
                        ProgressCallbacks.emptyView(ComposeShortcuts.groupFillWidth(composer, -1299712526, companion, 1.0F),
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1299435107);
                        // items, removingIds and isLoadingMore come from separate getValue()
                        // calls, each reading the state as it is at that moment.
                        List items = ((ProfileState) state.getValue()).items;
                        Set removingIds = ((ProfileState) state.getValue()).removingIds;
                        boolean loadingMore = ((ProfileState) state.getValue()).isLoadingMore;
                        boolean itemNavChanged = composer.changedInstance(navigator);
                        Object onItemClick = composer.rememberedValue();
                        if (itemNavChanged || onItemClick == empty) {
                            // Item clicks navigate through an ItemNavLambda bound to the
                            // navigator. Like the back action, it is rebuilt only for a different
                            // navigator instance.
                            onItemClick = new ItemNavLambda(navigator, 0);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Function2Job itemClick = (Function2Job) onItemClick;
                        boolean removeChanged = composer.changedInstance(profileModel);
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            // Reference to requestRemove on profileModel. The (J)V descriptor
                            // shows it takes a long, which the list supplies for the row being
                            // removed.
                            InputActionRef removeRef = new InputActionRef(1, profileModel, ProfileViewModel.class,
                                    "requestRemove", "requestRemove(J)V", 0, 0, 23);
                            composer.updateRememberedValue(removeRef);
                            onRemove = removeRef;
                        }
                        ProgressCallbacks.list(items, removingIds, loadingMore, gridState, itemClick, (Function2Job) onRemove,
                                ColumnContent.weighted(SizeModifiers.fillMaxWidth(companion, 1.0F)), composer, 0);
                        composer.endGroup(false);
                    }
                }
            } else {
                // Loading view for the not-loaded and loading states. Its group key goes through
                // groupFillWidth and is closed immediately after.
                ProgressCallbacks.loadingView(ComposeShortcuts.groupFillWidth(composer, -1300386063, companion, 1.0F),
                        composer, 0);
                composer.endGroup(false);
            }
            // Closes the column node opened at the top, after each branch has closed its own
            // group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a game screen inside the padding the caller passes as receiver. A background icon
     * fills the box first. A column follows with the level header and a body chosen by the status,
     * then a dimmed overlay with a spinner while the state is busy. The avatar comes from a second
     * observable value that may hold null. gameState supplies gameInfo, status, error, isBuying
     * and isBusy.
     */
    private final Object renderUserGameState(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        GameTimeViewModel gameModel = (GameTimeViewModel) this.viewModel;
        ObservableValue gameState = (ObservableValue) callbacks;
        ObservableValue userState = (ObservableValue) this.stateHolder;
        ContentPadding padding = (ContentPadding) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        PositionAlignment center = Alignments.center;
        // As in renderLabelInput, bits 1 and 2 describe the receiver. When the caller left them
        // clear, the padding is compared with the last pass and 4 (changed) or 2 (same) is merged
        // in before the 0x13 test.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            // The caller's padding is applied on top of fillMaxSize, so every child of the outer
            // box sits inside those insets.
            Modifier2 padded = PaddingHelpers.withValues(fillSize, padding);
            LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Drawn as the first child of the outer box, so the column and the busy overlay
            // emitted after it paint above it.
            CompetitionScreensKt.drawGamesIcon((la3) fillSize, (u22) composer, 6);
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setHash, composer, init);
            NodeUpdater.set(setModifier, composer, columnModifier);
            UserGameInfo gameInfo = ((ViewState) gameState.getValue()).gameInfo;
            Map avatars = AvatarMap.avatars;
            UserInfo value = (UserInfo) userState.getValue();
            // A null user maps to avatar 0 before the lookup, so drawableFor always receives an
            // int. Example: userState holding null calls drawableFor(0). A user whose getAvatar()
            // returns 3 calls drawableFor(3).
            int avatar = AvatarMap.drawableFor(value != null ? value.getAvatar() : 0);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new BackNavLambda(navigator, 14);
                composer.updateRememberedValue(onBack);
            }
            ActionCallback backClick = (ActionCallback) onBack;
            // UserGameInfo.$stable is passed as the flags argument to both levelScreen and
            // competitionCard.
            int stability = UserGameInfo.$stable;
            CompetitionScreensKt.levelScreen(gameInfo, avatar, backClick, null, (u22) composer, stability);
            // The status ordinal picks the body inside the column. 0 shows a centered 36-unit
            // spinner, 1 the competition card, and 2 the error state with a reload action. Any
            // other ordinal opens and ends an empty group, calls Function3Stub.noBranchMatched and
            // returns null instead of UnitResult.INSTANCE.
            int ordinal = ((ViewState) gameState.getValue()).status.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-2059737861);
                        composer.endGroup(false);
                        Function3Stub.noBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(-2059722178);
                    String error = ((ViewState) gameState.getValue()).error;
                    boolean modelChanged = composer.changedInstance(gameModel);
                    Object onReload = composer.rememberedValue();
                    if (modelChanged || onReload == empty) {
                        ViewModelActionRef reloadRef = new ViewModelActionRef(0, gameModel, GameTimeViewModel.class,
                                "loadUserGameInfo", "loadUserGameInfo()V", 0, 0, 11);
                        composer.updateRememberedValue(reloadRef);
                        onReload = reloadRef;
                    }
                    CompetitionScreensKt.errorState(384, (ActionCallback) onReload, (u22) composer, (la3) fillSize, error);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2059712893);
                    UserGameInfo info = ((ViewState) gameState.getValue()).gameInfo;
                    boolean buying = ((ViewState) gameState.getValue()).isBuying;
                    // Both card actions capture gameModel and navigator and differ only in the
                    // trailing 0 or 1 given to GameActionLambda. Each has its own remembered slot,
                    // rebuilt when either captured object is a different instance.
                    boolean firstChanged = composer.changedInstance(gameModel) | composer.changedInstance(navigator);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new GameActionLambda(gameModel, navigator, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionCallback onFirst = (ActionCallback) firstAction;
                    boolean secondChanged = composer.changedInstance(gameModel) | composer.changedInstance(navigator);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new GameActionLambda(gameModel, navigator, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionCallback onSecond = (ActionCallback) secondAction;
                    boolean singleChanged = composer.changedInstance(gameModel);
                    Object onSingleGame = composer.rememberedValue();
                    // startSingleGame() and requestBuyQuestionBox() are references bound to
                    // gameModel alone, so only a new gameModel instance rebuilds them.
                    if (singleChanged || onSingleGame == empty) {
                        ViewModelActionRef singleRef = new ViewModelActionRef(0, gameModel, GameTimeViewModel.class,
                                "startSingleGame", "startSingleGame()V", 0, 0, 12);
                        composer.updateRememberedValue(singleRef);
                        onSingleGame = singleRef;
                    }
                    ActionCallback singleGame = (ActionCallback) onSingleGame;
                    boolean buyChanged = composer.changedInstance(gameModel);
                    Object onBuy = composer.rememberedValue();
                    if (buyChanged || onBuy == empty) {
                        ViewModelActionRef buyRef = new ViewModelActionRef(0, gameModel, GameTimeViewModel.class,
                                "requestBuyQuestionBox", "requestBuyQuestionBox()V", 0, 0, 13);
                        composer.updateRememberedValue(buyRef);
                        onBuy = buyRef;
                    }
                    CompetitionScreensKt.competitionCard(info, buying, onFirst, onSecond, singleGame, (ActionCallback) onBuy, null,
                            (u22) composer, stability);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2059736555);
                // Spinner body for ordinal 0: a full-size box centering a 36-unit indicator in
                // primaryVariant, closed by its node and replace group below.
                LayoutPolicy loadingPolicy = AlignmentFactory.boxPolicy(center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap loadingLocals = composer.currentLocalMap();
                Modifier2 loadingModifier = ModifierMaterializer.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, loadingPolicy);
                NodeUpdater.set(setLocals, composer, loadingLocals);
                ComposeHelpers.updateKeyHash(loadingHash, composer, setHash, composer, init);
                NodeUpdater.set(setModifier, composer, loadingModifier);
                long color = ColorPalette.primaryVariant;
                ProgressIndicatorKt.circular(SizeModifiers.size(companion, 36.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390,
                        56);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the column. The overlay that follows is the next child of the outer box, so
            // when shown it covers the header and the body.
            composer.endGroup(true);
            // While busy, a full-size box tinted black at 45% alpha, with a centered spinner, is
            // drawn over the rest of the box. Otherwise an empty group with its own key is
            // emitted, so both outcomes keep a group at this position.
            if (((ViewState) gameState.getValue()).isBusy) {
                composer.startReplaceGroup(-358997923);
                Modifier2 dimmed = Backgrounds.background(fillSize, ColorValue.withAlpha(0.45F, ColorValue.black),
                        Shapes.rectangle);
                LayoutPolicy overlayPolicy = AlignmentFactory.boxPolicy(center, false);
                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap overlayLocals = composer.currentLocalMap();
                Modifier2 overlayModifier = ModifierMaterializer.materialize(composer, dimmed);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, overlayPolicy);
                NodeUpdater.set(setLocals, composer, overlayLocals);
                ComposeHelpers.updateKeyHash(overlayHash, composer, setHash, composer, init);
                NodeUpdater.set(setModifier, composer, overlayModifier);
                long color = ColorPalette.primaryVariant;
                ProgressIndicatorKt.circular(SizeModifiers.size(companion, 36.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390,
                        56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-358521267);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Hosts a lazy layout. It remembers an item factory and a subcompose state once. When a
     * PrefetchState is given, it obtains a prefetch scheduler and ties prefetching to a disposable
     * effect keyed on those objects. A measure policy built from the factory and the measurer then
     * drives SubcomposeLayouts.layout.
     */
    private final Object renderWithPrefetch(Object receiver, Object composerArg, Object changedArg) {
        PrefetchState prefetchState = (PrefetchState) navHost;
        Modifier2 modifier = (Modifier2) this.viewModel;
        LayoutMeasurer measurer = (LayoutMeasurer) callbacks;
        MutableValue state = (MutableValue) this.stateHolder;
        SaveableStates saveableStates = (SaveableStates) receiver;
        UiComposer composer = (UiComposer) composerArg;
        // Kind 7 has no shouldExecute test and does not read changedArg, so everything below runs
        // on every call.
        Object rememberedFactory = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.VALUE;
        // Created on the first pass only. No key is compared, so later passes keep this factory
        // even if a different receiver or state arrives. It pairs the saveable states with a
        // lambda that reads state.
        if (rememberedFactory == empty) {
            rememberedFactory = new LazyItemFactory(saveableStates, new StateReadLambda(state, 22));
            composer.updateRememberedValue(rememberedFactory);
        }
        LazyItemFactory itemFactory = (LazyItemFactory) rememberedFactory;
        Object rememberedSubcompose = composer.rememberedValue();
        if (rememberedSubcompose == empty) {
            // Built once around a reuse policy over the same factory, so the subcompose state and
            // the factory stay paired for as long as this position is composed.
            rememberedSubcompose = new SubcomposeState(new ItemReusePolicy(itemFactory));
            composer.updateRememberedValue(rememberedSubcompose);
        }
        SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
        // A null PrefetchState skips the scheduler, the effect and the traversal modifier. An
        // empty keyed group is emitted instead, so both outcomes keep a group here.
        if (prefetchState != null) {
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            PrefetchScheduler scheduler = PrefetchDefaults.scheduler;
            // A scheduler from PrefetchDefaults is used when set, and otherwise one is taken from
            // the hosting Android View. Each path opens its own keyed group.
            if (scheduler != null) {
                composer.startReplaceGroup(1345554384);
            } else {
                composer.startReplaceGroup(1345603457);
                View view = (View) composer.consume(AndroidLocals.view);
                boolean viewChanged = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                if (viewChanged || rememberedScheduler == empty) {
                    // The scheduler is cached on the View as a tag under
                    // compose_prefetch_scheduler, so layouts sharing that View share one
                    // scheduler. A tag of another type counts as absent and is overwritten. The
                    // lookup reruns only when the View changes or nothing is remembered yet.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof PrefetchScheduler) {
                        rememberedScheduler = (PrefetchScheduler) tag;
                    } else {
                        rememberedScheduler = null;
                    }
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.updateRememberedValue(rememberedScheduler);
                }
                scheduler = (PrefetchScheduler) rememberedScheduler;
            }
            // Closes the path group and the 887527095 group. The 1743490539 group stays open until
            // the effect is registered.
            composer.endGroup(false);
            composer.endGroup(false);
            // The effect is keyed on the same four objects its lambda captures, so a change to any
            // of them restarts it with fresh captures. prefetchState is compared by equality and
            // the other three by identity.
            Object[] keys = {prefetchState, itemFactory, subcomposeState, scheduler};
            boolean changed = composer.changed(prefetchState) | composer.changedInstance(itemFactory)
                    | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new QuadCaptureLambda(prefetchState, itemFactory, subcomposeState, scheduler, 6);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(keys, (Function2Job) effect, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1744076749);
            composer.endGroup(false);
        }
        int marker = LazyLayoutMarker.VALUE;
        // The traversal modifier is appended only when a PrefetchState exists. The combined
        // modifier replaces the caller's one unless then() returned null.
        if (prefetchState != null) {
            Modifier2 traversed = modifier.then(new TraverseModifier(prefetchState));
            if (traversed != null) {
                modifier = traversed;
            }
        }
        // The measure policy captures the item factory and the measurer and is rebuilt when either
        // is unequal to the last one. The subcompose layout measures its items through it.
        boolean measureChanged = composer.changed(itemFactory) | composer.changed(measurer);
        Object measurePolicy = composer.rememberedValue();
        if (measureChanged || measurePolicy == empty) {
            measurePolicy = new MeasureLambda(10, itemFactory, measurer);
            composer.updateRememberedValue(measurePolicy);
        }
        SubcomposeLayouts.layout(subcomposeState, modifier, (BiCallback) measurePolicy, composer, 8);
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a details screen inside the caller's padding. A scrollable column shows a top bar and
     * a loading view while loading. Otherwise it shows the detail header and the main details,
     * wired to many remembered callbacks. Once loading ends, a report sheet is placed at the
     * bottom of the outer box, over the column. The callbacks are bound to the navigator, the
     * content view model, the state holder or the sheet state.
     */
    private final Object renderReportActions(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        MutableValue state = (MutableValue) this.stateHolder;
        ContentViewModel contentModel = (ContentViewModel) this.viewModel;
        MutableValue sheetState = (MutableValue) callbacks;
        ContentPadding padding = (ContentPadding) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // Same receiver handling as kinds 6 and 17: the padding's change state is computed when
        // the caller left bits 1 and 2 clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            Modifier2 padded = PaddingHelpers.withValues(fillSize, padding);
            LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column scrolls vertically with a remembered scroll state, so its content may be
            // taller than the space the box gives it.
            Modifier2 scrollable = ScrollModifiers.verticalScroll(fillSize, ScrollModifiers.rememberScrollState(composer), true);
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, scrollable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setHash, composer, init);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Loading selects between two keyed groups: top bar plus loading view, or the full
            // details. Both end with a 72-unit spacer at the foot of the scroll content.
            boolean loading = ((MovieDetailsUiState) state.getValue()).isLoading;
            EmptyMarker empty = ComposerEmpty.VALUE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(711470583);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (navigatorChanged || onBack == empty) {
                    // Each branch keeps its own back lambda (ScreenBackLambda 8 and 9) in its own
                    // slot, since the two branches live in different groups.
                    onBack = new ScreenBackLambda(navigator, 8);
                    composer.updateRememberedValue(onBack);
                }
                MovieCommentsHelper.topBar((ActionCallback) onBack, null, composer, 0);
                MovieCommentsHelper.loading(null, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(companion, 72.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(711811397);
                MovieDetailsUiState value = (MovieDetailsUiState) state.getValue();
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (navigatorChanged || onBack == empty) {
                    onBack = new ScreenBackLambda(navigator, 9);
                    composer.updateRememberedValue(onBack);
                }
                ActionCallback backClick = (ActionCallback) onBack;
                boolean reportChanged = composer.changedInstance(contentModel);
                Object onReport = composer.rememberedValue();
                if (reportChanged || onReport == empty) {
                    ViewModelActionRef reportRef = new ViewModelActionRef(0, contentModel, ContentViewModel.class,
                            "openReportSheet", "openReportSheet()V", 0, 0, 28);
                    composer.updateRememberedValue(reportRef);
                    onReport = reportRef;
                }
                ActionCallback reportClick = (ActionCallback) onReport;
                boolean bookmarkChanged = composer.changedInstance(contentModel);
                Object onBookmark = composer.rememberedValue();
                if (bookmarkChanged || onBookmark == empty) {
                    // Bookmark, like and dislike use JobActionRef because their descriptors return
                    // a coroutine Job. Report and load-more return void and use
                    // ViewModelActionRef.
                    JobActionRef bookmarkRef = new JobActionRef(0, contentModel, ContentViewModel.class, "onBookmarkClick",
                            "onBookmarkClick()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.updateRememberedValue(bookmarkRef);
                    onBookmark = bookmarkRef;
                }
                ActionCallback bookmarkClick = (ActionCallback) onBookmark;
                // The share action captures the state holder rather than a snapshot, so it reads
                // the details current when it runs. It is rebuilt when state is unequal to the
                // last one or navigator is a different instance.
                boolean shareChanged = composer.changed(state) | composer.changedInstance(navigator);
                Object onShare = composer.rememberedValue();
                if (shareChanged || onShare == empty) {
                    onShare = new DetailsActionLambda(navigator, state, 2);
                    composer.updateRememberedValue(onShare);
                }
                ActionCallback shareClick = (ActionCallback) onShare;
                boolean itemNavChanged = composer.changedInstance(navigator);
                Object onItemClick = composer.rememberedValue();
                if (itemNavChanged || onItemClick == empty) {
                    onItemClick = new ItemNavLambda(navigator, 4);
                    composer.updateRememberedValue(onItemClick);
                }
                Function2Job itemClick = (Function2Job) onItemClick;
                int stability = MovieDetailsUiState.stable;
                ReportUiKt.DetailContent(value, backClick, reportClick, bookmarkClick, shareClick, (rz1) itemClick, null, (u22) composer,
                        stability);
                MovieDetailsUiState details = (MovieDetailsUiState) state.getValue();
                boolean movieNavChanged = composer.changedInstance(navigator);
                Object onMovie = composer.rememberedValue();
                if (movieNavChanged || onMovie == empty) {
                    // Reference to a navigation function whose descriptor takes a
                    // NavHostController and a movie. It is bound to the navigator, so the details
                    // list supplies only the movie.
                    PlayerActionDispatcher movieRef = new PlayerActionDispatcher(1, navigator, MovieDataUpdater.class, "navigateToMovieDetails",
                            "navigateToMovieDetails(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/MovieMainData;)V",
                            1, 0, 6);
                    composer.updateRememberedValue(movieRef);
                    onMovie = movieRef;
                }
                ActionFunction movieClick = (ActionFunction) onMovie;
                boolean likeChanged = composer.changedInstance(contentModel);
                Object onLike = composer.rememberedValue();
                ContentViewModel model;
                // Both paths leave model equal to contentModel. The dislike and load-more
                // references below are built from it.
                if (!likeChanged && onLike != empty) {
                    model = contentModel;
                } else {
                    JobActionRef likeRef = new JobActionRef(0, model = contentModel, ContentViewModel.class, "onLikeClick",
                            "onLikeClick()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.updateRememberedValue(likeRef);
                    onLike = likeRef;
                }
                ActionCallback likeClick = (ActionCallback) onLike;
                boolean dislikeChanged = composer.changedInstance(model);
                Object onDislike = composer.rememberedValue();
                if (dislikeChanged || onDislike == empty) {
                    onDislike = new JobActionRef(0, model, ContentViewModel.class, "onDislikeClick",
                            "onDislikeClick()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.updateRememberedValue(onDislike);
                }
                ActionCallback dislikeClick = (ActionCallback) onDislike;
                // Built once: no key is compared, so this lambda keeps the sheetState from the
                // first pass even if a later pass brings another.
                Object onSheet = composer.rememberedValue();
                if (onSheet == empty) {
                    onSheet = new StateReadLambda(sheetState, 28);
                    composer.updateRememberedValue(onSheet);
                }
                ActionCallback sheetClick = (ActionCallback) onSheet;
                boolean routeChanged = composer.changedInstance(navigator);
                Object onRoute = composer.rememberedValue();
                if (routeChanged || onRoute == empty) {
                    onRoute = new NavRouteLambda(13, navigator);
                    composer.updateRememberedValue(onRoute);
                }
                BiCallback routeClick = (BiCallback) onRoute;
                boolean archivesChanged = composer.changedInstance(navigator);
                Object onArchives = composer.rememberedValue();
                if (archivesChanged || onArchives == empty) {
                    // Archives and public-list navigation follow the same pattern as movie
                    // navigation. Each is a reference bound to the navigator whose descriptor also
                    // takes an argument object that the details UI supplies.
                    PlayerActionDispatcher archivesRef = new PlayerActionDispatcher(1, navigator, JsonUtils.class, "navigateToAllArchives",
                            "navigateToAllArchives(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/ui/screen/all_archives/AllArchivesArgs;)V",
                            1, 0, 4);
                    composer.updateRememberedValue(archivesRef);
                    onArchives = archivesRef;
                }
                ActionFunction archivesClick = (ActionFunction) onArchives;
                boolean publicListChanged = composer.changedInstance(navigator);
                Object onPublicList = composer.rememberedValue();
                if (publicListChanged || onPublicList == empty) {
                    PlayerActionDispatcher publicListRef = new PlayerActionDispatcher(1, navigator, ClickListHolder.class,
                            "navigateToPublicListPosts",
                            "navigateToPublicListPosts(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/userlist/PublicListInfo;)V",
                            1, 0, 5);
                    composer.updateRememberedValue(publicListRef);
                    onPublicList = publicListRef;
                }
                ActionFunction publicListClick = (ActionFunction) onPublicList;
                boolean loadMoreChanged = composer.changedInstance(model);
                Object onLoadMore = composer.rememberedValue();
                if (loadMoreChanged || onLoadMore == empty) {
                    onLoadMore = new ViewModelActionRef(0, model, ContentViewModel.class, "onLoadMorePublicLists",
                            "onLoadMorePublicLists()V", 0, 0, 27);
                    composer.updateRememberedValue(onLoadMore);
                }
                // MovieDetails receives MovieDetailsUiState's stability value with 0x6000 or'd in
                // as its flags.
                MovieComponentsKt.MovieDetails(details, (rz1) movieClick, likeClick, dislikeClick, sheetClick, routeClick,
                        (rz1) archivesClick, (rz1) publicListClick, (ActionCallback) onLoadMore, null, (u22) composer, stability | 0x6000);
                Spacers.spacer(composer, SizeModifiers.height(companion, 72.0F));
                composer.endGroup(false);
            }
            // Closes the scroll column, so the sheet below becomes a direct child of the outer box
            // and does not move with the scrolled content.
            composer.endGroup(true);
            // The sheet appears once loading ends, aligned at bottom center through boxScope.
            // While loading, an empty keyed group takes its place.
            if (!((MovieDetailsUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(-345136852);
                // isSeries is the sheet's first argument. Its two actions are DetailsActionLambda
                // 0 and 1 over navigator and state, each in its own slot with the same keys.
                boolean expanded = ((MovieDetailsUiState) state.getValue()).isSeries;
                boolean firstChanged = composer.changedInstance(navigator) | composer.changed(state);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new DetailsActionLambda(navigator, state, 0);
                    composer.updateRememberedValue(firstAction);
                }
                ActionCallback onFirst = (ActionCallback) firstAction;
                boolean secondChanged = composer.changedInstance(navigator) | composer.changed(state);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new DetailsActionLambda(navigator, state, 1);
                    composer.updateRememberedValue(secondAction);
                }
                ReportUiKt.ReportSheet(expanded, onFirst, (ActionCallback) secondAction,
                        boxScope.align(companion, Alignments.bottomCenter), (u22) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-344231590);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a notification screen: a header, then a loading view, a tap-to-retry error box, an
     * empty view or the notification list, chosen from a NotificationsState snapshot. The error
     * and empty views both need an empty item list, so notifications already loaded stay visible
     * when a later load fails.
     */
    private final Object renderDeleteResult(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        NotificationViewModel notificationModel = (NotificationViewModel) this.viewModel;
        ListScrollState listState = (ListScrollState) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 13);
                composer.updateRememberedValue(onBack);
            }
            NotificationViews.NotificationsHeader((ActionCallback) onBack, null, (u22) composer, 0);
            // The loading view is tested first. Every later test runs only when not loading, so
            // each state value maps to exactly one body.
            if (((NotificationsState) state.getValue()).isLoading) {
                composer.startReplaceGroup(1344147503);
                NotificationViews.LoadingNotifications((Modifier2) fillSize, (u22) composer, 6);
                composer.endGroup(false);
            } else {
                NotificationsState value = (NotificationsState) state.getValue();
                // Example: not loading, items empty and error "x" give the retry box. The same
                // with three items gives the list. Items empty with a blank error give the empty
                // view.
                if (!value.isLoading && value.items.isEmpty() && !StringUtils.isBlank(value.error)) {
                    composer.startReplaceGroup(1344332170);
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                    boolean modelChanged = composer.changedInstance(notificationModel);
                    Object onRetry = composer.rememberedValue();
                    // Bound reference to NotificationViewModel.retry(), rebuilt only for a
                    // different notificationModel instance. The whole full-size box is clickable
                    // through it.
                    if (modelChanged || onRetry == empty) {
                        RetryActionRef retryRef = new RetryActionRef(0, notificationModel, NotificationViewModel.class,
                                "retry", "retry()V", 0, 0, 2);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    Modifier2 clickable = ClickModifiers.clickable(fillSize, interactions, null, false,
                            (ActionCallback) onRetry, 28);
                    LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentLocalMap();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    ComposeHelpers.updateKeyHash(boxHash, composer, setHash, composer, init);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    String error = ((NotificationsState) state.getValue()).error;
                    // When the error read here is blank, a fixed literal is shown instead. Kinds
                    // 10 to 15 use the same literal in their retry boxes.
                    String message = StringUtils.isBlank(error)
                            ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                            : error;
                    long white = ColorValue.white;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    FontFamilyRef font = Fonts.primary;
                    // The message is padded 24 horizontally and 0 vertically and drawn in white at
                    // 14sp with a 20sp line height, in the primary font.
                    TextViews.text(message, PaddingHelpers.symmetric(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 2), white,
                            fontSize, null, font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer,
                            25008, 48, 258920);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    NotificationsState current = (NotificationsState) state.getValue();
                    if (!current.isLoading && current.items.isEmpty() && StringUtils.isBlank(current.error)) {
                        composer.startReplaceGroup(1345503443);
                        NotificationViews.EmptyNotifications((Modifier2) fillSize, (u22) composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345645113);
                        // Items and isLoadingMore come from separate reads of the state. Scroll
                        // position comes from listState passed to the constructor.
                        NotificationViews.NotificationList(((NotificationsState) state.getValue()).items,
                                ((NotificationsState) state.getValue()).isLoadingMore, listState, (Modifier2) fillSize, (u22) composer, 3072);
                        composer.endGroup(false);
                    }
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Lists the groups of groupsHolder in a spaced column, one optionGroup row per group. A group
     * is marked selected when its id is in selectedIds. Each row's click lambda is remembered by
     * position and captures onToggle with that group, while onInfo reaches every row as the same
     * object.
     */
    private final Object renderDraftList(Object receiver, Object composerArg, Object changedArg) {
        DownloadOptionGroupHolder groupsHolder = (DownloadOptionGroupHolder) navHost;
        Set selectedIds = (Set) this.viewModel;
        Function2Job onToggle = (Function2Job) callbacks;
        Function2Job onInfo = (Function2Job) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(new Border(12.0F, true, new Function3Stub(5)),
                    Alignments.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
            NodeUpdater.init(composer, ComposeNodes.applyInit);
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
            composer.startReplaceGroup(33585622);
            ArrayList groups = groupsHolder.groups;
            int size = groups.size();
            int i = 0;
            while (i < size) {
                Object item = groups.get(i);
                i++;
                DownloadOptionGroup group = (DownloadOptionGroup) item;
                boolean contains = selectedIds.contains(group.id);
                // The per-row lambda is rebuilt when onToggle is unequal to the last one or this
                // group is a different instance. Each iteration reads the next slot in order, so
                // row i keeps slot i.
                boolean changed = composer.changed(onToggle) | composer.changedInstance(group);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.VALUE) {
                    onClick = new OptionToggleLambda(4, onToggle, group);
                    composer.updateRememberedValue(onClick);
                }
                // optionGroup receives the group, its selected flag, the row's own click lambda
                // and the shared onInfo. 8 is the flags argument.
                AudioSettingsHelper.optionGroup(group, contains, (ActionCallback) onClick, onInfo, null, composer, 8);
            }
            // Closes the loop's replace group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the player settings panel directly, without a layout node of its own. It reads the
     * current PlayerSettingsState and passes five callbacks built from the player view model, the
     * sheet state and the navigation holder. All five are remembered, so the panel receives the
     * same instances until their keys change.
     */
    private final Object renderPlayerSettings(Object receiver, Object composerArg, Object changedArg) {
        PlayerViewModel playerModel = (PlayerViewModel) navHost;
        n23 navHolder = (n23) this.viewModel;
        ObservableValue settingsState = (ObservableValue) callbacks;
        MutableValue sheetState = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            PlayerSettingsState value = (PlayerSettingsState) settingsState.getValue();
            boolean updateChanged = composer.changedInstance(playerModel);
            Object onUpdate = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (updateChanged || onUpdate == empty) {
                // updatePlayerSettings takes a Function1 according to its descriptor, so the panel
                // hands it a function rather than a finished settings value.
                PlayerActionDispatcher updateRef = new PlayerActionDispatcher(1, playerModel, PlayerViewModel.class, "updatePlayerSettings",
                        "updatePlayerSettings(Lkotlin/jvm/functions/Function1;)V", 0, 0, 11);
                composer.updateRememberedValue(updateRef);
                onUpdate = updateRef;
            }
            ActionFunction update = (ActionFunction) onUpdate;
            Object onDismiss = composer.rememberedValue();
            // The dismiss lambda is built once with no key and keeps the sheetState of the first
            // pass.
            if (onDismiss == empty) {
                onDismiss = new DialogDismissLambda(sheetState, 0);
                composer.updateRememberedValue(onDismiss);
            }
            ActionCallback dismiss = (ActionCallback) onDismiss;
            boolean resetChanged = composer.changedInstance(playerModel);
            Object onReset = composer.rememberedValue();
            if (resetChanged || onReset == empty) {
                // Reset is a JobActionRef over resetPlayerSettings(), whose descriptor returns a
                // coroutine Job. It is rebuilt only for a different playerModel.
                JobActionRef resetRef = new JobActionRef(0, playerModel, PlayerViewModel.class, "resetPlayerSettings",
                        "resetPlayerSettings()Lkotlinx/coroutines/Job;", 8, 4);
                composer.updateRememberedValue(resetRef);
                onReset = resetRef;
            }
            ActionCallback reset = (ActionCallback) onReset;
            boolean navChanged = composer.changedInstance(navHolder);
            Object onNavigate = composer.rememberedValue();
            if (navChanged || onNavigate == empty) {
                // The navigation action captures navHolder and is rebuilt when navHolder is a
                // different instance.
                onNavigate = new NavPopLambda(5, navHolder);
                composer.updateRememberedValue(onNavigate);
            }
            ActionCallback navigate = (ActionCallback) onNavigate;
            boolean actionChanged = composer.changedInstance(playerModel);
            Object onAction = composer.rememberedValue();
            // SettingsActionLambda captures playerModel and sheetState but is keyed only on
            // playerModel, so a different sheetState on a later pass does not rebuild it.
            if (actionChanged || onAction == empty) {
                onAction = new SettingsActionLambda(playerModel, sheetState, 8);
                composer.updateRememberedValue(onAction);
            }
            // The panel's flags are PlayerSettingsState.$stable with 0x180 or'd in.
            PlayerSettingsScreenKt.PlayerSettingsPanel(value, (ActionFunction) update, dismiss, reset, navigate, (ActionCallback) onAction, null,
                    composer, PlayerSettingsState.$stable | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the subscription screen from two observable values: planState decides between loading,
     * error and content, and vipState supplies VIP status and remaining days. A back header always
     * comes first. Five payment actions bound to paymentModel feed the content body, each
     * remembered in its own slot.
     */
    private final Object renderVipPlans(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        SubscriptionViewModel paymentModel = (SubscriptionViewModel) this.viewModel;
        ObservableValue planState = (ObservableValue) callbacks;
        ObservableValue vipState = (ObservableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 21);
                composer.updateRememberedValue(onBack);
            }
            SubscriptionScreenKt.drawSubscriptionHeader((ActionCallback) onBack, null, composer, 0);
            boolean loading = ((SubscriptionUiState) planState.getValue()).isLoading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The loading path has no startReplaceGroup. groupFillWidth takes the key, and the
            // endGroup(false) right after it closes that group.
            if (loading) {
                SubscriptionScreenKt.drawLoadingSkeleton(ComposeShortcuts.groupFillWidth(composer, -50499777, companion, 1.0F), composer, 0);
                composer.endGroup(false);
            } else if (!StringUtils.isBlank(((SubscriptionUiState) planState.getValue()).error)
                    && ((SubscriptionUiState) planState.getValue()).plans.isEmpty()) {
                composer.startReplaceGroup(-50147586);
                Object rememberedSource = composer.rememberedValue();
                InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                        ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                boolean modelChanged = composer.changedInstance(paymentModel);
                Object onRetry = composer.rememberedValue();
                if (modelChanged || onRetry == empty) {
                    // The retry box calls retryLoad() on paymentModel, bound as a reference that
                    // is rebuilt only for a different paymentModel.
                    RetryActionRef retryRef = new RetryActionRef(0, paymentModel, SubscriptionViewModel.class, "retryLoad",
                            "retryLoad()V", 0, 0, 15);
                    composer.updateRememberedValue(retryRef);
                    onRetry = retryRef;
                }
                Modifier2 clickable = ClickModifiers.clickable(fillSize, interactions, null, false, (ActionCallback) onRetry,
                        28);
                LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentLocalMap();
                Modifier2 boxModifier = ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                ComposeHelpers.updateKeyHash(boxHash, composer, setHash, composer, init);
                NodeUpdater.set(setModifier, composer, boxModifier);
                String error = ((SubscriptionUiState) planState.getValue()).error;
                // A blank error read here is replaced by the same fixed literal used in kinds 9
                // and 11 to 15.
                String message = StringUtils.isBlank(error)
                        ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                        : error;
                long white = ColorValue.white;
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(20);
                FontFamilyRef font = Fonts.primary;
                TextViews.text(message, PaddingHelpers.symmetric(companion, 24.0F, 0.0F, 2), white, fontSize, null, font, 0L,
                        null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 258920);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-49030315);
                SubscriptionUiState value = (SubscriptionUiState) planState.getValue();
                // vipState's value is dereferenced directly, so when this branch runs it must hold
                // a VipInfo and never null.
                boolean vip = ((VipInfo) vipState.getValue()).isVip();
                int daysLeft = ((VipInfo) vipState.getValue()).getDaysLeft();
                boolean planChanged = composer.changedInstance(paymentModel);
                Object onPlan = composer.rememberedValue();
                // Plan, discount-code, discount, payment-type and pay actions are each a reference
                // bound to paymentModel in its own slot, rebuilt only for a new paymentModel.
                // Their descriptors show that plan selection takes a long and that the code and
                // type handlers take strings.
                if (planChanged || onPlan == empty) {
                    PlayerActionDispatcher planRef = new PlayerActionDispatcher(1, paymentModel, SubscriptionViewModel.class, "onPlanSelected",
                            "onPlanSelected(J)V", 0, 0, 20);
                    composer.updateRememberedValue(planRef);
                    onPlan = planRef;
                }
                ActionFunction planSelected = (ActionFunction) onPlan;
                boolean codeChanged = composer.changedInstance(paymentModel);
                Object onCode = composer.rememberedValue();
                if (codeChanged || onCode == empty) {
                    PlayerActionDispatcher codeRef = new PlayerActionDispatcher(1, paymentModel, SubscriptionViewModel.class,
                            "onDiscountCodeChange", "onDiscountCodeChange(Ljava/lang/String;)V", 0, 0, 21);
                    composer.updateRememberedValue(codeRef);
                    onCode = codeRef;
                }
                ActionFunction codeChange = (ActionFunction) onCode;
                boolean discountChanged = composer.changedInstance(paymentModel);
                Object onDiscount = composer.rememberedValue();
                if (discountChanged || onDiscount == empty) {
                    RetryActionRef discountRef = new RetryActionRef(0, paymentModel, SubscriptionViewModel.class,
                            "applyDiscount", "applyDiscount()V", 0, 0, 16);
                    composer.updateRememberedValue(discountRef);
                    onDiscount = discountRef;
                }
                ActionCallback applyDiscount = (ActionCallback) onDiscount;
                boolean typeChanged = composer.changedInstance(paymentModel);
                Object onType = composer.rememberedValue();
                if (typeChanged || onType == empty) {
                    PlayerActionDispatcher typeRef = new PlayerActionDispatcher(1, paymentModel, SubscriptionViewModel.class,
                            "onPaymentTypeSelected", "onPaymentTypeSelected(Ljava/lang/String;)V", 0, 0, 22);
                    composer.updateRememberedValue(typeRef);
                    onType = typeRef;
                }
                ActionFunction typeSelected = (ActionFunction) onType;
                boolean payChanged = composer.changedInstance(paymentModel);
                Object onPay = composer.rememberedValue();
                if (payChanged || onPay == empty) {
                    RetryActionRef payRef = new RetryActionRef(0, paymentModel, SubscriptionViewModel.class, "pay", "pay()V",
                            0, 0, 17);
                    composer.updateRememberedValue(payRef);
                    onPay = payRef;
                }
                // The content body is weighted full-width, so it takes the column's space below
                // the header.
                SubscriptionScreenKt.drawSubscriptionContent(value, vip, daysLeft, (ActionFunction) planSelected, (ActionFunction) codeChange, applyDiscount, (ActionFunction) typeSelected,
                        (ActionCallback) onPay, ColumnContent.weighted(SizeModifiers.fillMaxWidth(companion, 1.0F)),
                        composer, 8);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a ticket conversation screen. A header shows the ticket title. A weighted box below it
     * has a background image and then either a spinner, a tap-to-retry error or the message list.
     * A bottom bar at the end is either a closed-ticket banner or the reply bar. The reply bar is
     * hidden exactly when the content box shows the error.
     */
    private final Object renderTicketDetails(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        TicketDetailViewModel ticketModel = (TicketDetailViewModel) this.viewModel;
        ObservableValue state = (MutableValue) this.stateHolder;
        ListScrollState listState = (ListScrollState) callbacks;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        PositionAlignment center = Alignments.center;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Title fallback chain. Example: no ticket gives null, then "", and the blank check
            // selects a fixed literal. A ticket titled "Login issue" keeps its title. A ticket
            // titled with spaces only is blank and also gets the literal.
            TicketData ticket = ((TicketMessagesUiState) state.getValue()).ticket;
            String title;
            if (ticket != null) {
                title = ticket.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            if (StringUtils.isBlank(title)) {
                title = "\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u06cc\u06a9\u062a";
            }
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 22);
                composer.updateRememberedValue(onBack);
            }
            TicketChatComponents.headerBar(0, (ActionCallback) onBack, composer, null, title);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The content box fills the width and takes weight 1 in the column, so it receives the
            // height left between the header and the bottom bar.
            Modifier2 weighted = SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightModifier(1.0F, true));
            LayoutPolicy contentPolicy = AlignmentFactory.boxPolicy(Alignments.topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentLocalMap();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            ComposeHelpers.updateKeyHash(contentHash, composer, setHash, composer, init);
            NodeUpdater.set(setModifier, composer, contentModifier);
            // The background image is cropped to fill the box and emitted first, so the spinner,
            // error or list drawn after it paint above it.
            Images.image(Painters.resource(R.drawable.ticket_bg, 0, composer), null, fillSize, null, IconTint.crop, 0.0F,
                    null, composer, 25016, 104);
            // Every path below sets model to ticketModel before the bottom bar uses it. Java's
            // definite-assignment rule requires the assignment on each path.
            TicketDetailViewModel model;
            if (((TicketMessagesUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(-1600697978);
                LayoutPolicy loadingPolicy = AlignmentFactory.boxPolicy(center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap loadingLocals = composer.currentLocalMap();
                Modifier2 loadingModifier = ModifierMaterializer.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, loadingPolicy);
                NodeUpdater.set(setLocals, composer, loadingLocals);
                ComposeHelpers.updateKeyHash(loadingHash, composer, setHash, composer, init);
                NodeUpdater.set(setModifier, composer, loadingModifier);
                ProgressIndicatorKt.circular(null, ColorPalette.primary, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
                composer.endGroup(true);
                composer.endGroup(false);
                model = ticketModel;
            } else {
                TicketMessagesUiState value = (TicketMessagesUiState) state.getValue();
                // Example: not loading, error "x" and ticket null give the retry box. The same
                // error with a ticket loaded shows the message list instead.
                if (!value.isLoading && !StringUtils.isBlank(value.errorMessage) && value.ticket == null) {
                    composer.startReplaceGroup(-1600166297);
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                    boolean modelChanged = composer.changedInstance(ticketModel);
                    Object onRetry = composer.rememberedValue();
                    if (!modelChanged && onRetry != empty) {
                        model = ticketModel;
                    } else {
                        // Bound reference to TicketDetailViewModel.retry(), rebuilt only for a
                        // different ticketModel. The assignment inside also sets model.
                        RetryActionRef retryRef = new RetryActionRef(0, model = ticketModel, TicketDetailViewModel.class,
                                "retry", "retry()V", 0, 0, 18);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    Modifier2 clickable = ClickModifiers.clickable(fillSize, interactions, null, false,
                            (ActionCallback) onRetry, 28);
                    LayoutPolicy errorPolicy = AlignmentFactory.boxPolicy(center, false);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap errorLocals = composer.currentLocalMap();
                    Modifier2 errorModifier = ModifierMaterializer.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, errorPolicy);
                    NodeUpdater.set(setLocals, composer, errorLocals);
                    ComposeHelpers.updateKeyHash(errorHash, composer, setHash, composer, init);
                    NodeUpdater.set(setModifier, composer, errorModifier);
                    String error = ((TicketMessagesUiState) state.getValue()).errorMessage;
                    String message = StringUtils.isBlank(error)
                            ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                            : error;
                    long white = ColorValue.white;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    FontFamilyRef font = Fonts.primary;
                    TextViews.text(message, PaddingHelpers.symmetric(companion, 24.0F, 0.0F, 2), white, fontSize, null,
                            font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 258920);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    model = ticketModel;
                    composer.startReplaceGroup(-1598909681);
                    // The message list scrolls with listState from the constructor and receives
                    // the messages read from the state at this moment.
                    TicketChatComponents.ticketListContent(((TicketMessagesUiState) state.getValue()).getMessages(), listState,
                            (Combinable) fillSize, composer, 384);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
            // The closed banner wins whenever isClosed() is true, even while loading. Otherwise
            // nothing is shown during loading, and once loaded the reply bar appears unless the
            // content box is showing its error.
            if (((TicketMessagesUiState) state.getValue()).isClosed()) {
                composer.startReplaceGroup(-640898755);
                TicketChatComponents.ticketClosedBanner(InsetModifiers.imePadding(SizeModifiers.fillMaxWidth(companion, 1.0F)),
                        composer, 0);
                composer.endGroup(false);
            } else if (!((TicketMessagesUiState) state.getValue()).isLoading) {
                TicketMessagesUiState value = (TicketMessagesUiState) state.getValue();
                // This test is the negation of the content box's error test. Example: error "x"
                // with ticket null hides the bar. The same error with a ticket loaded shows the
                // bar under the messages.
                if (value.isLoading || StringUtils.isBlank(value.errorMessage) || value.ticket != null) {
                    composer.startReplaceGroup(-640619073);
                    String draft = ((TicketMessagesUiState) state.getValue()).draft;
                    boolean sending = ((TicketMessagesUiState) state.getValue()).isSending;
                    boolean draftChanged = composer.changedInstance(model);
                    Object onDraft = composer.rememberedValue();
                    if (draftChanged || onDraft == empty) {
                        // The draft handler takes the new text as a String and the send action
                        // takes nothing, according to their descriptors. Both are bound to model
                        // and rebuilt for a different instance.
                        PlayerActionDispatcher draftRef = new PlayerActionDispatcher(1, model, TicketDetailViewModel.class, "onDraftChange",
                                "onDraftChange(Ljava/lang/String;)V", 0, 0, 26);
                        composer.updateRememberedValue(draftRef);
                        onDraft = draftRef;
                    }
                    ActionFunction draftChange = (ActionFunction) onDraft;
                    boolean sendChanged = composer.changedInstance(model);
                    Object onSend = composer.rememberedValue();
                    if (sendChanged || onSend == empty) {
                        RetryActionRef sendRef = new RetryActionRef(0, model, TicketDetailViewModel.class, "sendReply",
                                "sendReply()V", 0, 0, 19);
                        composer.updateRememberedValue(sendRef);
                        onSend = sendRef;
                    }
                    TicketChatComponents.sendMessageBar(0, (ActionCallback) onSend, (ActionFunction) draftChange, composer,
                            InsetModifiers.imePadding(SizeModifiers.fillMaxWidth(companion, 1.0F)), draft, sending);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-640191428);
                    composer.endGroup(false);
                }
            } else {
                // Same key as the other no-bar branch, so both no-bar outcomes share one empty
                // group.
                composer.startReplaceGroup(-640191428);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a ticket list screen. A header with a back action comes first, then a section header
     * whose action calls openCreateSheet() on agentModel. A spinner, retry box, empty state or
     * ticket list follows, chosen from a TicketsUiState snapshot.
     */
    private final Object renderCreateSheet(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        SortViewModel agentModel = (SortViewModel) this.viewModel;
        ListScrollState listState = (ListScrollState) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        PositionAlignment center = Alignments.center;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 23);
                composer.updateRememberedValue(onBack);
            }
            TicketComponentsKt.TicketDetailHeader((ActionCallback) onBack, null, (u22) composer, 0);
            boolean createChanged = composer.changedInstance(agentModel);
            Object onCreate = composer.rememberedValue();
            if (createChanged || onCreate == empty) {
                // The create action is bound to agentModel and rebuilt only when agentModel is a
                // different instance.
                onCreate = new RetryActionRef(0, agentModel, SortViewModel.class, "openCreateSheet", "openCreateSheet()V", 0,
                        0, 20);
                composer.updateRememberedValue(onCreate);
            }
            ActionCallback createClick = (ActionCallback) onCreate;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TicketComponentsKt.TicketHeader(createClick,
                    PaddingHelpers.sides(PaddingHelpers.symmetric(companion, 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 16.0F, 5),
                    (u22) composer, 48);
            // The spinner is tested first. The later tests run only when not loading, so each
            // state value maps to exactly one body.
            if (((TicketsUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(816329973);
                LayoutPolicy loadingPolicy = AlignmentFactory.boxPolicy(center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap loadingLocals = composer.currentLocalMap();
                Modifier2 loadingModifier = ModifierMaterializer.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, loadingPolicy);
                NodeUpdater.set(setLocals, composer, loadingLocals);
                ComposeHelpers.updateKeyHash(loadingHash, composer, setHash, composer, init);
                NodeUpdater.set(setModifier, composer, loadingModifier);
                ProgressIndicatorKt.circular(null, ColorPalette.primary, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                TicketsUiState value = (TicketsUiState) state.getValue();
                // Example: items empty and error "x" give the retry box. Items empty and a blank
                // error give EmptyTicketsState. Any items at all give the list, whatever the
                // error.
                if (!value.isLoading && value.items.isEmpty() && !StringUtils.isBlank(value.errorMessage)) {
                    composer.startReplaceGroup(816816394);
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                    boolean modelChanged = composer.changedInstance(agentModel);
                    Object onRetry = composer.rememberedValue();
                    if (modelChanged || onRetry == empty) {
                        onRetry = new RetryActionRef(0, agentModel, SortViewModel.class, "retry", "retry()V", 0, 0, 21);
                        composer.updateRememberedValue(onRetry);
                    }
                    Modifier2 clickable = ClickModifiers.clickable(fillSize, interactions, null, false,
                            (ActionCallback) onRetry, 28);
                    LayoutPolicy errorPolicy = AlignmentFactory.boxPolicy(center, false);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap errorLocals = composer.currentLocalMap();
                    Modifier2 errorModifier = ModifierMaterializer.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, errorPolicy);
                    NodeUpdater.set(setLocals, composer, errorLocals);
                    ComposeHelpers.updateKeyHash(errorHash, composer, setHash, composer, init);
                    NodeUpdater.set(setModifier, composer, errorModifier);
                    String error = ((TicketsUiState) state.getValue()).errorMessage;
                    // A blank error read here is replaced by the same fixed literal as in the
                    // other retry boxes.
                    String message = StringUtils.isBlank(error)
                            ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                            : error;
                    long white = ColorValue.white;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    FontFamilyRef font = Fonts.primary;
                    TextViews.text(message, PaddingHelpers.symmetric(companion, 24.0F, 0.0F, 2), white, fontSize, null,
                            font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 258920);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    TicketsUiState current = (TicketsUiState) state.getValue();
                    if (!current.isLoading && current.items.isEmpty() && StringUtils.isBlank(current.errorMessage)) {
                        composer.startReplaceGroup(817987481);
                        TicketComponentsKt.EmptyTicketsState((la3) fillSize, (u22) composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(818131352);
                        List items = ((TicketsUiState) state.getValue()).items;
                        boolean loadingMore = ((TicketsUiState) state.getValue()).isLoadingMore;
                        boolean itemNavChanged = composer.changedInstance(navigator);
                        Object onItemClick = composer.rememberedValue();
                        if (itemNavChanged || onItemClick == empty) {
                            // Ticket clicks go through ItemNavLambda 5 bound to the navigator.
                            // TicketList also receives isLoadingMore and the shared listState.
                            onItemClick = new ItemNavLambda(navigator, 5);
                            composer.updateRememberedValue(onItemClick);
                        }
                        TicketComponentsKt.TicketList(items, loadingMore, (lt2) listState, (rz1) onItemClick, (la3) fillSize, (u22) composer,
                                24576);
                        composer.endGroup(false);
                    }
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a transaction history screen: a header with back, then a skeleton list while loading,
     * a tap-to-retry box, an empty state or the transaction list. The choice comes from a
     * TransactionUiState snapshot. Error and empty need an empty item list, so loaded transactions
     * stay visible when a later load reports an error.
     */
    private final Object renderPaymentList(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        TransactionViewModel historyModel = (TransactionViewModel) this.viewModel;
        ListScrollState listState = (ListScrollState) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 24);
                composer.updateRememberedValue(onBack);
            }
            TransactionUi.topBar((ActionCallback) onBack, null, (u22) composer, 0);
            // The skeleton list fills the rest of the screen while loading and takes precedence
            // over every other state.
            if (((TransactionUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(-447844220);
                TransactionUi.skeletonList((la3) fillSize, (u22) composer, 6);
                composer.endGroup(false);
            } else {
                TransactionUiState value = (TransactionUiState) state.getValue();
                // Example: items empty and error "x" give the retry box calling
                // TransactionViewModel.retry(). Items empty with a blank error give emptyState.
                // Otherwise the list is shown.
                if (!value.isLoading && value.items.isEmpty() && !StringUtils.isBlank(value.errorMessage)) {
                    composer.startReplaceGroup(-447660514);
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                    boolean modelChanged = composer.changedInstance(historyModel);
                    Object onRetry = composer.rememberedValue();
                    if (modelChanged || onRetry == empty) {
                        RetryActionRef retryRef = new RetryActionRef(0, historyModel, TransactionViewModel.class, "retry",
                                "retry()V", 0, 0, 24);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    Modifier2 clickable = ClickModifiers.clickable(fillSize, interactions, null, false,
                            (ActionCallback) onRetry, 28);
                    LayoutPolicy errorPolicy = AlignmentFactory.boxPolicy(Alignments.center, false);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap errorLocals = composer.currentLocalMap();
                    Modifier2 errorModifier = ModifierMaterializer.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, errorPolicy);
                    NodeUpdater.set(setLocals, composer, errorLocals);
                    ComposeHelpers.updateKeyHash(errorHash, composer, setHash, composer, init);
                    NodeUpdater.set(setModifier, composer, errorModifier);
                    String error = ((TransactionUiState) state.getValue()).errorMessage;
                    // The same fixed literal as in the other retry boxes replaces a blank error
                    // read here.
                    String message = StringUtils.isBlank(error)
                            ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                            : error;
                    long white = ColorValue.white;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    FontFamilyRef font = Fonts.primary;
                    TextViews.text(message, PaddingHelpers.symmetric(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 2), white,
                            fontSize, null, font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer,
                            25008, 48, 258920);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    TransactionUiState current = (TransactionUiState) state.getValue();
                    if (!current.isLoading && current.items.isEmpty() && StringUtils.isBlank(current.errorMessage)) {
                        composer.startReplaceGroup(-446489272);
                        TransactionUi.emptyState((la3) fillSize, (u22) composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-446348594);
                        // The transaction list receives the items, the isLoadingMore flag and
                        // listState from the constructor.
                        TransactionUi.transactionList(((TransactionUiState) state.getValue()).items,
                                ((TransactionUiState) state.getValue()).isLoadingMore, (lt2) listState, (la3) fillSize, (u22) composer, 3072);
                        composer.endGroup(false);
                    }
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a comment history screen. A back header and a tab strip of CommentSource entries come
     * first, then a loading list, a tap-to-retry box, an empty view or the comment list. The
     * selected tab comes from the state, and a tab click goes to CommentsViewModel.onTabSelected.
     * The list learns whether it shows reviews from the selected source.
     */
    private final Object renderCommentTabs(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        CommentsViewModel commentsModel = (CommentsViewModel) this.viewModel;
        ListScrollState listState = (ListScrollState) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
            NodeUpdater.init(composer, ComposeNodes.applyInit);
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 25);
                composer.updateRememberedValue(onBack);
            }
            ComposeCommentUi.CommentDetailsTopBar((ActionCallback) onBack, null, composer, 0);
            List entries;
            // The tab options are rebuilt from CommentSource.entries on every pass. The initial
            // capacity is the entry count, or 10 if the count is not known.
            ArrayList tabs = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(entries = CommentSource.getEntries(), 10));
            // Each entry becomes a LabeledOption pairing the entry with its title. The list is
            // rebuilt on every pass, so the tab strip receives a new list instance each time.
            for (CommentSource tab : (Iterable<CommentSource>) entries) {
                tabs.add(new LabeledOption(tab, tab.title));
            }
            // The selected source is read from the state, so the strip's highlight follows the
            // view model rather than a local selection.
            CommentSource selectedTab = ((CommentsUiState) state.getValue()).source;
            boolean tabChanged = composer.changedInstance(commentsModel);
            Object onTab = composer.rememberedValue();
            if (tabChanged || onTab == empty) {
                // onTabSelected is bound to commentsModel. Its descriptor takes a UserCommentsTab,
                // which is the value the strip reports on click.
                SelectionRef tabRef = new SelectionRef(1, commentsModel, CommentsViewModel.class, "onTabSelected",
                        "onTabSelected(Lcom/dorrevel/app/ui/screen/user_comments/UserCommentsTab;)V", 0, 0, 0);
                composer.updateRememberedValue(tabRef);
                onTab = tabRef;
            }
            long tabBackground = ColorPalette.tabBackground;
            // The tab indicator gets a two-color list, tabIndicatorStart then tabIndicatorEnd,
            // wrapped as ColorValue objects.
            ColorValue[] indicatorColors = new ColorValue[2];
            long indicatorStart = ColorPalette.tabIndicatorStart;
            indicatorColors[0] = new ColorValue(indicatorStart);
            long indicatorEnd = ColorPalette.tabIndicatorEnd;
            indicatorColors[1] = new ColorValue(indicatorEnd);
            List indicator = CollectionUtil.listOf(indicatorColors);
            long white = ColorValue.white;
            long tabFontSize = TextUnits.sp(12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 tabsModifier = PaddingHelpers.sides(PaddingHelpers.symmetric(companion, 16.0F, 0.0F, 2), 0.0F, 4.0F,
                    0.0F, 16.0F, 5);
            // The strip uses tabBackground for both background color parameters and white for both
            // text color parameters, with 12sp text.
            TabStrips.tabs(tabs, selectedTab, (Function2Job) onTab, tabsModifier, tabBackground, tabBackground, indicator,
                    white, white, 0.0F, tabFontSize, composer, 113249280, 6, 512);
            if (((CommentsUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(-1437159343);
                ComposeCommentUi.LoadingCommentList(SizeModifiers.fillMaxSize, composer, 6);
                composer.endGroup(false);
            } else {
                CommentsUiState value = (CommentsUiState) state.getValue();
                // Example: items empty and error "x" give the retry box. Items empty with a blank
                // error give EmptyCommentsView. With any items the list is shown.
                if (!value.isLoading && value.items.isEmpty() && !StringUtils.isBlank(value.errorMessage)) {
                    composer.startReplaceGroup(-1436975637);
                    SizeModifier errorSize = SizeModifiers.fillMaxSize;
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                    boolean modelChanged = composer.changedInstance(commentsModel);
                    Object onRetry = composer.rememberedValue();
                    if (modelChanged || onRetry == empty) {
                        RetryActionRef retryRef = new RetryActionRef(0, commentsModel, CommentsViewModel.class, "retry",
                                "retry()V", 0, 0, 25);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    Modifier2 clickable = ClickModifiers.clickable(errorSize, interactions, null, false,
                            (ActionCallback) onRetry, 28);
                    LayoutPolicy errorPolicy = AlignmentFactory.boxPolicy(Alignments.center, false);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap errorLocals = composer.currentLocalMap();
                    Modifier2 errorModifier = ModifierMaterializer.materialize(composer, clickable);
                    ApplyAction errorConstructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(errorConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, errorPolicy);
                    NodeUpdater.set(ComposeNodes.setLocalMap, composer, errorLocals);
                    Integer errorKeyHash = errorHash;
                    NodeUpdater.set(ComposeNodes.setKeyHash, composer, errorKeyHash);
                    NodeUpdater.init(composer, ComposeNodes.applyInit);
                    NodeUpdater.set(ComposeNodes.setModifier, composer, errorModifier);
                    String error = ((CommentsUiState) state.getValue()).errorMessage;
                    // The same fixed literal as in the other retry boxes replaces a blank error
                    // read here.
                    String message = StringUtils.isBlank(error)
                            ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                            : error;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    FontFamilyRef font = Fonts.primary;
                    TextViews.text(message, PaddingHelpers.symmetric(companion, 24.0F, 0.0F, 2), white, fontSize, null,
                            font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 258920);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    CommentsUiState current = (CommentsUiState) state.getValue();
                    if (!current.isLoading && current.items.isEmpty() && StringUtils.isBlank(current.errorMessage)) {
                        composer.startReplaceGroup(-1435804395);
                        ComposeCommentUi.EmptyCommentsView(SizeModifiers.fillMaxSize, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1435661020);
                        // The second argument tells the list whether the current source is
                        // CommentSource.Reviews. Items, the flag and isLoadingMore come from
                        // separate reads of the state.
                        ComposeCommentUi.CommentList(((CommentsUiState) state.getValue()).items,
                                ((CommentsUiState) state.getValue()).source == CommentSource.Reviews,
                                ((CommentsUiState) state.getValue()).isLoadingMore, listState, SizeModifiers.fillMaxSize,
                                composer, 24576);
                        composer.endGroup(false);
                    }
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a list-of-lists screen. A back header and a section header whose action calls
     * openCreateSheet() on requestModel come first. A loading view, tap-to-retry box, empty view
     * or the lists content follows, chosen from a RequestsState snapshot. The content supports
     * per-row delete through requestDelete.
     */
    private final Object renderRequestList(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        RequestListViewModel requestModel = (RequestListViewModel) this.viewModel;
        ListScrollState listState = (ListScrollState) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeInitializer init = ComposeNodes.applyInit;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 26);
                composer.updateRememberedValue(onBack);
            }
            UserListScreens.UserListsTopBar((ActionCallback) onBack, null, (u22) composer, 0);
            boolean createChanged = composer.changedInstance(requestModel);
            Object onCreate = composer.rememberedValue();
            if (createChanged || onCreate == empty) {
                RetryActionRef createRef = new RetryActionRef(0, requestModel, RequestListViewModel.class,
                        "openCreateSheet", "openCreateSheet()V", 0, 0, 26);
                composer.updateRememberedValue(createRef);
                onCreate = createRef;
            }
            ActionCallback createClick = (ActionCallback) onCreate;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UserListScreens.ListsSectionHeader(createClick,
                    PaddingHelpers.sides(PaddingHelpers.symmetric(companion, 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 16.0F, 5),
                    (u22) composer, 48);
            if (((RequestsState) state.getValue()).isLoading) {
                composer.startReplaceGroup(-325172116);
                UserListScreens.UserListsLoading((la3) fillSize, (u22) composer, 6);
                composer.endGroup(false);
            } else {
                RequestsState value = (RequestsState) state.getValue();
                // The same tests as the other list screens, written in another order. The error
                // box needs the error non-blank and no items. Items empty with a blank error give
                // the empty view.
                if (!value.isLoading && !StringUtils.isBlank(value.error) && value.items.isEmpty()) {
                    composer.startReplaceGroup(-324991293);
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractions(composer) : rememberedSource);
                    boolean modelChanged = composer.changedInstance(requestModel);
                    Object onRetry = composer.rememberedValue();
                    if (modelChanged || onRetry == empty) {
                        RetryActionRef retryRef = new RetryActionRef(0, requestModel, RequestListViewModel.class, "retry",
                                "retry()V", 0, 0, 27);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    Modifier2 clickable = ClickModifiers.clickable(fillSize, interactions, null, false,
                            (ActionCallback) onRetry, 28);
                    LayoutPolicy errorPolicy = AlignmentFactory.boxPolicy(Alignments.center, false);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap errorLocals = composer.currentLocalMap();
                    Modifier2 errorModifier = ModifierMaterializer.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, errorPolicy);
                    NodeUpdater.set(setLocals, composer, errorLocals);
                    ComposeHelpers.updateKeyHash(errorHash, composer, setHash, composer, init);
                    NodeUpdater.set(setModifier, composer, errorModifier);
                    String error = ((RequestsState) state.getValue()).error;
                    // The same fixed literal as in the other retry boxes replaces a blank error
                    // read here.
                    String message = StringUtils.isBlank(error)
                            ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                            : error;
                    long white = ColorValue.white;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    FontFamilyRef font = Fonts.primary;
                    TextViews.text(message, PaddingHelpers.symmetric(companion, 24.0F, 0.0F, 2), white, fontSize, null,
                            font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 258920);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    RequestsState current = (RequestsState) state.getValue();
                    if (!current.isLoading && StringUtils.isBlank(current.error) && current.items.isEmpty()) {
                        composer.startReplaceGroup(-323820144);
                        UserListScreens.EmptyUserLists((la3) fillSize, (u22) composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-323672677);
                        List items = ((RequestsState) state.getValue()).items;
                        boolean loadingMore = ((RequestsState) state.getValue()).isLoadingMore;
                        // deletingId is a boxed Long, so the content can receive null as well as
                        // an id.
                        Long deletingId = ((RequestsState) state.getValue()).deletingId;
                        boolean itemNavChanged = composer.changedInstance(navigator);
                        Object onItemClick = composer.rememberedValue();
                        if (itemNavChanged || onItemClick == empty) {
                            onItemClick = new ItemNavLambda(navigator, 6);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Function2Job itemClick = (Function2Job) onItemClick;
                        boolean deleteChanged = composer.changedInstance(requestModel);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            // Delete is bound to requestModel. The (J)V descriptor shows it takes
                            // the row's long id.
                            SelectionRef deleteRef = new SelectionRef(1, requestModel, RequestListViewModel.class,
                                    "requestDelete", "requestDelete(J)V", 0, 0, 1);
                            composer.updateRememberedValue(deleteRef);
                            onDelete = deleteRef;
                        }
                        UserListScreens.UserListsContent(items, loadingMore, deletingId, (lt2) listState, (rz1) itemClick, (rz1) onDelete,
                                (la3) fillSize, (u22) composer, 1572864);
                        composer.endGroup(false);
                    }
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a watched-items screen with a back header and one of four bodies from a
     * SearchResultsState snapshot. It shows a loading grid until the state is idle and loaded, an
     * error view when loaded with no items and an error, and an empty message when loaded with no
     * items and no error. Otherwise it shows the item list with per-row removal.
     */
    private final Object renderSearchResults(Object receiver, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) navHost;
        SearchResultsViewModel resultsModel = (SearchResultsViewModel) this.viewModel;
        MovieSource gridState = (MovieSource) callbacks;
        ObservableValue state = (MutableValue) this.stateHolder;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SizeModifier fillSize = SizeModifiers.fillMaxSize;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
            NodeUpdater.init(composer, ComposeNodes.applyInit);
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (navigatorChanged || onBack == empty) {
                onBack = new ScreenBackLambda(navigator, 28);
                composer.updateRememberedValue(onBack);
            }
            WatchHistoryComposables.historyHeader((ActionCallback) onBack, null, (u22) composer, 0);
            boolean loading = ((SearchResultsState) state.getValue()).isLoading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Any state that is loading or not yet loaded gets the loading grid. Example:
            // isLoading false with isLoaded false falls to the final else, not to the empty
            // message.
            if (!loading && ((SearchResultsState) state.getValue()).isLoaded) {
                SearchResultsState value = (SearchResultsState) state.getValue();
                if (value.isLoaded && !value.isLoading && value.items.isEmpty() && !StringUtils.isBlank(value.error)) {
                    composer.startReplaceGroup(525544032);
                    String error = ((SearchResultsState) state.getValue()).error;
                    boolean modelChanged = composer.changedInstance(resultsModel);
                    Object onRetry = composer.rememberedValue();
                    if (modelChanged || onRetry == empty) {
                        // Retry is a ReloadActionRef to retry() on resultsModel, rebuilt only for
                        // a different resultsModel. errorContent receives the error text.
                        ReloadActionRef retryRef = new ReloadActionRef(0, resultsModel, SearchResultsViewModel.class,
                                "retry", "retry()V", 0, 0, 4);
                        composer.updateRememberedValue(retryRef);
                        onRetry = retryRef;
                    }
                    Modifier2 weighted = ColumnContent.weighted(SizeModifiers.fillMaxWidth(companion, 1.0F));
                    WatchHistoryComposables.errorContent(0, (ActionCallback) onRetry, (u22) composer, (la3) weighted, error);
                    composer.endGroup(false);
                } else {
                    SearchResultsState current = (SearchResultsState) state.getValue();
                    if (current.isLoaded && !current.isLoading && current.items.isEmpty()
                            && StringUtils.isBlank(current.error)) {
                        WatchHistoryComposables.emptyHistoryMessage(ComposeShortcuts.groupFillWidth(composer, 525915846, companion, 1.0F),
                                (u22) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(526196675);
                        List items = ((SearchResultsState) state.getValue()).items;
                        Set removingIds = ((SearchResultsState) state.getValue()).removingIds;
                        boolean loadingMore = ((SearchResultsState) state.getValue()).isLoadingMore;
                        boolean itemNavChanged = composer.changedInstance(navigator);
                        Object onItemClick = composer.rememberedValue();
                        if (itemNavChanged || onItemClick == empty) {
                            onItemClick = new ItemNavLambda(navigator, 7);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Function2Job itemClick = (Function2Job) onItemClick;
                        boolean removeChanged = composer.changedInstance(resultsModel);
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            SelectionRef removeRef = new SelectionRef(1, resultsModel, SearchResultsViewModel.class,
                                    "requestRemove", "requestRemove(J)V", 0, 0, 8);
                            composer.updateRememberedValue(removeRef);
                            onRemove = removeRef;
                        }
                        // The list gets items, removingIds, isLoadingMore, gridState and two
                        // callbacks. Removal goes through requestRemove, whose (J)V descriptor
                        // takes the row's long id.
                        WatchHistoryComposables.watchedMovieList(items, removingIds, loadingMore, (mr2) gridState, (rz1) itemClick,
                                (rz1) onRemove, ColumnContent.weighted(SizeModifiers.fillMaxWidth(companion, 1.0F)),
                                (u22) composer, 0);
                        composer.endGroup(false);
                    }
                }
            } else {
                // The loading grid's group key passes through groupFillWidth and is closed by the
                // endGroup(false) after it.
                WatchHistoryComposables.loadingGrid(ComposeShortcuts.groupFillWidth(composer, 525236357, companion, 1.0F), (u22) composer,
                        0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. The fields are copied into the locals first to fourth in the order
     * navHost, viewModel, callbacks, stateHolder, which the constructors must fill accordingly.
     * For kinds 0 to 20 the result is UnitResult.INSTANCE, except the null return of kind 6 on an
     * unexpected status. The default case returns a Modifier2.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selected = kind;
        VerticalArrangement top = Arrangements.top;
        UnitResult done = UnitResult.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // modifier starts as the bare ModifierCompanion. Kinds 0 to 3 build child modifiers from
        // it. The default case returns it unchanged unless its pointer branch replaces it.
        Modifier2 modifier = companion;
        EmptyMarker empty = ComposerEmpty.VALUE;
        Object fourth = this.stateHolder;
        Object third = callbacks;
        Object second = this.viewModel;
        Object first = navHost;
        // Read only by the default case, as the value handlesEnabled takes when config.flags is
        // anything other than 16.
        int enabledFlag = 1;
        switch (selected) {
            // Search screen. A titled top bar comes first, then type and sort filter rows bound to
            // the router. The body is a loading view, the error text, a fixed empty-result literal
            // or the result grid. Movie clicks navigate through a reference bound to the
            // navigator.
            case 0:
                {
                    ScreenNavigator navigator = (ScreenNavigator) first;
                    SearchRouter router = (SearchRouter) second;
                    MovieSource gridState = (MovieSource) third;
                    ObservableValue state = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SizeModifier fillSize = SizeModifiers.fillMaxSize;
                        BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(top, Alignments.horizontalStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
                        ApplyAction constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
                        NodeUpdater.init(composer, ComposeNodes.applyInit);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        // The title is read from the state on each pass and passed last to topBar,
                        // after the flags 0 and a null modifier.
                        String title = ((SearchState) state.getValue()).title;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new BackNavLambda(navigator, 0);
                            composer.updateRememberedValue(onBack);
                        }
                        SearchHelper.topBar(0, (ActionCallback) onBack, composer, null, title);
                        List typeOptions = ((SearchState) state.getValue()).typeOptions;
                        SearchStaticChoice selectedType = ((SearchState) state.getValue()).selectedType;
                        // The type and sort handlers are references on router whose descriptors
                        // take a SearchStaticChoice. Each has its own slot and is rebuilt only for
                        // a different router instance.
                        boolean typeChanged = composer.changedInstance(router);
                        Object onType = composer.rememberedValue();
                        if (typeChanged || onType == empty) {
                            onType = new SearchActionRef(1, router, SearchRouter.class, "onTypeSelected",
                                    "onTypeSelected(Lcom/dorrevel/app/ui/screen/search/SearchStaticChoice;)V", 0, 0, 1);
                            composer.updateRememberedValue(onType);
                        }
                        SearchHelper.typeFilters(typeOptions, selectedType, (Function2Job) onType,
                                PaddingHelpers.horizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F),
                                composer, 3072);
                        List sortOptions = ((SearchState) state.getValue()).sortOptions;
                        SearchStaticChoice selectedSort = ((SearchState) state.getValue()).selectedSort;
                        boolean sortChanged = composer.changedInstance(router);
                        Object onSort = composer.rememberedValue();
                        if (sortChanged || onSort == empty) {
                            onSort = new SearchActionRef(1, router, SearchRouter.class, "onSortSelected",
                                    "onSortSelected(Lcom/dorrevel/app/ui/screen/search/SearchStaticChoice;)V", 0, 0, 2);
                            composer.updateRememberedValue(onSort);
                        }
                        SearchHelper.sortFilters(sortOptions, selectedSort, (Function2Job) onSort,
                                PaddingHelpers.sides(
                                        PaddingHelpers.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                                        0.0F, 4.0F, 0.0F, 8.0F, 5),
                                composer, 3072);
                        // The loading group key goes through groupFillWidth and is closed right
                        // after, as in the other kinds.
                        if (((SearchState) state.getValue()).isLoading) {
                            SearchHelper.loading(ComposeShortcuts.groupFillWidth(composer, 604800954, companion, 1.0F),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            SearchState value = (SearchState) state.getValue();
                            // Example: results empty and error "x" show the error text. Results
                            // empty with a blank error show the fixed literal. Any results show
                            // the grid even if an error is set.
                            if (!value.isLoading && value.results.isEmpty() && !StringUtils.isBlank(value.error)) {
                                composer.startReplaceGroup(605055340);
                                String error = ((SearchState) state.getValue()).error;
                                SearchHelper.message(0, composer,
                                        PaddingHelpers.sides(ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                                                0.0F, 0.0F, 0.0F, 80.0F, 7),
                                        error);
                                composer.endGroup(false);
                            } else {
                                SearchState current = (SearchState) state.getValue();
                                if (!current.isLoading && current.results.isEmpty() && StringUtils.isBlank(current.error)) {
                                    // The empty-result message uses flags 6 and a fixed literal,
                                    // while the error message above uses flags 0 and the state's
                                    // error text.
                                    SearchHelper.message(6, composer,
                                            PaddingHelpers.sides(
                                                    ComposeShortcuts.groupFillWidth(composer, 605419311, companion, 1.0F), 0.0F,
                                                    0.0F, 0.0F, 80.0F, 7),
                                            "\u0641\u06cc\u0644\u0645\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.");
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(605767472);
                                    List results = ((SearchState) state.getValue()).results;
                                    boolean loadingMore = ((SearchState) state.getValue()).isLoadingMore;
                                    boolean movieChanged = composer.changedInstance(navigator);
                                    Object onMovie = composer.rememberedValue();
                                    // The navigation reference is bound to the navigator. Its
                                    // descriptor also takes a movie, which the result grid
                                    // supplies on click.
                                    if (movieChanged || onMovie == empty) {
                                        SearchActionRef movieRef = new SearchActionRef(1, navigator, MovieDataUpdater.class,
                                                "navigateToMovieDetails",
                                                "navigateToMovieDetails(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/MovieMainData;)V",
                                                1, 0, 3);
                                        composer.updateRememberedValue(movieRef);
                                        onMovie = movieRef;
                                    }
                                    SearchHelper.results(results, loadingMore, gridState, (Function2Job) onMovie,
                                            ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, 1.0F)), composer, 0);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Archive screen. It builds a title from archiveTitle and shows a subtitle from the
            // state, then a sort row bound to the search model. The body is a loading view, error
            // text, the same empty-result literal as kind 0, or the result grid with movie
            // navigation.
            case 1:
                {
                    ScreenNavigator navigator = (ScreenNavigator) first;
                    MovieSearchViewModel searchModel = (MovieSearchViewModel) second;
                    MovieSource gridState = (MovieSource) third;
                    ObservableValue state = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SizeModifier fillSize = SizeModifiers.fillMaxSize;
                        BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(top, Alignments.horizontalStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
                        ApplyAction constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHash);
                        NodeUpdater.init(composer, ComposeNodes.applyInit);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        String archiveTitle = ((SearchUiState) state.getValue()).archiveTitle;
                        // A blank archiveTitle gives the first literal alone. Otherwise the second
                        // literal, which ends in a space, is joined with the title. Example:
                        // archiveTitle "Drama" gives that literal followed by "Drama".
                        String title = StringUtils.isBlank(archiveTitle) ? "\u0622\u0631\u0634\u06cc\u0648"
                                : "\u0622\u0631\u0634\u06cc\u0648 ".concat(archiveTitle);
                        String subtitle = ((SearchUiState) state.getValue()).subtitle;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new BackNavLambda(navigator, 1);
                            composer.updateRememberedValue(onBack);
                        }
                        ArchiveViews.topBar(0, (ActionCallback) onBack, composer, null, title, subtitle);
                        List sortOptions = ((SearchUiState) state.getValue()).sortOptions;
                        SearchStaticChoice selectedSort = ((SearchUiState) state.getValue()).selectedSort;
                        boolean sortChanged = composer.changedInstance(searchModel);
                        Object onSort = composer.rememberedValue();
                        // Sort selection is a reference to onSortSelected on searchModel, rebuilt
                        // only when searchModel is a different instance.
                        if (sortChanged || onSort == empty) {
                            onSort = new SearchActionRef(1, searchModel, MovieSearchViewModel.class, "onSortSelected",
                                    "onSortSelected(Lcom/dorrevel/app/ui/screen/search/SearchStaticChoice;)V", 0, 0, 6);
                            composer.updateRememberedValue(onSort);
                        }
                        ArchiveViews.sortFilters(sortOptions, selectedSort, (Function2Job) onSort,
                                PaddingHelpers.horizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F),
                                composer, 3072);
                        if (((SearchUiState) state.getValue()).isLoading) {
                            ArchiveViews.loading(ComposeShortcuts.groupFillWidth(composer, 932796035, companion, 1.0F),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            SearchUiState value = (SearchUiState) state.getValue();
                            // Same ordering as kind 0: the error text needs empty results and a
                            // non-blank error, the empty literal needs empty results and a blank
                            // error, and otherwise the grid is shown.
                            if (!value.isLoading && value.results.isEmpty() && !StringUtils.isBlank(value.error)) {
                                composer.startReplaceGroup(933051413);
                                String error = ((SearchUiState) state.getValue()).error;
                                ArchiveViews.message(0, composer,
                                        PaddingHelpers.sides(ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                                                0.0F, 0.0F, 0.0F, 80.0F, 7),
                                        error);
                                composer.endGroup(false);
                            } else {
                                SearchUiState current = (SearchUiState) state.getValue();
                                if (!current.isLoading && current.results.isEmpty() && StringUtils.isBlank(current.error)) {
                                    ArchiveViews.message(6, composer,
                                            PaddingHelpers.sides(
                                                    ComposeShortcuts.groupFillWidth(composer, 933416376, companion, 1.0F), 0.0F,
                                                    0.0F, 0.0F, 80.0F, 7),
                                            "\u0641\u06cc\u0644\u0645\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.");
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(933765529);
                                    List results = ((SearchUiState) state.getValue()).results;
                                    boolean loadingMore = ((SearchUiState) state.getValue()).isLoadingMore;
                                    boolean movieChanged = composer.changedInstance(navigator);
                                    Object onMovie = composer.rememberedValue();
                                    if (movieChanged || onMovie == empty) {
                                        onMovie = new SearchActionRef(1, navigator, MovieDataUpdater.class,
                                                "navigateToMovieDetails",
                                                "navigateToMovieDetails(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/MovieMainData;)V",
                                                1, 0, 7);
                                        composer.updateRememberedValue(onMovie);
                                    }
                                    ArchiveViews.results(results, loadingMore, gridState, (Function2Job) onMovie,
                                            ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, 1.0F)), composer, 0);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Comment sheet. A box sized to 92% of the height holds a padded column with a tab
            // strip and the comment composer. The column continues with shimmer placeholders,
            // error text, an empty message or the threads list, and a snackbar host is aligned at
            // the bottom of the box. Every input handler is a reference bound to commentModel.
            case 2:
                {
                    MessageHostState messageHost = (MessageHostState) first;
                    CommentViewModel commentModel = (CommentViewModel) second;
                    ListScrollState listState = (ListScrollState) third;
                    ObservableValue state = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Full width and 0.92 of the available height, then clipped to
                        // TopRoundedShape24 so the gradient and border follow the rounded top.
                        Modifier2 sheetSize = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.92F);
                        CornerShape cardShape = CommentComponentsKt.TopRoundedShape24;
                        Modifier2 clipped = ClipModifiers.clip(sheetSize, cardShape);
                        ColorValue[] gradient = new ColorValue[2];
                        long topColor = ColorPalette.sheetTop;
                        gradient[0] = new ColorValue(topColor);
                        long bottomColor = ColorPalette.sheetBottom;
                        gradient[1] = new ColorValue(bottomColor);
                        // A two-stop gradient from sheetTop to sheetBottom is drawn on the clipped
                        // area.
                        Modifier2 background = ComposeShortcuts.gradientBackground(gradient, clipped, null, 6);
                        long borderColor = ColorPalette.sheetBorder;
                        // The border uses the same shape as the clip. IME and system-bar padding
                        // are applied outside it, so the sheet keeps clear of the keyboard and
                        // system bars.
                        Modifier2 sheetModifier = InsetModifiers.systemBarsPadding(InsetModifiers.imePadding(
                                BorderModifiers.border(1.0F, borderColor, background, cardShape)));
                        LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        ApplyAction constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocalMap;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setHash = ComposeNodes.setKeyHash;
                        NodeUpdater.set(setHash, composer, keyHash);
                        NodeInitializer init = ComposeNodes.applyInit;
                        NodeUpdater.init(composer, init);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier2 contentPadding = PaddingHelpers.sides(
                                PaddingHelpers.symmetric(SizeModifiers.fillMaxSize, 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F,
                                5);
                        Border spacing = new Border(12.0F, true, new Function3Stub(5));
                        HorizontalAlignment startAlign = Alignments.horizontalStart;
                        BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(spacing, startAlign, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.updateKeyHash(columnHash, composer, setHash, composer, init);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        CommentsTab reviewsTab;
                        // Two fixed tabs with fixed literal labels, Comments first and Reviews
                        // second. reviewsTab is kept so the empty message below can check which
                        // tab is selected.
                        List tabs = CollectionUtil.listOf(new LabeledOption[]{
                                new LabeledOption(CommentsTab.Comments, "\u062f\u06cc\u062f\u06af\u0627\u0647 \u0647\u0627"),
                                new LabeledOption(reviewsTab = CommentsTab.Reviews,
                                        "\u0646\u0642\u062f \u0648 \u0628\u0631\u0631\u0633\u06cc \u0647\u0627")});
                        CommentsTab selectedTab = ((CommentsSheetState) state.getValue()).selectedTab;
                        boolean tabChanged = composer.changedInstance(commentModel);
                        Object onTab = composer.rememberedValue();
                        // The tab handler's descriptor takes a CommentsTab, and the strip reports
                        // the clicked entry through it. It is rebuilt only for a different
                        // commentModel.
                        if (tabChanged || onTab == empty) {
                            onTab = new SearchActionRef(1, commentModel, CommentViewModel.class, "onTabSelected",
                                    "onTabSelected(Lcom/dorrevel/app/ui/screen/movie_details/comments/CommentsTab;)V", 0,
                                    0, 22);
                            composer.updateRememberedValue(onTab);
                        }
                        Function2Job tabSelected = (Function2Job) onTab;
                        long tabBackground = ColorPalette.tabBackground;
                        List tabColors = CommentComponentsKt.gradientColors;
                        long white = ColorValue.white;
                        // The tab strip uses the sheet's border color as its second color and
                        // CommentComponentsKt.gradientColors for the indicator, with 36-unit tabs
                        // and 14sp text.
                        TabStrips.tabs(tabs, selectedTab, tabSelected, null, tabBackground, borderColor, tabColors, 0L, white,
                                36.0F, TextUnits.sp(14), composer, 905969664, 6, 136);
                        CommentsSheetState value = (CommentsSheetState) state.getValue();
                        boolean draftChanged = composer.changedInstance(commentModel);
                        Object onDraft = composer.rememberedValue();
                        if (draftChanged || onDraft == empty) {
                            onDraft = new SearchActionRef(1, commentModel, CommentViewModel.class, "onDraftChange",
                                    "onDraftChange(Ljava/lang/String;)V", 0, 0, 23);
                            composer.updateRememberedValue(onDraft);
                        }
                        Function2Job draftChange = (Function2Job) onDraft;
                        boolean spoilerChanged = composer.changedInstance(commentModel);
                        Object onSpoiler = composer.rememberedValue();
                        if (spoilerChanged || onSpoiler == empty) {
                            onSpoiler = new SearchActionRef(1, commentModel, CommentViewModel.class, "onSpoilerToggle",
                                    "onSpoilerToggle(Z)V", 0, 0, 24);
                            composer.updateRememberedValue(onSpoiler);
                        }
                        Function2Job spoilerToggle = (Function2Job) onSpoiler;
                        boolean scoreChanged = composer.changedInstance(commentModel);
                        Object onScore = composer.rememberedValue();
                        if (scoreChanged || onScore == empty) {
                            onScore = new SearchActionRef(1, commentModel, CommentViewModel.class, "onReviewScoreChange",
                                    "onReviewScoreChange(Ljava/lang/String;)V", 0, 0, 25);
                            composer.updateRememberedValue(onScore);
                        }
                        Function2Job scoreChange = (Function2Job) onScore;
                        boolean clearChanged = composer.changedInstance(commentModel);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == empty) {
                            onClear = new ScreenActionRef(0, commentModel, CommentViewModel.class, "onClearReply",
                                    "onClearReply()V", 0, 0, 10);
                            composer.updateRememberedValue(onClear);
                        }
                        ActionCallback clearReply = (ActionCallback) onClear;
                        boolean submitChanged = composer.changedInstance(commentModel);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new ScreenActionRef(0, commentModel, CommentViewModel.class, "onSubmit", "onSubmit()V",
                                    0, 0, 11);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The composer receives the whole state snapshot plus five handlers for
                        // draft text, spoiler toggle, review score, clearing the reply and
                        // submitting.
                        CommentComponentsKt.CommentComposer(value, (rz1) draftChange, (rz1) spoilerToggle, (rz1) scoreChange, clearReply,
                                (ActionCallback) onSubmit, null, (u22) composer, CommentsSheetState.$stable);
                        // Loading shows placeholders even when threads are present, because it is
                        // tested before the thread checks.
                        if (((CommentsSheetState) state.getValue()).isLoading) {
                            composer.startReplaceGroup(1140783960);
                            Modifier2 weighted = ColumnContent.weighted(modifier);
                            BoxLayout placeholderPolicy = BoxLayoutKt.columnPolicy(
                                    new Border(9.0F, true, new Function3Stub(5)), startAlign, composer, 6);
                            int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap placeholderLocals = composer.currentLocalMap();
                            Modifier2 placeholderModifier = ModifierMaterializer.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, placeholderPolicy);
                            NodeUpdater.set(setLocals, composer, placeholderLocals);
                            ComposeHelpers.updateKeyHash(placeholderHash, composer, setHash, composer, init);
                            NodeUpdater.set(setModifier, composer, placeholderModifier);
                            composer.startReplaceGroup(-139209656);
                            // Exactly three shimmer blocks, each full width and 140 high with
                            // RoundedShape18, inside a column weighted to fill the remaining
                            // height.
                            for (int index = 0; index < 3; index++) {
                                SpacerBox.shimmer(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 140.0F),
                                        CommentComponentsKt.RoundedShape18, composer, 54);
                            }
                            // Closes the loop group (false), the placeholder column node (true)
                            // and the loading replace group (false), innermost first.
                            ComposeShortcuts.endGroups(composer, false, true, false);
                        } else if (!StringUtils.isBlank(((CommentsSheetState) state.getValue()).errorMessage)
                                && ((CommentsSheetState) state.getValue()).threads.isEmpty()) {
                            composer.startReplaceGroup(1141508833);
                            String error = ((CommentsSheetState) state.getValue()).errorMessage;
                            long fontSize = TextUnits.sp(14);
                            long lineHeight = TextUnits.sp(20);
                            FontFamilyRef font = Fonts.primary;
                            TextViews.text(error,
                                    PaddingHelpers.sides(ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                                            0.0F, 32.0F, 0.0F, 0.0F, 13),
                                    white, fontSize, null, font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null,
                                    composer, 24960, 48, 258920);
                            composer.endGroup(false);
                        } else if (((CommentsSheetState) state.getValue()).threads.isEmpty()) {
                            composer.startReplaceGroup(1142155400);
                            // With no threads and no error, one of two fixed literals is chosen by
                            // whether the Reviews tab is selected.
                            String message = ((CommentsSheetState) state.getValue()).selectedTab == reviewsTab
                                    ? "\u0647\u0646\u0648\u0632 \u0646\u0642\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                                    : "\u0647\u0646\u0648\u0632 \u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                            long textColor = ColorPalette.secondaryText;
                            long fontSize = TextUnits.sp(14);
                            long lineHeight = TextUnits.sp(20);
                            FontFamilyRef font = Fonts.primary;
                            TextViews.text(message,
                                    PaddingHelpers.sides(ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                                            0.0F, 32.0F, 0.0F, 0.0F, 13),
                                    textColor, fontSize, null, font, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0,
                                    null, composer, 24576, 48, 258920);
                            composer.endGroup(false);
                        } else {
                            // The threads list's group key goes through groupFillWidth. Its
                            // endGroup(false) follows the LazyColumn.
                            Modifier2 listModifier = ComposeShortcuts.groupFillWidth(composer, 1143019990, companion, 1.0F);
                            Border itemSpacing = new Border(9.0F, true, new Function3Stub(5));
                            InsetValues listPadding = PaddingHelpers.values(8.0F, 7);
                            // The item lambda captures state and commentModel. It is rebuilt when
                            // state is unequal or commentModel is a different instance, and it
                            // reads threads from the state itself.
                            boolean itemsChanged = composer.changed(state) | composer.changedInstance(commentModel);
                            Object items = composer.rememberedValue();
                            if (itemsChanged || items == empty) {
                                items = new CommentItemsLambda(12, state, commentModel);
                                composer.updateRememberedValue(items);
                            }
                            LazyColumns.column(listModifier, listState, listPadding, false, itemSpacing, null, null, false,
                                    null, (Function2Job) items, composer, 24960, 488);
                            composer.endGroup(false);
                        }
                        // Closes the content column, so the snackbar host below is a sibling in
                        // the box and is drawn above the column.
                        composer.endGroup(true);
                        SnackbarHosts.host(messageHost, boxScope.align(modifier, Alignments.bottomCenter), false, composer, 6,
                                4);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Code-entry screen. A back top bar comes first. A scrolling centered column follows
            // with instructions, a scanner, a permission hint when needed and a form with a code
            // field and a confirm button. A device-limit dialog is added on top when the state
            // asks for it. Every action is a reference bound to loginModel.
            case 3:
                {
                    TvLoginViewModel loginModel = (TvLoginViewModel) second;
                    ScreenNavigator navigator = (ScreenNavigator) first;
                    ObservableValue permissionState = (MutableValue) fourth;
                    ObservableValue qrState = (ObservableValue) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SizeModifier fillSize = SizeModifiers.fillMaxSize;
                        LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
                        ApplyAction constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocalMap;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setHash = ComposeNodes.setKeyHash;
                        NodeUpdater.set(setHash, composer, keyHash);
                        NodeInitializer init = ComposeNodes.applyInit;
                        NodeUpdater.init(composer, init);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        HorizontalAlignment startAlign = Alignments.horizontalStart;
                        BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(top, startAlign, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.updateKeyHash(columnHash, composer, setHash, composer, init);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new BackNavLambda(navigator, 8);
                            composer.updateRememberedValue(onBack);
                        }
                        TvLoginViews.topBar((ActionCallback) onBack, null, composer, 0);
                        // The content scrolls vertically, is padded 16 horizontally with extra
                        // bottom space, and gets IME padding so the code field stays above the
                        // keyboard.
                        Modifier2 scrollContent = InsetModifiers.imePadding(PaddingHelpers.sides(
                                PaddingHelpers.symmetric(
                                        ScrollModifiers.verticalScroll(fillSize, ScrollModifiers.rememberScrollState(composer),
                                                true),
                                        16.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 80.0F, 7));
                        HorizontalAlignment centerAlign = Alignments.horizontalCenter;
                        BoxLayout contentPolicy = BoxLayoutKt.columnPolicy(Arrangements.center, centerAlign, composer, 54);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap contentLocals = composer.currentLocalMap();
                        Modifier2 contentModifier = ModifierMaterializer.materialize(composer, scrollContent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, contentPolicy);
                        NodeUpdater.set(setLocals, composer, contentLocals);
                        ComposeHelpers.updateKeyHash(contentHash, composer, setHash, composer, init);
                        NodeUpdater.set(setModifier, composer, contentModifier);
                        long white = ColorValue.white;
                        long fontSize = TextUnits.sp(16);
                        long lineHeight = TextUnits.sp(24);
                        FontWeights.class.getClass();
                        FontFamilyRef font = Fonts.primary;
                        TextViews.text(
                                "\u06a9\u062f QR \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u06a9\u062f \u0648\u0631\u0648\u062f \u0627\u0631\u0627\u0626\u0647 \u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), white, fontSize, FontWeights.medium, font, 0L,
                                null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258856);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // permissionState must hold a non-null Boolean, since it is unboxed here.
                        // Example: permission true, not submitting and no device limit activate
                        // the scanner. Permission false, or either flag set, deactivate it.
                        boolean scanning = (Boolean) permissionState.getValue() && !((QrState) qrState.getValue()).isSubmitting
                                && !((QrState) qrState.getValue()).showDeviceLimit;
                        boolean scanChanged = composer.changedInstance(loginModel);
                        Object onScanned = composer.rememberedValue();
                        if (scanChanged || onScanned == empty) {
                            // Scanned text reaches onQrScanned on loginModel, whose descriptor
                            // takes a String. It is rebuilt only for a different loginModel.
                            onScanned = new InputActionRef(1, loginModel, TvLoginViewModel.class, "onQrScanned",
                                    "onQrScanned(Ljava/lang/String;)V", 0, 0, 4);
                            composer.updateRememberedValue(onScanned);
                        }
                        TvLoginViews.qrScanner(scanning, (Function2Job) onScanned, SizeModifiers.size(modifier, 260.0F),
                                composer, 384);
                        // Without permission, a small hint in hintText color at 12sp is shown
                        // under the scanner. With permission, an empty keyed group is emitted
                        // instead.
                        if (!(Boolean) permissionState.getValue()) {
                            composer.startReplaceGroup(2109012268);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            long hintColor = ColorPalette.hintText;
                            long hintSize = TextUnits.sp(12);
                            long hintLineHeight = TextUnits.sp(16);
                            TextViews.text(
                                    "\u0628\u0631\u0627\u06cc \u0627\u0633\u06a9\u0646 QR \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a",
                                    null, hintColor, hintSize, null, font, 0L, null, new Margin(3), hintLineHeight, 0, false,
                                    0, 0, null, composer, 24582, 48, 258922);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2109481236);
                            composer.endGroup(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // The form column is full width with 32 horizontal padding and the same
                        // Border(12...) arrangement as the other item columns.
                        Modifier2 formPadding = PaddingHelpers.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F,
                                0.0F, 2);
                        BoxLayout formPolicy = BoxLayoutKt.columnPolicy(new Border(12.0F, true, new Function3Stub(5)),
                                startAlign, composer, 6);
                        int formHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap formLocals = composer.currentLocalMap();
                        Modifier2 formModifier = ModifierMaterializer.materialize(composer, formPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, formPolicy);
                        NodeUpdater.set(setLocals, composer, formLocals);
                        ComposeHelpers.updateKeyHash(formHash, composer, setHash, composer, init);
                        NodeUpdater.set(setModifier, composer, formModifier);
                        String code = ((QrState) qrState.getValue()).code;
                        boolean inputChanged = composer.changedInstance(loginModel);
                        Object onInput = composer.rememberedValue();
                        if (inputChanged || onInput == empty) {
                            onInput = new InputActionRef(1, loginModel, TvLoginViewModel.class, "onInputChange",
                                    "onInputChange(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(onInput);
                        }
                        Function2Job inputChange = (Function2Job) onInput;
                        // The code field is enabled only when neither submitting nor deleting. The
                        // confirm button below computes the same condition again from fresh reads.
                        boolean inputEnabled = !((QrState) qrState.getValue()).isSubmitting
                                && !((QrState) qrState.getValue()).isDeleting;
                        boolean confirmChanged = composer.changedInstance(loginModel);
                        Object onConfirm = composer.rememberedValue();
                        // The code field and the button each get their own reference to
                        // onConfirmClick() in separate slots (24 and 25). Both are rebuilt when
                        // loginModel is a different instance.
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ScreenActionRef(0, loginModel, TvLoginViewModel.class, "onConfirmClick",
                                    "onConfirmClick()V", 0, 0, 24);
                            composer.updateRememberedValue(onConfirm);
                        }
                        TvLoginViews.codeInput(0, (ActionCallback) onConfirm, inputChange, composer, null, code,
                                inputEnabled);
                        boolean buttonChanged = composer.changedInstance(loginModel);
                        Object onButton = composer.rememberedValue();
                        if (buttonChanged || onButton == empty) {
                            onButton = new ScreenActionRef(0, loginModel, TvLoginViewModel.class, "onConfirmClick",
                                    "onConfirmClick()V", 0, 0, 25);
                            composer.updateRememberedValue(onButton);
                        }
                        // The button shows a fixed literal label, is enabled when not submitting
                        // or deleting, and passes isSubmitting as its fifth argument.
                        AuthButton.PrimaryButton("\u062a\u0646\u0638\u06cc\u0645 \u0646\u0647\u0627\u06cc\u06cc",
                                (ActionCallback) onButton, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                !((QrState) qrState.getValue()).isSubmitting && !((QrState) qrState.getValue()).isDeleting,
                                ((QrState) qrState.getValue()).isSubmitting, composer, 390, 0);
                        // Closes the form column, the centered content column and the outer
                        // column, leaving only the box open for the dialog.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The device-limit dialog lists the devices and gets three references:
                        // delete one device (takes a String per its descriptor), delete all, and
                        // retry. All three are bound to loginModel.
                        if (((QrState) qrState.getValue()).showDeviceLimit) {
                            composer.startReplaceGroup(1430069083);
                            List devices = ((QrState) qrState.getValue()).devices;
                            boolean deleting = ((QrState) qrState.getValue()).isDeleting;
                            boolean deleteChanged = composer.changedInstance(loginModel);
                            Object onDelete = composer.rememberedValue();
                            if (deleteChanged || onDelete == empty) {
                                InputActionRef deleteRef = new InputActionRef(1, loginModel, TvLoginViewModel.class,
                                        "deleteDeviceAndRetry", "deleteDeviceAndRetry(Ljava/lang/String;)V", 0, 0, 6);
                                composer.updateRememberedValue(deleteRef);
                                onDelete = deleteRef;
                            }
                            Function2Job deleteDevice = (Function2Job) onDelete;
                            boolean deleteAllChanged = composer.changedInstance(loginModel);
                            Object onDeleteAll = composer.rememberedValue();
                            if (deleteAllChanged || onDeleteAll == empty) {
                                ScreenActionRef deleteAllRef = new ScreenActionRef(0, loginModel, TvLoginViewModel.class,
                                        "deleteAllDevicesAndRetry", "deleteAllDevicesAndRetry()V", 0, 0, 26);
                                composer.updateRememberedValue(deleteAllRef);
                                onDeleteAll = deleteAllRef;
                            }
                            ActionCallback deleteAll = (ActionCallback) onDeleteAll;
                            boolean retryChanged = composer.changedInstance(loginModel);
                            Object onRetry = composer.rememberedValue();
                            if (retryChanged || onRetry == empty) {
                                ScreenActionRef retryRef = new ScreenActionRef(0, loginModel, TvLoginViewModel.class,
                                        "retryFromDialog", "retryFromDialog()V", 0, 0, 27);
                                composer.updateRememberedValue(retryRef);
                                onRetry = retryRef;
                            }
                            DeviceDialogs.deviceLimitDialog(devices, deleting, (ActionFunction) deleteDevice, (ClickCallback) deleteAll, (ClickCallback) onRetry, null,
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1430442912);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                return renderGameInfo(receiver, composerArg, changedArg);
            case 5:
                return renderRetryableMessage(receiver, composerArg, changedArg);
            case 6:
                return renderUserGameState(receiver, composerArg, changedArg);
            case 7:
                return renderWithPrefetch(receiver, composerArg, changedArg);
            case 8:
                return renderReportActions(receiver, composerArg, changedArg);
            case 9:
                return renderDeleteResult(receiver, composerArg, changedArg);
            case 10:
                return renderVipPlans(receiver, composerArg, changedArg);
            case 11:
                return renderTicketDetails(receiver, composerArg, changedArg);
            case 12:
                return renderCreateSheet(receiver, composerArg, changedArg);
            case 13:
                return renderPaymentList(receiver, composerArg, changedArg);
            case 14:
                return renderCommentTabs(receiver, composerArg, changedArg);
            case 15:
                return renderRequestList(receiver, composerArg, changedArg);
            case 16:
                return renderSearchResults(receiver, composerArg, changedArg);
            case 17:
                return renderLabelInput(receiver, composerArg, changedArg);
            case 18:
                return renderItemList(receiver, composerArg, changedArg);
            case 19:
                return renderDraftList(receiver, composerArg, changedArg);
            case 20:
                return renderPlayerSettings(receiver, composerArg, changedArg);
            // Kinds without a case. The receiver is the text field's modifier. When the window and
            // the controller have focus, the selection is collapsed and config.flags is not 16,
            // the method returns that modifier extended with pointer input and starts an effect
            // keyed on the text and selection. Otherwise it returns the bare companion modifier.
            default:
                {
                    TextFieldConfig config = (TextFieldConfig) first;
                    TextFieldController controller = (TextFieldController) second;
                    TextFieldValueState fieldValue = (TextFieldValueState) third;
                    // The selection is packed into one long, and SelectionRange.isCollapsed and
                    // the SelectionRange constructor both take it.
                    long selection = fieldValue.selection;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                    Modifier2 input = (Modifier2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // The current touch mode flag is read from the composition and wrapped in a
                    // holder. The holder is rebuilt when the flag value changes, so the effect and
                    // pointer lambda below see the new mode.
                    boolean booleanValue = (Boolean) composer.consume(PlatformLocals.touchMode);
                    boolean touchChanged = composer.changedBoolean(booleanValue);
                    Object rememberedTouch = composer.rememberedValue();
                    if (touchChanged || rememberedTouch == empty) {
                        rememberedTouch = new TouchModeHolder(booleanValue);
                        composer.updateRememberedValue(rememberedTouch);
                    }
                    TouchModeHolder touchMode = (TouchModeHolder) rememberedTouch;
                    // A flags value of exactly 16 disables the branch. Any other value, including
                    // 0, keeps enabledFlag (1).
                    int handlesEnabled = config.flags == 16L ? 0 : enabledFlag;
                    // All four conditions must hold. Example: a focused window and controller with
                    // a range selection (not collapsed) skip the branch and return the companion
                    // modifier.
                    if ((Boolean) ((WindowStateImpl) composer.consume(PlatformLocals.windowInfo)).focusState.getValue()
                            && controller.isFocused() && SelectionRange.isCollapsed(selection) && handlesEnabled != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean effectChanged = composer.changedInstance(touchMode);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            // The effect lambda captures the touch-mode holder and is rebuilt when
                            // that holder is a different instance. launchedEffect restarts it when
                            // the text or the selection range changes.
                            effect = new TouchModeEffect(touchMode, null, 4);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect(text, range, (BiCallback) effect, composer);
                        // The pointer lambda captures the holder, layout holder, field value,
                        // controller and config. Identity is checked for the holder, layout holder
                        // and controller, and equality for the field value and config.
                        boolean pointerChanged = composer.changedInstance(touchMode) | composer.changedInstance(layoutHolder)
                                | composer.changed(fieldValue) | composer.changedInstance(controller)
                                | composer.changed(config);
                        Object pointer = composer.rememberedValue();
                        if (pointerChanged || pointer == empty) {
                            pointer = new TextPointerLambda(touchMode, layoutHolder, fieldValue, controller, config, 6);
                            composer.updateRememberedValue(pointer);
                        }
                        modifier = PointerModifiers.pointerInput(input, (Function2Job) pointer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns either the companion modifier or the receiver with pointer input
                    // added. The outer -84507373 group has been closed on both paths.
                    return modifier;
                }
        }
    }

    /**
     * Kind-3 slot. loginModel goes to viewModel, navigator to navHost, permissionState to
     * stateHolder and qrState to callbacks, which case 3 reads as second, first, fourth and third.
     * permissionState must hold a non-null Boolean, since case 3 unboxes it.
     */
    public ComposeContentSlot(TvLoginViewModel loginModel, ScreenNavigator navigator, MutableValue permissionState,
            MutableValue qrState) {
        kind = 3;
        this.viewModel = loginModel;
        navHost = navigator;
        this.stateHolder = permissionState;
        callbacks = qrState;
    }

    /**
     * Kind 4, read by renderGameInfo. That method casts the second slot to ListScrollState and the
     * third to UserListViewModel, so listState goes into viewModel.
     */
    public ComposeContentSlot(ListScrollState listState, ScreenNavigator navigator, UserListViewModel repository,
            MutableValueState state) {
        kind = 4;
        this.viewModel = listState;
        navHost = navigator;
        callbacks = repository;
        this.stateHolder = state;
    }

    /**
     * Kind-8 slot. renderReportActions reads navHost as the navigator, stateHolder as the details
     * state, viewModel as the content view model and callbacks as the sheet state, so the
     * assignments keep that mapping.
     */
    public ComposeContentSlot(ScreenNavigator navigator, MutableValueState state, ContentViewModel contentModel,
            MutableValueState sheetState) {
        kind = 8;
        navHost = navigator;
        this.stateHolder = state;
        this.viewModel = contentModel;
        callbacks = sheetState;
    }

    /**
     * Kind-11 slot. renderTicketDetails reads navHost as the navigator, viewModel as the ticket
     * view model, stateHolder as the state and callbacks as the list scroll state.
     */
    public ComposeContentSlot(ScreenNavigator navigator, TicketDetailViewModel ticketModel, MutableValueState state,
            ListScrollState listState) {
        kind = 11;
        navHost = navigator;
        this.viewModel = ticketModel;
        this.stateHolder = state;
        callbacks = listState;
    }

    /**
     * Stores the four objects by position with no type or kind check: first to navHost, second to
     * viewModel, third to callbacks and fourth to stateHolder. This is the order invoke reads them
     * in. A kind whose objects do not fit its casts fails only when the slot is invoked.
     */
    public ComposeContentSlot(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        navHost = first;
        viewModel = second;
        callbacks = third;
        stateHolder = fourth;
    }
}
