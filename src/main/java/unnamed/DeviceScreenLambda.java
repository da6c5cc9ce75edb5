/*
 * One BinaryFunction class carries the bodies of nine composable screen pieces, and the kind
 * field, set by the constructor used, picks which body invoke runs. Each constructor stores a
 * modifier and four untyped arguments. invoke casts them back to the types its case expects, with
 * obj as the UiComposer and obj2 as the Integer flags. Most cases first ask the composer whether
 * to run and otherwise skip to the group end. Screen cases wrap their content in ScreenScaffold
 * with a fill-max modifier and the SURFACE color, and cases 0 and 1 then add dialogs or sheets
 * driven by the current state value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceScreenLambda implements BinaryFunction {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * The four argument slots are typed Object because each kind stores different classes in them.
     * A slot must hold an instance of what its case casts to, or invoke throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Base modifier used by every case: extended with FILL_MAX, made clickable, or passed through
     * as is.
     */
    public final Combinable modifier;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always sets kind 8, which has no case of its own, so invoke runs the default branch and
     * draws SettingsHeader from these five values.
     */
    public DeviceScreenLambda(String str, MessageLevel messageLevel, Combinable combinable, String str2, ActionCallback actionCallback, int i) {
        this.kind = 8;
        this.firstArg = str;
        this.secondArg = messageLevel;
        this.modifier = combinable;
        this.thirdArg = str2;
        this.fourthArg = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyValue empty = ComposerHolder.EMPTY;
        switch (this.kind) {
            case 0: {
                DeviceListViewModel viewModel = (DeviceListViewModel) this.firstArg;
                EventSink eventSink = (EventSink) this.secondArg;
                FlowSink flowSink = (FlowSink) this.thirdArg;
                FloatState state = (FloatState) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // shouldExecute gets flags & 1 and whether the low two bits differ from 2. For
                // example, flags = 2 gives (0, false) and flags = 3 gives (1, true). When it
                // returns false, nothing is emitted and skipToGroupEnd runs instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Combinable fillModifier = this.modifier.combineWith(SizeModifiers.FILL_MAX);
                    long color = ColorPalette.SURFACE;
                    ScaffoldInsets insets = new ScaffoldInsets(0);
                    // The top-bar slot gets an EventSinkLambda and the content slot a
                    // ScreenComposable holding the sink, view model and state; composableLambda
                    // wraps both with the composer.
                    ScreenScaffold.scaffold(fillModifier, null, null,
                            ComposeLambdas.composableLambda(-384080078, new EventSinkLambda(eventSink, 0), composer), null, 0,
                            color, 0L, insets,
                            ComposeLambdas.composableLambda(-1190782661,
                                    new ScreenComposable(flowSink, viewModel, state, 0), composer),
                            composer, 805309440, 182);
                    // Delete confirmation dialog
                    if (((AuthUiState) state.getValue()).deleteTarget == null) {
                        // Both arms open a replace group with its own key and close it, so the
                        // empty arm still takes part in the group structure as the dialog appears
                        // or goes away.
                        composer.startReplaceGroup(-1024549219);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1024549218);
                        // Each callback is cached. A new method reference to the view model is
                        // built and stored only when changed reports a different view model or the
                        // slot still holds EMPTY; otherwise the stored reference is reused. The
                        // dismiss callback below repeats this with its own changed and
                        // rememberedValue pair.
                        boolean changed = composer.changed(viewModel);
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == empty) {
                            NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceListViewModel.class,
                                    "confirmDelete", "confirmDelete()V", 0, 0, 16);
                            composer.updateRememberedValue(ref);
                            confirm = ref;
                        }
                        ActionCallback onConfirm = (ActionCallback) confirm;
                        boolean changedForDismiss = composer.changed(viewModel);
                        Object dismiss = composer.rememberedValue();
                        if (changedForDismiss || dismiss == empty) {
                            NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceListViewModel.class,
                                    "dismissDeleteConfirm", "dismissDeleteConfirm()V", 0, 0, 17);
                            composer.updateRememberedValue(ref);
                            dismiss = ref;
                        }
                        // The dialog gets fixed text plus the confirm and dismiss references, so
                        // both actions end in DeviceListViewModel methods.
                        ConfirmDialog.show(
                                "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                                "\u062d\u0630\u0641", "\u0627\u0646\u0635\u0631\u0627\u0641", onConfirm,
                                (ActionCallback) dismiss, null, null, composer, 438);
                        composer.endGroup(false);
                    }
                    // Primary device selection sheet
                    if (((AuthUiState) state.getValue()).primarySheetVisible) {
                        composer.startReplaceGroup(-1024189804);
                        // The sheet gets the selectable device list, the selected id and the
                        // loading flag from the current AuthUiState, plus three cached callbacks.
                        ArrayList devices = ((AuthUiState) state.getValue()).selectableDevices();
                        String selectedDeviceId = ((AuthUiState) state.getValue()).selectedDeviceId;
                        boolean loading = ((AuthUiState) state.getValue()).loading;
                        boolean changed = composer.changed(viewModel);
                        Object select = composer.rememberedValue();
                        if (changed || select == empty) {
                            // The select callback is a one-argument reference because
                            // onSelectDeviceForPrimary takes a DeviceInfo; the confirm and dismiss
                            // callbacks take none.
                            OneArgMethodRef ref = new OneArgMethodRef(1, viewModel, DeviceListViewModel.class,
                                    "onSelectDeviceForPrimary",
                                    "onSelectDeviceForPrimary(Lcom/dorrevel/app/data/remote/model/user/DeviceInfo;)V",
                                    0, 0, 1);
                            composer.updateRememberedValue(ref);
                            select = ref;
                        }
                        ActionFunction onSelect = (ActionFunction) select;
                        boolean changedForConfirm = composer.changed(viewModel);
                        Object confirm = composer.rememberedValue();
                        if (changedForConfirm || confirm == empty) {
                            NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceListViewModel.class,
                                    "confirmSelectPrimary", "confirmSelectPrimary()V", 0, 0, 18);
                            composer.updateRememberedValue(ref);
                            confirm = ref;
                        }
                        ActionCallback onConfirm = (ActionCallback) confirm;
                        boolean changedForDismiss = composer.changed(viewModel);
                        Object dismiss = composer.rememberedValue();
                        if (changedForDismiss || dismiss == empty) {
                            NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceListViewModel.class,
                                    "dismissSelectPrimarySheet", "dismissSelectPrimarySheet()V", 0, 0, 19);
                            composer.updateRememberedValue(ref);
                            dismiss = ref;
                        }
                        DeviceListItems.DeviceSheet(devices, selectedDeviceId, loading, onSelect, onConfirm,
                                (ActionCallback) dismiss, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1023757354);
                        composer.endGroup(false);
                    }
                    // OTP entry sheet
                    if (((AuthUiState) state.getValue()).otpSheetVisible) {
                        composer.startReplaceGroup(-1023689743);
                        List digits = ((AuthUiState) state.getValue()).otpDigits;
                        boolean changed = composer.changed(viewModel);
                        Object digitChange = composer.rememberedValue();
                        if (changed || digitChange == empty) {
                            // onOtpDigitChange takes an int and a String, so a two-argument
                            // reference is needed for the sheet to pass both values on each
                            // change.
                            TwoArgMethodReference ref = new TwoArgMethodReference(2, viewModel, DeviceListViewModel.class,
                                    "onOtpDigitChange", "onOtpDigitChange(ILjava/lang/String;)V", 0, 0, 1);
                            composer.updateRememberedValue(ref);
                            digitChange = ref;
                        }
                        BinaryFunction onDigitChange = (BinaryFunction) digitChange;
                        boolean changedForDismiss = composer.changed(viewModel);
                        Object dismiss = composer.rememberedValue();
                        if (changedForDismiss || dismiss == empty) {
                            // Unlike the other callbacks, this dismiss reference is assigned to
                            // the slot variable directly, with the same reuse rule.
                            dismiss = new NoArgMethodRef(0, viewModel, DeviceListViewModel.class, "dismissOtpSheet",
                                    "dismissOtpSheet()V", 0, 0, 20);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The loading flag is read from state here, and the extra sheet content is
                        // an OtpContent lambda over the same view model and state.
                        AuthWidgets.otpBottomSheet(digits, onDigitChange, (ActionCallback) dismiss,
                                ((AuthUiState) state.getValue()).loading, null,
                                ComposeLambdas.composableLambda(789375810, new OtpContent(4, viewModel, state),
                                        composer),
                                composer, 1572870);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1022700874);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                AccountRepository accountRepository = (AccountRepository) this.firstArg;
                EventSink eventSink = (EventSink) this.secondArg;
                FlowSink flowSink = (FlowSink) this.thirdArg;
                FloatState state = (FloatState) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same scaffold as kind 0, except the fill-max modifier is also clipped and
                    // the top bar uses EventSinkLambda selector 6.
                    Combinable modifierClip = ClipModifier.clip(this.modifier.combineWith(SizeModifiers.FILL_MAX));
                    long color = ColorPalette.SURFACE;
                    ScaffoldInsets insets = new ScaffoldInsets(0);
                    ScreenScaffold.scaffold(modifierClip, null, null,
                            ComposeLambdas.composableLambda(-86859715, new EventSinkLambda(eventSink, 6), composer), null, 0,
                            color, 0L, insets,
                            ComposeLambdas.composableLambda(344138068,
                                    new ScreenComposable(flowSink, accountRepository, state, 1), composer),
                            composer, 805309440, 182);
                    // The avatar picker appears only while avatarPickerVisible is true. It gets
                    // the current avatar index and callbacks cached by the same changed-or-EMPTY
                    // rule, with onAvatarSelected taking the picked int.
                    if (((AccountState) state.getValue()).avatarPickerVisible) {
                        composer.startReplaceGroup(-106205406);
                        int avatarIndex = ((AccountState) state.getValue()).avatar;
                        boolean changed = composer.changed(accountRepository);
                        Object select = composer.rememberedValue();
                        if (changed || select == empty) {
                            OneArgMethodRef ref = new OneArgMethodRef(1, accountRepository, AccountRepository.class,
                                    "onAvatarSelected", "onAvatarSelected(I)V", 0, 0, 22);
                            composer.updateRememberedValue(ref);
                            select = ref;
                        }
                        ActionFunction onSelect = (ActionFunction) select;
                        boolean changedForDismiss = composer.changed(accountRepository);
                        Object dismiss = composer.rememberedValue();
                        if (changedForDismiss || dismiss == empty) {
                            AccountMethodRef ref = new AccountMethodRef(0, accountRepository, AccountRepository.class,
                                    "dismissAvatarPicker", "dismissAvatarPicker()V", 0, 0, 5);
                            composer.updateRememberedValue(ref);
                            dismiss = ref;
                        }
                        FormScreens.PagerSection(avatarIndex, onSelect, (ActionCallback) dismiss, (u22) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-105993025);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 2 to 4 share one shape: no top-bar lambda, only a content lambda built from
            // ComposeContentSlot with a different selector each time (9, 13, 14). They differ only
            // in the view model type cast from firstArg.
            case 2: {
                FlowSink flowSink = (FlowSink) this.thirdArg;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.firstArg;
                // Here secondArg holds a ListScrollState, whereas kinds 0 and 1 keep an EventSink
                // there.
                ListScrollState listEvents = (ListScrollState) this.secondArg;
                MutableValueState mutableValueState = (MutableValueState) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScreenScaffold.scaffold(this.modifier.combineWith(SizeModifiers.FILL_MAX), null, null, null, null,
                            0, ColorPalette.SURFACE, 0L, new ScaffoldInsets(0),
                            ComposeLambdas.composableLambda(-441287557, new ComposeContentSlot(flowSink,
                                    notificationViewModel, listEvents, mutableValueState, 9), composer),
                            composer, 805306368, 190);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                FlowSink flowSink = (FlowSink) this.thirdArg;
                TransactionViewModel paymentViewModel = (TransactionViewModel) this.firstArg;
                ListScrollState listEvents = (ListScrollState) this.secondArg;
                MutableValueState mutableValueState = (MutableValueState) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScreenScaffold.scaffold(this.modifier.combineWith(SizeModifiers.FILL_MAX), null, null, null, null,
                            0, ColorPalette.SURFACE, 0L, new ScaffoldInsets(0),
                            ComposeLambdas.composableLambda(-1120803929, new ComposeContentSlot(flowSink,
                                    paymentViewModel, listEvents, mutableValueState, 13), composer),
                            composer, 805306368, 190);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                FlowSink flowSink = (FlowSink) this.thirdArg;
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.firstArg;
                ListScrollState listEvents = (ListScrollState) this.secondArg;
                MutableValueState mutableValueState = (MutableValueState) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScreenScaffold.scaffold(this.modifier.combineWith(SizeModifiers.FILL_MAX), null, null, null, null,
                            0, ColorPalette.SURFACE, 0L, new ScaffoldInsets(0),
                            ComposeLambdas.composableLambda(1308943214, new ComposeContentSlot(flowSink,
                                    commentsViewModel, listEvents, mutableValueState, 14), composer),
                            composer, 805306368, 190);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                EventSink eventSink = (EventSink) this.secondArg;
                FlowSink flowSink = (FlowSink) this.thirdArg;
                WalletViewModel settingsViewModel = (WalletViewModel) this.firstArg;
                MutableValue state = (MutableValue) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Combinable fillModifier = this.modifier.combineWith(SizeModifiers.FILL_MAX);
                    long color = ColorPalette.SURFACE;
                    ScaffoldInsets insets = new ScaffoldInsets(0);
                    // Builds the kind 0 scaffold with EventSinkLambda selector 20 and
                    // ScreenComposable selector 4, and adds no overlays afterwards.
                    ScreenScaffold.scaffold(fillModifier, null, null,
                            ComposeLambdas.composableLambda(-117446002, new EventSinkLambda(eventSink, 20), composer), null,
                            0, color, 0L, insets,
                            ComposeLambdas.composableLambda(-1038153449,
                                    new ScreenComposable(flowSink, settingsViewModel, state, 4), composer),
                            composer, 805309440, 182);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // searchScreen gets flags computed by changedFlags(385) and is called without a
                // shouldExecute check.
                int i13 = ResourceUtils.changedFlags(385);
                SearchComposables.searchScreen((Modifier2) this.modifier, (ActionFunction) this.firstArg, (ActionFunction) this.secondArg, (SearchViewModel2) this.thirdArg, (FilterViewModel) this.fourthArg, composer, i13);
                return UnitValue.INSTANCE;
            }
            case 7: {
                MutableValueState expandedState = (MutableValueState) this.firstArg;
                f02 content = (f02) this.secondArg;
                ToolbarContent toolbarContent = (ToolbarContent) this.thirdArg;
                ActionCallback actionCallback = (ActionCallback) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click handler is stored only when the slot holds EMPTY and is never
                    // rebuilt, so it keeps the expandedState captured on the first run.
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == empty) {
                        clickHandler = new StateClickLambda(expandedState, 10);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Combinable clickableModifier = Clickables.clickable(this.modifier, (ActionFunction) clickHandler);
                    // Uses a centered box measure rule; the key hash folds the composer's long
                    // compositionKey into an int for the node.
                    MeasureRule measureRule = BoxPolicies.boxPolicy(Alignments.CENTER, true);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    Combinable materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    // A node is created from the factory only while the composer is inserting; on
                    // later passes the existing node is reused. Its measure rule, locals, key hash
                    // and modifier are set before any children run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measureRule);
                    NodeUpdater.set(ComposeNodes.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeNodes.SET_COMPOSITE_KEY, composer, boxedKeyHash);
                    NodeUpdater.update(composer, ComposeNodes.UPDATE);
                    NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
                    // Children are emitted in order inside the node: first content, then the
                    // toolbar with actionCallback. endGroup(true) closes the node opened by
                    // startNode.
                    content.invoke(composer, 0);
                    toolbarContent.render(actionCallback, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 8 and any other value without a case land here. SettingsHeader gets the five
            // stored values with flags from changedFlags(1), and no shouldExecute check is made.
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i15 = ResourceUtils.changedFlags(1);
                SettingsHeaderKt.SettingsHeader((String) this.firstArg, (MessageLevel) this.secondArg, this.modifier, (String) this.thirdArg, (ActionCallback) this.fourthArg, composer, i15);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores a view model, a ListScrollState and a MutableValueState in the slots that cases 2 to
     * 4 cast them back from; kind comes from i.
     */
    public DeviceScreenLambda(Combinable combinable, FlowSink flowSink, BaseViewModel panelViewModel, ListScrollState listEvents, MutableValueState mutableValueState, int i) {
        this.kind = i;
        this.modifier = combinable;
        this.thirdArg = flowSink;
        this.firstArg = panelViewModel;
        this.secondArg = listEvents;
        this.fourthArg = mutableValueState;
    }

    /**
     * Always kind 5: firstArg is the wallet view model, secondArg the event sink, thirdArg the
     * flow sink and fourthArg the state.
     */
    public DeviceScreenLambda(Combinable combinable, EventSink eventSink, FlowSink flowSink, WalletViewModel settingsViewModel, MutableValueState mutableValueState) {
        this.kind = 5;
        this.modifier = combinable;
        this.secondArg = eventSink;
        this.thirdArg = flowSink;
        this.firstArg = settingsViewModel;
        this.fourthArg = mutableValueState;
    }

    /**
     * Generic form for any kind: the caller must pass the arguments in the slots, and of the
     * types, that the chosen case casts to.
     */
    public DeviceScreenLambda(Combinable combinable, Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.modifier = combinable;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Always kind 6, whatever i is; the two action functions and the two view models go to the
     * slots the search case reads.
     */
    public DeviceScreenLambda(Combinable combinable, ActionFunction actionFunction, ActionFunction actionFunction2, SearchViewModel2 searchViewModel2, FilterViewModel filterViewModel, int i) {
        this.kind = 6;
        this.modifier = combinable;
        this.firstArg = actionFunction;
        this.secondArg = actionFunction2;
        this.thirdArg = searchViewModel2;
        this.fourthArg = filterViewModel;
    }
}
