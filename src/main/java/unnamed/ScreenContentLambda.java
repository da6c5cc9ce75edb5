/*
 * Draws one of several screen bodies, chosen by the variant number stored at construction, each
 * time invoke is called with a composer and an int of change flags. The constructors put the
 * captured values into five generic fields in different orders, and each switch case casts them
 * back in the matching layout, so a constructor and the case it feeds must agree on which value
 * sits in which field. Most cases lay out a full-size scaffold with a top bar and a content slot,
 * then add a confirm dialog or a form sheet when a value in the screen's state calls for it. The
 * dialog and sheet callbacks are cached across calls and rebuilt only when the view model they are
 * bound to changes. Variant 7 hands off to a password-change form, and any number outside 0 to 7
 * draws a titled card with two buttons.
 */
package unnamed;

/**
 * Composable content shared by several screens. {@code variant} picks the screen body that
 * {@link #invoke} draws; the captured values are read according to that variant.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
  /**
   * Selects the switch case in invoke: 0 to 7 each have their own case, and every other value
   * falls through to the two-button card.
   */
  public final int variant;

  /**
   * Modifier supplied by the caller; cases 0 to 6 extend it with fillMaxSize, and the default case
   * sizes it to full width and pads it.
   */
  public final Modifier2 modifier;

  /**
   * The five Object fields hold different types per variant (view models, sinks, state holders,
   * strings, callbacks), and their names do not follow the order in which the constructors fill
   * them.
   */
  public final Object second;

  public final Object third;

  public final Object first;

  public final Object fifth;

  public final Object fourth;

  /**
   * Builds the password-change instance: the variant is set to 7 whatever int is passed, and the
   * account state and the four callbacks are stored in the slots that case 7 reads back.
   */
  public ScreenContentLambda(AccountState accountState, ActionFunction second, ActionFunction third, ActionFunction fourth, ActionCallback fifth, Modifier2 modifier, int variant) {
    this.variant = 7;
    first = accountState;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    // All fields are copied to locals once, and each case then casts only the ones its layout
    // uses.
    int variant = this.variant;
    SentinelKey empty = ComposerSentinels.empty;
    Modifier2 modifier = this.modifier;
    // This value is returned from every case, so invoke yields the same result no matter which
    // body it draws.
    xm5 unit = xm5.a;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (variant) {
      case 0:
        {
          // Downloads layout: first is the flow sink, second the view model, third the collected
          // list state, fourth the screen state holder and fifth the holder of the id awaiting
          // delete confirmation.
          FlowSink flowSink = (FlowSink) first;
          DownloadsViewModel viewModel = (DownloadsViewModel) second;
          // the downloads list's collected state (DownloadsUi.DownloadsScreen), read by ScreenContentLambda2 kind 1
          Object downloadsState = third;
          MutableValueState screenState = (MutableValueState) fourth;
          MutableValueState pendingDelete = (MutableValueState) fifth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          // The first argument is bit 0 of the flags and the second is whether bits 0 and 1 differ
          // from 2. For changed = 2 it is (0, false); for changed = 3 it is (1, true). When the
          // call returns false, the else branch calls composer.V instead of drawing anything.
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The content slot receives all five captured values, so the list can read the same
            // pendingDelete holder that the dialog below checks.
            vp7.a(modifier.then(SizeModifiers.fillMaxSize), null, null, null, null, 0, ColorPalette.screenBackground, 0L, new EmptyLambda(0),
                ComposeLambdas.composableLambda(427156923, new ScreenContentLambda2(flowSink, viewModel, downloadsState, screenState, pendingDelete, 1), composer), composer, 805306368, 190);
            // A non-null id stored in pendingDelete is the only thing that brings up the confirm
            // dialog; while it is null, just an empty group is recorded.
            String pendingId = (String) pendingDelete.getValue();
            if (pendingId == null) {
              composer.a0(2071480001);
              composer.p(false);
            } else {
              composer.a0(2071480002);
              // The keys cover both the view model and the pending id, so selecting another
              // download for deletion builds a new confirm callback bound to that id rather than
              // reusing the one made for the earlier id.
              boolean keysChanged = composer.h(viewModel) | composer.f(pendingId);
              Object confirm = composer.P();
              if (keysChanged || confirm == empty) {
                confirm = new ViewModelCallback(viewModel, pendingId, pendingDelete, 10);
                composer.l0(confirm);
              }
              ActionCallback onConfirm = (ActionCallback) confirm;
              // The dismiss callback captures only the pendingDelete holder, so it is built once,
              // when the cached slot still holds the empty sentinel, and reused after that.
              Object dismiss = composer.P();
              if (dismiss == empty) {
                dismiss = new StateCallback(pendingDelete, 18);
                composer.l0(dismiss);
              }
              // The second and third literals here are the same two button texts that cases 2, 5
              // and 6 pass to ConfirmDialog.show; only the first literal differs between these
              // cases.
              ConfirmDialog.show("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                  "\u062d\u0630\u0641", "\u0627\u0646\u0635\u0631\u0627\u0641", onConfirm, (ActionCallback) dismiss, null,
                  null, composer, 25014);
              composer.p(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      case 1:
        {
          // Edit-list layout, filled by the constructor that sets variant 1: second is the view
          // model, third the event sink, fifth the navigator, first the flow sink and fourth the
          // state holder.
          UserListViewModel viewModel = (UserListViewModel) second;
          EventSink eventSink = (EventSink) third;
          lt2 navigator = (lt2) fifth;
          FlowSink flowSink = (FlowSink) first;
          MutableValueState uiState = (MutableValueState) fourth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier2 filled = modifier.then(SizeModifiers.fillMaxSize);
            long background = ColorPalette.screenBackground;
            EmptyLambda insets = new EmptyLambda(0);
            // The fourth argument is the top-bar slot built from the event sink, and the last
            // composable slot gets the navigator, flow sink, view model and state for the screen
            // content.
            vp7.a(filled, null, null, ComposeLambdas.composableLambda(812357877, new EventSinkLambda(eventSink, 5), composer), null, 0, background, 0L, insets,
                ComposeLambdas.composableLambda(-1866742644, new ComposeContentSlot(navigator, flowSink, viewModel, uiState), composer), composer, 805309440, 182);
            // The edit sheet appears only while isEditSheetVisible is true; otherwise an empty
            // group with a different key is recorded in its place.
            if (((EditListUiState) uiState.getValue()).isEditSheetVisible) {
              composer.a0(-511217407);
              // Each field is read through its own getValue call, so all four come from the state
              // holder at the moment it is read during this pass.
              String name = ((EditListUiState) uiState.getValue()).editName;
              UserListVisibility visibility = ((EditListUiState) uiState.getValue()).editVisibility;
              String description = ((EditListUiState) uiState.getValue()).editDescription;
              boolean saving = ((EditListUiState) uiState.getValue()).isEditSaving;
              // Every one of the five sheet callbacks is cached under the view model alone and is
              // rebuilt only when the view model changes or the cached slot holds the empty
              // sentinel.
              boolean nameKeyChanged = composer.h(viewModel);
              Object nameChange = composer.P();
              if (nameKeyChanged || nameChange == empty) {
                // The leading 1 matches the one-argument setter named here, while the
                // zero-argument submit and dismiss references below pass 0.
                BoundSetterRef ref = new BoundSetterRef(1, viewModel, UserListViewModel.class, "onEditNameChange",
                    "onEditNameChange(Ljava/lang/String;)V", 0, 0, 10);
                composer.l0(ref);
                nameChange = ref;
              }
              ActionFunction onNameChange = (ActionFunction) nameChange;
              boolean visibilityKeyChanged = composer.h(viewModel);
              Object visibilityChange = composer.P();
              if (visibilityKeyChanged || visibilityChange == empty) {
                BoundSetterRef ref = new BoundSetterRef(1, viewModel, UserListViewModel.class, "onEditVisibilitySelected",
                    "onEditVisibilitySelected(Lcom/dorrevel/app/ui/screen/user_lists/UserListVisibility;)V",
                    0, 0, 11);
                composer.l0(ref);
                visibilityChange = ref;
              }
              ActionFunction onVisibilitySelected = (ActionFunction) visibilityChange;
              boolean descriptionKeyChanged = composer.h(viewModel);
              Object descriptionChange = composer.P();
              if (descriptionKeyChanged || descriptionChange == empty) {
                BoundSetterRef ref = new BoundSetterRef(1, viewModel, UserListViewModel.class, "onEditDescriptionChange",
                    "onEditDescriptionChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.l0(ref);
                descriptionChange = ref;
              }
              ActionFunction onDescriptionChange = (ActionFunction) descriptionChange;
              boolean submitKeyChanged = composer.h(viewModel);
              Object submit = composer.P();
              if (submitKeyChanged || submit == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, UserListViewModel.class, "submitEditList", "submitEditList()V", 0, 0, 0);
                composer.l0(ref);
                submit = ref;
              }
              ActionCallback onSubmit = (ActionCallback) submit;
              boolean dismissKeyChanged = composer.h(viewModel);
              Object dismiss = composer.P();
              if (dismissKeyChanged || dismiss == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, UserListViewModel.class, "dismissEditSheet", "dismissEditSheet()V", 0, 0, 1);
                composer.l0(ref);
                dismiss = ref;
              }
              // The same literal is passed as both of the first two arguments, whereas case 5
              // passes two different literals to the same sheet.
              ListFormSheet.show("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0644\u06cc\u0633\u062a",
                  "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0644\u06cc\u0633\u062a", name, visibility, description, saving, onNameChange,
                  onVisibilitySelected, onDescriptionChange, onSubmit, (ActionCallback) dismiss, null, composer, 54);
              composer.p(false);
            } else {
              composer.a0(-510565849);
              composer.p(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      case 2:
        {
          // Favorites layout: second is the event sink, first the flow sink, third the view model,
          // fifth the profile source and fourth the state holder.
          EventSink eventSink = (EventSink) second;
          FlowSink flowSink = (FlowSink) first;
          FavoritesViewModel viewModel = (FavoritesViewModel) third;
          ProfileSource profileSource = (ProfileSource) fifth;
          MutableValueState uiState = (MutableValueState) fourth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier2 filled = modifier.then(SizeModifiers.fillMaxSize);
            long background = ColorPalette.screenBackground;
            EmptyLambda insets = new EmptyLambda(0);
            vp7.a(filled, null, null, ComposeLambdas.composableLambda(-165470798, new EventSinkLambda(eventSink, 7), composer), null, 0, background, 0L, insets,
                ComposeLambdas.composableLambda(128169659, new ComposeContentSlot(flowSink, viewModel, profileSource, uiState, 5), composer), composer, 805309440, 182);
            // The remove dialog is drawn only while pendingRemoval is non-null; confirmRemove and
            // dismissRemoveConfirm are the view model's own methods, so the dialog itself never
            // changes the state.
            if (((FavoritesUiState) uiState.getValue()).pendingRemoval == null) {
              composer.a0(-1592174353);
              composer.p(false);
            } else {
              composer.a0(-1592174352);
              // Both dialog callbacks are keyed on the view model only, so they stay cached while
              // the pending item changes, unlike case 0, which also keys on the id.
              boolean confirmKeyChanged = composer.h(viewModel);
              Object confirm = composer.P();
              if (confirmKeyChanged || confirm == empty) {
                confirm = new BoundActionRef(0, viewModel, FavoritesViewModel.class, "confirmRemove", "confirmRemove()V", 0, 0, 7);
                composer.l0(confirm);
              }
              ActionCallback onConfirm = (ActionCallback) confirm;
              boolean dismissKeyChanged = composer.h(viewModel);
              Object dismiss = composer.P();
              if (dismissKeyChanged || dismiss == empty) {
                dismiss = new BoundActionRef(0, viewModel, FavoritesViewModel.class, "dismissRemoveConfirm", "dismissRemoveConfirm()V", 0, 0,
                    8);
                composer.l0(dismiss);
              }
              ConfirmDialog.show("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0627\u0632 \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                  "\u062d\u0630\u0641", "\u0627\u0646\u0635\u0631\u0627\u0641", onConfirm, (ActionCallback) dismiss,
                  null, null, composer, 438);
              composer.p(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      case 3:
        {
          // Ticket detail layout, filled by the constructor that sets variant 3; the view model
          // arrives in third and the navigator in fifth.
          EventSink eventSink = (EventSink) second;
          FlowSink flowSink = (FlowSink) first;
          TicketDetailViewModel viewModel = (TicketDetailViewModel) third;
          MutableValueState uiState = (MutableValueState) fourth;
          lt2 navigator = (lt2) fifth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Unlike the other scaffold cases, this one also passes the full-size modifier through
            // ClipModifier.apply.
            Modifier2 filled = ClipModifier.apply(modifier.then(SizeModifiers.fillMaxSize));
            long background = ColorPalette.screenBackground;
            EmptyLambda insets = new EmptyLambda(0);
            // No dialog or sheet follows the scaffold here, so the whole body is the top bar and
            // content slot.
            vp7.a(filled, null, null, ComposeLambdas.composableLambda(1548110457, new EventSinkLambda(eventSink, 17), composer), null, 0, background, 0L, insets,
                ComposeLambdas.composableLambda(-503127792, new ComposeContentSlot(flowSink, viewModel, uiState, navigator), composer), composer, 805309440, 182);
          } else {
            composer.V();
          }
          return unit;
        }
      case 4:
        {
          // Ticket list layout: second is the view model, third the event sink, first the flow
          // sink, fifth the navigator and fourth the state holder, which is read as
          // TicketsUiState.
          SortViewModel viewModel = (SortViewModel) second;
          EventSink eventSink = (EventSink) third;
          FlowSink flowSink = (FlowSink) first;
          lt2 navigator = (lt2) fifth;
          MutableValueState uiState = (MutableValueState) fourth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier2 filled = modifier.then(SizeModifiers.fillMaxSize);
            long background = ColorPalette.screenBackground;
            EmptyLambda insets = new EmptyLambda(0);
            vp7.a(filled, null, null, ComposeLambdas.composableLambda(880665522, new EventSinkLambda(eventSink, 18), composer), null, 0, background, 0L, insets,
                ComposeLambdas.composableLambda(73962939, new ComposeContentSlot(flowSink, viewModel, navigator, uiState, 12), composer), composer, 805309440, 182);
            // The create sheet is emitted only while showCreateSheet is set. Its fields come
            // from TicketsUiState, read one getValue call at a time.
            if (((TicketsUiState) uiState.getValue()).showCreateSheet) {
              composer.a0(1558414620);
              String title = ((TicketsUiState) uiState.getValue()).createTitle;
              TicketPriority priority = ((TicketsUiState) uiState.getValue()).createPriority;
              String description = ((TicketsUiState) uiState.getValue()).createDescription;
              boolean creating = ((TicketsUiState) uiState.getValue()).isCreating;
              // The five form callbacks follow the same pattern as in case 1: each is keyed only
              // on the view model and bound to one of its create-ticket methods.
              boolean titleKeyChanged = composer.h(viewModel);
              Object titleChange = composer.P();
              if (titleKeyChanged || titleChange == empty) {
                // The class given is SortViewModel, the declared type of the captured view model,
                // and the reference is built with arity 1 for a one-argument setter.
                PlayerActionDispatcher ref = new PlayerActionDispatcher(1, viewModel, SortViewModel.class, "onCreateTitleChange",
                    "onCreateTitleChange(Ljava/lang/String;)V", 0, 0, 27);
                composer.l0(ref);
                titleChange = ref;
              }
              ActionFunction onTitleChange = (ActionFunction) titleChange;
              boolean priorityKeyChanged = composer.h(viewModel);
              Object priorityChange = composer.P();
              if (priorityKeyChanged || priorityChange == empty) {
                PlayerActionDispatcher ref = new PlayerActionDispatcher(1, viewModel, SortViewModel.class, "onCreatePrioritySelected",
                    "onCreatePrioritySelected(Lcom/dorrevel/app/ui/screen/tickets/TicketPriority;)V",
                    0, 0, 28);
                composer.l0(ref);
                priorityChange = ref;
              }
              ActionFunction onPrioritySelected = (ActionFunction) priorityChange;
              boolean descriptionKeyChanged = composer.h(viewModel);
              Object descriptionChange = composer.P();
              if (descriptionKeyChanged || descriptionChange == empty) {
                PlayerActionDispatcher ref = new PlayerActionDispatcher(1, viewModel, SortViewModel.class, "onCreateDescriptionChange",
                    "onCreateDescriptionChange(Ljava/lang/String;)V", 0, 0, 29);
                composer.l0(ref);
                descriptionChange = ref;
              }
              ActionFunction onDescriptionChange = (ActionFunction) descriptionChange;
              boolean submitKeyChanged = composer.h(viewModel);
              Object submit = composer.P();
              if (submitKeyChanged || submit == empty) {
                BoundCommandRef ref = new BoundCommandRef(0, viewModel, SortViewModel.class, "submitCreateTicket", "submitCreateTicket()V", 0, 0,
                    22);
                composer.l0(ref);
                submit = ref;
              }
              ActionCallback onSubmit = (ActionCallback) submit;
              boolean dismissKeyChanged = composer.h(viewModel);
              Object dismiss = composer.P();
              if (dismissKeyChanged || dismiss == empty) {
                BoundCommandRef ref = new BoundCommandRef(0, viewModel, SortViewModel.class, "dismissCreateSheet", "dismissCreateSheet()V", 0, 0,
                    23);
                composer.l0(ref);
                dismiss = ref;
              }
              // Unlike ListFormSheet in cases 1 and 5, this sheet gets no literal text arguments;
              // it receives only the state fields and callbacks.
              TicketFormSheet.show(title, priority, description, creating, onTitleChange, onPrioritySelected, onDescriptionChange, onSubmit,
                  (ActionCallback) dismiss, null, composer, 0);
              composer.p(false);
            } else {
              composer.a0(1558993142);
              composer.p(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      case 5:
        {
          // User-lists layout, with the same field order as case 4: view model in second, event
          // sink in third and navigator in fifth.
          PageLoadOwner viewModel = (PageLoadOwner) second;
          EventSink eventSink = (EventSink) third;
          FlowSink flowSink = (FlowSink) first;
          lt2 navigator = (lt2) fifth;
          MutableValueState uiState = (MutableValueState) fourth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier2 filled = modifier.then(SizeModifiers.fillMaxSize);
            long background = ColorPalette.screenBackground;
            EmptyLambda insets = new EmptyLambda(0);
            vp7.a(filled, null, null, ComposeLambdas.composableLambda(-233105441, new EventSinkLambda(eventSink, 19), composer), null, 0, background, 0L, insets,
                ComposeLambdas.composableLambda(279814134, new ComposeContentSlot(flowSink, viewModel, navigator, uiState, 15), composer), composer, 805309440, 182);
            // The delete dialog and the create sheet are checked one after the other and
            // independently, so both can be drawn in the same pass when pendingDelete is set and
            // isCreateSheetVisible is true.
            if (((UserListsUiState) uiState.getValue()).pendingDelete == null) {
              composer.a0(-840540506);
              composer.p(false);
            } else {
              composer.a0(-840540505);
              boolean confirmKeyChanged = composer.h(viewModel);
              Object confirm = composer.P();
              if (confirmKeyChanged || confirm == empty) {
                // The confirm and dismiss callbacks are BoundCommandRef instances, while the
                // create-sheet callbacks below use BoundChangeRef for the setters and BoundCallRef
                // for submit and dismiss.
                BoundCommandRef ref = new BoundCommandRef(0, viewModel, PageLoadOwner.class, "confirmDelete", "confirmDelete()V", 0, 0, 28);
                composer.l0(ref);
                confirm = ref;
              }
              ActionCallback onConfirm = (ActionCallback) confirm;
              boolean dismissKeyChanged = composer.h(viewModel);
              Object dismiss = composer.P();
              if (dismissKeyChanged || dismiss == empty) {
                BoundCommandRef ref = new BoundCommandRef(0, viewModel, PageLoadOwner.class, "dismissDeleteConfirm", "dismissDeleteConfirm()V", 0,
                    0, 29);
                composer.l0(ref);
                dismiss = ref;
              }
              ConfirmDialog.show("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0644\u06cc\u0633\u062a \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                  "\u062d\u0630\u0641", "\u0627\u0646\u0635\u0631\u0627\u0641", onConfirm, (ActionCallback) dismiss,
                  null, null, composer, 438);
              composer.p(false);
            }
            // This check reads the state holder again rather than reusing the earlier read, so it
            // sees the value current at this point in the pass.
            if (((UserListsUiState) uiState.getValue()).isCreateSheetVisible) {
              composer.a0(-840182517);
              String name = ((UserListsUiState) uiState.getValue()).createName;
              UserListVisibility visibility = ((UserListsUiState) uiState.getValue()).createVisibility;
              String description = ((UserListsUiState) uiState.getValue()).createDescription;
              boolean creating = ((UserListsUiState) uiState.getValue()).isCreating;
              boolean nameKeyChanged = composer.h(viewModel);
              Object nameChange = composer.P();
              if (nameKeyChanged || nameChange == empty) {
                BoundChangeRef ref = new BoundChangeRef(1, viewModel, PageLoadOwner.class, "onCreateNameChange",
                    "onCreateNameChange(Ljava/lang/String;)V", 0, 0, 2);
                composer.l0(ref);
                nameChange = ref;
              }
              ActionFunction onNameChange = (ActionFunction) nameChange;
              boolean visibilityKeyChanged = composer.h(viewModel);
              Object visibilityChange = composer.P();
              if (visibilityKeyChanged || visibilityChange == empty) {
                BoundChangeRef ref = new BoundChangeRef(1, viewModel, PageLoadOwner.class, "onCreateVisibilitySelected",
                    "onCreateVisibilitySelected(Lcom/dorrevel/app/ui/screen/user_lists/UserListVisibility;)V",
                    0, 0, 3);
                composer.l0(ref);
                visibilityChange = ref;
              }
              ActionFunction onVisibilitySelected = (ActionFunction) visibilityChange;
              boolean descriptionKeyChanged = composer.h(viewModel);
              Object descriptionChange = composer.P();
              if (descriptionKeyChanged || descriptionChange == empty) {
                BoundChangeRef ref = new BoundChangeRef(1, viewModel, PageLoadOwner.class, "onCreateDescriptionChange",
                    "onCreateDescriptionChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.l0(ref);
                descriptionChange = ref;
              }
              ActionFunction onDescriptionChange = (ActionFunction) descriptionChange;
              boolean submitKeyChanged = composer.h(viewModel);
              Object submit = composer.P();
              if (submitKeyChanged || submit == empty) {
                BoundCallRef ref = new BoundCallRef(0, viewModel, PageLoadOwner.class, "submitCreateList", "submitCreateList()V", 0, 0, 0);
                composer.l0(ref);
                submit = ref;
              }
              ActionCallback onSubmit = (ActionCallback) submit;
              boolean dismissKeyChanged = composer.h(viewModel);
              Object dismiss = composer.P();
              if (dismissKeyChanged || dismiss == empty) {
                BoundCallRef ref = new BoundCallRef(0, viewModel, PageLoadOwner.class, "dismissCreateSheet", "dismissCreateSheet()V", 0, 0,
                    1);
                composer.l0(ref);
                dismiss = ref;
              }
              // Two different literals are passed as the sheet's first two arguments, where case 1
              // repeats one literal for both.
              ListFormSheet.show("\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f",
                  "\u0633\u0627\u062e\u062a \u0644\u06cc\u0633\u062a", name, visibility, description, creating, onNameChange,
                  onVisibilitySelected, onDescriptionChange, onSubmit, (ActionCallback) dismiss, null, composer, 54);
              composer.p(false);
            } else {
              composer.a0(-839519427);
              composer.p(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      case 6:
        {
          // History layout: same field order as case 2, with a ListEditViewModel in third and the
          // state read as HistoryUiState.
          EventSink eventSink = (EventSink) second;
          FlowSink flowSink = (FlowSink) first;
          ListEditViewModel viewModel = (ListEditViewModel) third;
          ProfileSource profileSource = (ProfileSource) fifth;
          MutableValueState uiState = (MutableValueState) fourth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier2 filled = modifier.then(SizeModifiers.fillMaxSize);
            long background = ColorPalette.screenBackground;
            EmptyLambda insets = new EmptyLambda(0);
            vp7.a(filled, null, null, ComposeLambdas.composableLambda(-1411107007, new EventSinkLambda(eventSink, 21), composer), null, 0, background, 0L, insets,
                ComposeLambdas.composableLambda(-2001709864, new ComposeContentSlot(flowSink, viewModel, profileSource, uiState, 16), composer), composer, 805309440, 182);
            // As in case 2, a non-null pendingRemoval alone decides whether the remove dialog is
            // drawn.
            if (((HistoryUiState) uiState.getValue()).pendingRemoval == null) {
              composer.a0(-1071285546);
              composer.p(false);
            } else {
              composer.a0(-1071285545);
              boolean confirmKeyChanged = composer.h(viewModel);
              Object confirm = composer.P();
              if (confirmKeyChanged || confirm == empty) {
                confirm = new BoundCallRef(0, viewModel, ListEditViewModel.class, "confirmRemove", "confirmRemove()V", 0, 0, 5);
                composer.l0(confirm);
              }
              ActionCallback onConfirm = (ActionCallback) confirm;
              boolean dismissKeyChanged = composer.h(viewModel);
              Object dismiss = composer.P();
              if (dismissKeyChanged || dismiss == empty) {
                dismiss = new BoundCallRef(0, viewModel, ListEditViewModel.class, "dismissRemoveConfirm", "dismissRemoveConfirm()V", 0, 0,
                    6);
                composer.l0(dismiss);
              }
              // Only the first literal differs from case 2's dialog; the two button texts and the
              // flags value 438 are the same.
              ConfirmDialog.show("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0627\u0632 \u0633\u0627\u0628\u0642\u0647 \u067e\u062e\u0634 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                  "\u062d\u0630\u0641", "\u0627\u0646\u0635\u0631\u0627\u0641", onConfirm, (ActionCallback) dismiss,
                  null, null, composer, 438);
              composer.p(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      case 7:
        {
          // Password-change layout, filled by the constructor on the first lines of the class: the
          // account state and three ActionFunction values come first, and the ActionCallback comes
          // last.
          AccountState accountState = (AccountState) first;
          ActionFunction firstAction = (ActionFunction) second;
          ActionFunction secondAction = (ActionFunction) third;
          ActionFunction thirdAction = (ActionFunction) fourth;
          ActionCallback callback = (ActionCallback) fifth;
          u22 composer = (u22) o;
          // This case has no skip check and ignores the o1 argument; the flags passed to the form
          // come from Logger2.changedFlags(1).
          int flags = Logger2.changedFlags(1);
          FormScreens.PasswordChangeForm(accountState, firstAction, secondAction, thirdAction, callback, (la3) this.modifier, composer, flags);
          return unit;
        }
      default:
        {
          // Card with a title and a row of two buttons.
          String title = (String) first;
          // In this layout the first and fourth slots hold the two texts and the third and fifth
          // hold the callbacks for the primary and secondary buttons.
          String primaryLabel = (String) second;
          ActionCallback onPrimary = (ActionCallback) third;
          String secondaryLabel = (String) fourth;
          ActionCallback onSecondary = (ActionCallback) fifth;
          u22 composer = (u22) o;
          int changed = (Integer) o1;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The card fills the width and gets 16 of horizontal padding, then is clipped to the
            // dialog shape, filled with the dialog surface color, bordered at width 1 and padded
            // 16 by 20 inside.
            Modifier2 padded = PaddingHelpers.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            fj4 shape = ConfirmDialog.shape;
            Modifier2 filled = Background.apply(Border.clip(padded, shape), TextColors.solid(ConfirmDialog.surfaceColor), null, 6);
            Modifier2 cardModifier = PaddingHelpers.padding(BorderModifiers.border(1.0F, ColorPalette.cardBorder, filled, shape), 16.0F, 20.0F);
            HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
            // The column spaces its children 12 apart, while the row below spaces its buttons 8
            // apart.
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(new ArrangementSpec(12.0F, true, new CoroutineErrors(5)), columnAlignment, composer, 54);
            // The hash, locals and modifier are captured before composer.e0 so they can be handed
            // to the node setters that follow it.
            int columnHash = Long.hashCode(composer.T);
            tw3 columnLocals = composer.l();
            Modifier2 columnModifier = rp7.f(composer, cardModifier);
            ApplyAction nodeFactory = ComposeNodes.constructor;
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            // The setters are applied in a fixed order (measure policy, locals, composite hash,
            // modifier), and the row below repeats the same order, folding the two hash steps into
            // NodeUpdates.updateCompositeHash.
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            bu6.h(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setCompositeHash = ComposeNodes.setCompositeHash;
            bu6.h(setCompositeHash, composer, columnHashValue);
            NodeSetterFn applyCompositeHash = ComposeNodes.applyCompositeHash;
            bu6.g(composer, applyCompositeHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            bu6.h(setModifier, composer, columnModifier);
            long titleColor = ki0.c;
            // The title is drawn with a 16 sp font and 24 sp line height, in ki0.c, the same color
            // the secondary button uses for its label.
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            uw1 fontWeight = uw1.o0;
            yv1 fontFamily = AppFonts.body;
            ModifierCompanion base = ModifierCompanion.instance;
            Text.render(title, SizeModifiers.fillMaxWidth(base, 1.0F), titleColor, fontSize, fontWeight, fontFamily, 0L, null, new Margin(5), lineHeight, 0, false, 0, 0, null, composer,
                1597872, 48, 258856);
            Modifier2 rowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment rowAlignment = Alignments.rowHorizontal;
            // The row arrangement uses rowHorizontal for its alignment, and the row's vertical
            // placement uses rowVertical.
            ColumnLayout rowPolicy = RowLayouts.rowPolicy(new ArrangementSpec(8.0F, true, new AlignmentSpec(3, rowAlignment)), Alignments.rowVertical, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            Modifier2 rowModifier = rp7.f(composer, rowWidth);
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocals);
            NodeUpdates.updateCompositeHash(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, rowModifier);
            // The primary button uses the palette's primaryButton and primaryButtonText pair.
            ConfirmDialog.button(primaryLabel, ColorPalette.primaryButton, ColorPalette.primaryButtonText, onPrimary, null, composer, 0);
            long secondaryColor = ColorPalette.secondaryButton;
            // secondaryColor is the button color; the label uses the title's text color.
            ConfirmDialog.button(secondaryLabel, secondaryColor, titleColor, onSecondary, null, composer, 0);
            // There are two p(true) calls because composer.e0 was called twice above, once for the
            // column and once for the row.
            composer.p(true);
            composer.p(true);
          } else {
            composer.V();
          }
          return unit;
        }
    }
  }

  /**
   * Fills the layout that case 1 reads; the flow sink goes into first, even though it is the fifth
   * parameter.
   */
  public ScreenContentLambda(Modifier2 modifier, UserListViewModel second, EventSink third, lt2 fifth, FlowSink flowSink, MutableValueState fourth) {
    variant = 1;
    this.modifier = modifier;
    this.second = second;
    this.third = third;
    this.fifth = fifth;
    first = flowSink;
    this.fourth = fourth;
  }

  /**
   * Stores the view model in second and the event sink in third, which is the layout cases 4 and 5
   * read; the variant comes from the caller.
   */
  public ScreenContentLambda(Modifier2 modifier, av5 viewModel, EventSink eventSink, FlowSink flowSink, lt2 navigator, MutableValueState state, int variant) {
    this.variant = variant;
    this.modifier = modifier;
    second = viewModel;
    third = eventSink;
    first = flowSink;
    fifth = navigator;
    fourth = state;
  }

  /**
   * Sets variant 3 and fills the layout that the ticket detail case reads.
   */
  public ScreenContentLambda(Modifier2 modifier, EventSink second, FlowSink flowSink, TicketDetailViewModel third, MutableValueState fourth, lt2 fifth) {
    variant = 3;
    this.modifier = modifier;
    this.second = second;
    first = flowSink;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Stores the event sink in second and the view model in third, matching what cases 2 and 6 read,
   * with the profile source in fifth.
   */
  public ScreenContentLambda(Modifier2 modifier, EventSink eventSink, FlowSink flowSink, av5 viewModel, ProfileSource profileSource, MutableValueState state, int variant) {
    this.variant = variant;
    this.modifier = modifier;
    second = eventSink;
    first = flowSink;
    third = viewModel;
    fifth = profileSource;
    fourth = state;
  }

  /**
   * General form that stores each argument in the field of the same name; it fits the layouts of
   * case 0 and of the two-button card, where slots hold strings and callbacks.
   */
  public ScreenContentLambda(Modifier2 modifier, Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
    this.variant = variant;
    this.modifier = modifier;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
}
