/*
 * Composable content for the authentication screen, run with the scaffold's inner padding. It
 * builds a box that holds a cropped background image and a scrolling column, whose body depends on
 * screenState's step. Step 0 shows tabs, a login/register form, link buttons and a Google button;
 * step 1 shows one of two password-reset forms. Each form callback is a reference to a
 * LoginViewModel2 method, cached in the composer's remembered slots and rebuilt only when its key
 * changes. After the box closes, a device-limit dialog and an OTP bottom sheet are added when
 * uiState's flags ask for them.
 */
package unnamed;

import com.dorrevel.app.R;

import java.util.List;

public final class LoginContent implements ComposeContentLambda {
  public final LoginViewModel2 viewModel;
  /**
   * Holds the selected LoginStep. It is read for the tab row, the form and the Google label, and
   * it is handed to the tab change action.
   */
  public final MutableState authMode;
  /**
   * Read through getValue each time a ScreenState field is needed, so each read sees the value
   * current at that point.
   */
  public final State uiState;
  public final Navigator navigator;
  public final GoogleAuthLauncher googleAuthLauncher;
  /**
   * Holds the current AuthStep. Its ordinal picks the column body, and it is passed to the
   * screen-change and reset-step actions.
   */
  public final MutableState screenState;
  public final pz1 onQrLoginClick;

  public LoginContent(LoginViewModel2 viewModel, MutableState authMode, MutableState uiState,
      Navigator navigator, GoogleAuthLauncher googleAuthLauncher, MutableState screenState,
      pz1 onQrLoginClick) {
    this.viewModel = viewModel;
    this.authMode = authMode;
    this.uiState = uiState;
    this.navigator = navigator;
    this.googleAuthLauncher = googleAuthLauncher;
    this.screenState = screenState;
    this.onQrLoginClick = onQrLoginClick;
  }

  @Override
  public Object invoke(Object innerPadding, Object $composer, Object $changed) {
    ContentPadding padding = (ContentPadding) innerPadding;
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    int $dirty = (Integer) $changed;
    // If the caller left the padding's two flag bits unset, the composer is asked: 4 marks the
    // padding as changed, 2 as unchanged.
    if ((6 & $dirty) == 0) {
      $dirty |= $composer2.changed(padding) ? 4 : 2;
    }
    // With 0x13 masked, 18 means padding unchanged, bit 16 set and bit 1 clear. That test and bit
    // 1 feed shouldExecute, and a false result skips the whole group, keeping what was emitted
    // before.
    if (!$composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      $composer2.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    // Root box: background image behind a scrollable form column.
    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    // Padding comes before the background in the chain, so the colour fills only the area inside
    // the scaffold padding.
    Modifier solidWindowBackground = Backgrounds.background(
        PaddingModifiers.padding(fillMaxSize, padding), ColorValues.backgroundColor,
        ShapeValues.rectangle);
    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
    // The key hash, the locals and the materialized modifier are read before the node starts, so
    // they describe this position in the composition.
    int currentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
    LocalsMap currentCompositionLocalMap = $composer2.currentCompositionLocalScope();
    Modifier materialized = ComposedModifiers.materialize($composer2, solidWindowBackground);
    NodeFactory constructor = UiNodeSetters.constructor;
    // A new node is created only while inserting. On recomposition the existing node is reused,
    // and the setters below update it in place.
    $composer2.startReusableNode();
    if ($composer2.inserting) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }
    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    NodeUpdater.set(setMeasurePolicy, $composer2, boxPolicy);
    NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
    NodeUpdater.set(setCompositionLocals, $composer2, currentCompositionLocalMap);
    Integer compositeKeyHash = currentCompositeKeyHash;
    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    NodeUpdater.set(setCompositeKeyHash, $composer2, compositeKeyHash);
    NodeCheck compositeKeyHashCheck = UiNodeSetters.compositeKeyHashCheck;
    NodeUpdater.check($composer2, compositeKeyHashCheck);
    NodeSetter setModifier = UiNodeSetters.setModifier;
    NodeUpdater.set(setModifier, $composer2, materialized);
    // The image is drawn as the box's first child, so it sits behind the column; crop scaling
    // makes it fill the whole box.
    ImageComposables.image(ImageResources.loadPainter(R.drawable.secondary_bg, 0, $composer2),
        null, fillMaxSize, null, ScaleModes.crop, 0.0f, null, $composer2, 25016, 104);
    // Insets are applied first, then vertical scrolling, then symmetric padding of 16 and 24.
    // Because the padding comes after the scroll, it scrolls with the content.
    Modifier paddedByDp = PaddingModifiers.symmetricPadding(
        ScrollModifiers.verticalScroll(
            InsetModifiers.keyboardInsets(InsetModifiers.systemInsets(fillMaxSize)),
            ScrollModifiers.rememberScrollState($composer2), true), 16.0f, 24.0f);
    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
    // Column children are spaced 12 apart.
    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
        new SpacedArrangement(12.0f, true, new AlignmentLambda(5)), columnAlignment,
        $composer2, 54);
    int currentCompositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
    LocalsMap currentCompositionLocalMap2 = $composer2.currentCompositionLocalScope();
    Modifier materialized2 = ComposedModifiers.materialize($composer2, paddedByDp);
    $composer2.startReusableNode();
    if ($composer2.inserting) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }
    NodeUpdater.set(setMeasurePolicy, $composer2, columnPolicy);
    NodeUpdater.set(setCompositionLocals, $composer2, currentCompositionLocalMap2);
    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, $composer2, setCompositeKeyHash,
        $composer2, compositeKeyHashCheck);
    NodeUpdater.set(setModifier, $composer2, materialized2);
    // Fields are copied to locals once, and the remembered actions capture these same references.
    MutableState mutableState = this.screenState;
    LoginViewModel2 viewModelHelper = this.viewModel;
    State uiState = this.uiState;
    EmptyValue empty = SlotMarkers.empty;
    // Ordinal 0 shows the login/register flow and 1 the password-reset flow; any other value ends
    // in noWhenBranchMatched.
    switch (((AuthStep) mutableState.getValue()).ordinal()) {
      case 0:
        // Each branch opens a replace group with its own key, so switching steps discards the
        // other branch's remembered slots instead of reusing them.
        $composer2.startReplaceGroup(-9181743);
        LoginStep login = LoginStep.Login;
        // The tab order fixes the row: the Login tab comes first and the Register tab second.
        List auth_tabs = Lists.listOf(new Tab[]{
            new Tab(login, "\u0648\u0631\u0648\u062f"),
            new Tab(LoginStep.Register, "\u062b\u0628\u062a \u0646\u0627\u0645")
        });
        MutableState authModeState = this.authMode;
        LoginStep authMode2 = (LoginStep) authModeState.getValue();
        // Remembered values are positional: each rememberedValue call reads the next slot. These
        // blocks must run in the same order on every recomposition, or callbacks would be read
        // from the wrong slots.
        boolean changed = $composer2.changed(authModeState);
        Object rememberedValue = $composer2.rememberedValue();
        // The action is rebuilt when its key changed or the slot still holds the empty marker from
        // the first composition. Otherwise the cached instance is reused, so the tab row receives
        // the same callback object.
        if (changed || rememberedValue == empty) {
          rememberedValue = new TabChangeAction(authModeState, 1);
          $composer2.updateRememberedValue(rememberedValue);
        }
        AuthTabs.tabRow(auth_tabs, authMode2, (ActionFunction) rememberedValue,
            null, 0L, 0L, null, 0L, 0L, 0.0f, 0L,
            $composer2, 0, 0, 2040);
        LoginStep authMode3 = (LoginStep) authModeState.getValue();
        ScreenState currentState = (ScreenState) uiState.getValue();
        // This is keyed on the view-model instance only: a different LoginViewModel2 rebuilds the
        // reference, and otherwise the cached one is reused.
        boolean changed2 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue2 = $composer2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
          // AuthActionRunner wraps the no-argument view-model methods here, while MethodReference
          // wraps the ones that take a single String.
          rememberedValue2 = new AuthActionRunner(0, viewModelHelper,
              LoginViewModel2.class, "login", "login()V", 0, 0, 3);
          $composer2.updateRememberedValue(rememberedValue2);
        }
        ClickCallback clickCallback = (ClickCallback) ((BaseAction) rememberedValue2);
        boolean changed3 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue3 = $composer2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
          // Each text-field change is forwarded as one String to the named view-model method.
          rememberedValue3 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onLoginUsernameChange", "onLoginUsernameChange(Ljava/lang/String;)V", 0, 0, 15);
          $composer2.updateRememberedValue(rememberedValue3);
        }
        ActionFunction actionFunction = (ActionFunction) ((BaseAction) rememberedValue3);
        boolean changed4 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue4 = $composer2.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
          rememberedValue4 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onLoginPasswordChange", "onLoginPasswordChange(Ljava/lang/String;)V", 0, 0, 16);
          $composer2.updateRememberedValue(rememberedValue4);
        }
        ActionFunction actionFunction2 = (ActionFunction) ((BaseAction) rememberedValue4);
        boolean changed5 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue5 = $composer2.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
          rememberedValue5 = new AuthActionRunner(0, viewModelHelper,
              LoginViewModel2.class, "register", "register()V", 0, 0, 4);
          $composer2.updateRememberedValue(rememberedValue5);
        }
        ClickCallback clickCallback2 = (ClickCallback) ((BaseAction) rememberedValue5);
        boolean changed6 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue6 = $composer2.rememberedValue();
        if (changed6 || rememberedValue6 == empty) {
          rememberedValue6 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onRegisterUsernameChange", "onRegisterUsernameChange(Ljava/lang/String;)V", 0, 0,
              17);
          $composer2.updateRememberedValue(rememberedValue6);
        }
        ActionFunction actionFunction3 = (ActionFunction) ((BaseAction) rememberedValue6);
        boolean changed7 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue7 = $composer2.rememberedValue();
        if (changed7 || rememberedValue7 == empty) {
          rememberedValue7 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onRegisterEmailChange", "onRegisterEmailChange(Ljava/lang/String;)V", 0, 0, 18);
          $composer2.updateRememberedValue(rememberedValue7);
        }
        ActionFunction actionFunction4 = (ActionFunction) ((BaseAction) rememberedValue7);
        boolean changed8 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue8 = $composer2.rememberedValue();
        if (changed8 || rememberedValue8 == empty) {
          rememberedValue8 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onRegisterPasswordChange", "onRegisterPasswordChange(Ljava/lang/String;)V", 0, 0,
              19);
          $composer2.updateRememberedValue(rememberedValue8);
        }
        ActionFunction actionFunction5 = (ActionFunction) ((BaseAction) rememberedValue8);
        boolean changed9 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue9 = $composer2.rememberedValue();
        if (changed9 || rememberedValue9 == empty) {
          rememberedValue9 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onRegisterConfirmPasswordChange",
              "onRegisterConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 20);
          $composer2.updateRememberedValue(rememberedValue9);
        }
        ActionFunction actionFunction6 = (ActionFunction) ((BaseAction) rememberedValue9);
        boolean changed10 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue10 = $composer2.rememberedValue();
        if (changed10 || rememberedValue10 == empty) {
          rememberedValue10 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onRepresentativeUsernameChange",
              "onRepresentativeUsernameChange(Ljava/lang/String;)V", 0, 0, 10);
          $composer2.updateRememberedValue(rememberedValue10);
        }
        ActionFunction actionFunction7 = (ActionFunction) ((BaseAction) rememberedValue10);
        boolean changed11 = $composer2.changedInstance(viewModelHelper);
        Object rememberedValue11 = $composer2.rememberedValue();
        if (changed11 || rememberedValue11 == empty) {
          rememberedValue11 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
              "onFamiliarizationMethodChange",
              "onFamiliarizationMethodChange(Ljava/lang/String;)V", 0, 0, 11);
          $composer2.updateRememberedValue(rememberedValue11);
        }
        // The form receives the login and register callbacks together, along with the current mode
        // and ScreenState.
        AuthForms.loginRegisterForm(authMode3, currentState, clickCallback, actionFunction,
            actionFunction2, clickCallback2, actionFunction3, actionFunction4, actionFunction5,
            actionFunction6, actionFunction7, (ActionFunction) ((BaseAction) rememberedValue11),
            $composer2, 0);
        // Row with the "forgot password" and QR login buttons
        Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
        // Row children are spaced 10 apart. The row node is closed by the end(true) after the
        // second link button.
        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
            new SpacedArrangement(10.0f, true, new AlignmentLambda(5)), Alignments.rowAlignment,
            $composer2, 6);
        int hashCode = Long.hashCode($composer2.compoundKeyHash);
        LocalsMap currentCompositionLocalMap3 = $composer2.currentCompositionLocalScope();
        Modifier materialized3 = ComposedModifiers.materialize($composer2, fillWidth);
        $composer2.startReusableNode();
        if ($composer2.inserting) {
          $composer2.createNode(constructor);
        } else {
          $composer2.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, $composer2, rowPolicy);
        NodeUpdater.set(setCompositionLocals, $composer2, currentCompositionLocalMap3);
        ComposeHelpers.setCompositeKeyHash(hashCode, $composer2, setCompositeKeyHash, $composer2,
            compositeKeyHashCheck);
        NodeUpdater.set(setModifier, $composer2, materialized3);
        // Keyed on screenState, so a new state holder rebuilds the screen-change action.
        boolean changed12 = $composer2.changed(mutableState);
        Object rememberedValue12 = $composer2.rememberedValue();
        if (changed12 || rememberedValue12 == empty) {
          rememberedValue12 = new ChangeScreenAction(mutableState, 11);
          $composer2.updateRememberedValue(rememberedValue12);
        }
        ClickCallback clickCallback3 = (ClickCallback) rememberedValue12;
        // A weight must be positive and is clamped to Float.MAX_VALUE. A weight of 1.0 passes
        // through unchanged, and with weight 1 and fill set on both link buttons, they split the
        // row evenly.
        if (!(1.0f > 0.0)) {
          Checks.illegalArgument("invalid weight; must be greater than zero");
        }
        AuthButtons.linkButton(6, 24, clickCallback3, $composer2,
            new Weight(Float.compare(1.0f, Float.MAX_VALUE) > 0 ? Float.MAX_VALUE : 1.0f, true),
            "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
            false);
        if (!(1.0f > 0.0)) {
          Checks.illegalArgument("invalid weight; must be greater than zero");
        }
        // The QR button uses the caller's callback directly, so it needs no remembered slot.
        AuthButtons.linkButton(6, 24, this.onQrLoginClick, $composer2,
            new Weight(Float.compare(1.0f, Float.MAX_VALUE) > 0 ? Float.MAX_VALUE : 1.0f, true),
            "\u0648\u0631\u0648\u062f \u0622\u0633\u0627\u0646 (QR)", false);
        // In this method each startReusableNode is closed by end(true) and each replace group by
        // end(false); this call closes the row.
        $composer2.end(true);
        AuthWidgets.divider(null, $composer2, 0);
        // The label follows the mode: the first string while Login is selected, the second
        // otherwise.
        String googleLabel = (LoginStep) authModeState.getValue() == login
            ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644"
            : "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0628\u0627 \u06af\u0648\u06af\u0644";
        boolean changed13 = $composer2.changed(uiState);
        Navigator navigator = this.navigator;
        // The non-short-circuit | makes every changed call run. Each call reads and updates its
        // own slot, so skipping one would shift the slots that follow.
        boolean changed14 = changed13 | $composer2.changedInstance(navigator);
        GoogleAuthLauncher googleAuthLauncher = this.googleAuthLauncher;
        boolean changed15 = changed14 | $composer2.changedInstance(googleAuthLauncher);
        Object rememberedValue13 = $composer2.rememberedValue();
        if (changed15 || rememberedValue13 == empty) {
          // Rebuilt when uiState, the navigator or the launcher changes, so the Google click
          // always uses the current ones.
          rememberedValue13 = new SwitchTask(navigator, googleAuthLauncher, uiState, 4);
          $composer2.updateRememberedValue(rememberedValue13);
        }
        AuthButtons.googleButton(0, (ClickCallback) rememberedValue13, $composer2, null,
            googleLabel);
        $composer2.end(false);
        break;
      case 1:
        $composer2.startReplaceGroup(-6258970);
        // The reset flow has two forms, chosen by showNewPasswordForm: the new-password form when
        // it is set, otherwise the username form whose submit calls sendResetPasswordOtp.
        if (((ScreenState) uiState.getValue()).showNewPasswordForm) {
          $composer2.startReplaceGroup(-6220034);
          String newPassword = ((ScreenState) uiState.getValue()).newPassword;
          String confirmPassword = ((ScreenState) uiState.getValue()).confirmPassword;
          boolean changed16 = $composer2.changedInstance(viewModelHelper);
          Object rememberedValue14 = $composer2.rememberedValue();
          if (changed16 || rememberedValue14 == empty) {
            rememberedValue14 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
                "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 0, 12);
            $composer2.updateRememberedValue(rememberedValue14);
          }
          ActionFunction actionFunction8 = (ActionFunction) ((BaseAction) rememberedValue14);
          boolean changed17 = $composer2.changedInstance(viewModelHelper);
          Object rememberedValue15 = $composer2.rememberedValue();
          if (changed17 || rememberedValue15 == empty) {
            rememberedValue15 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
                "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0,
                13);
            $composer2.updateRememberedValue(rememberedValue15);
          }
          ActionFunction actionFunction9 = (ActionFunction) ((BaseAction) rememberedValue15);
          boolean changed18 = $composer2.changedInstance(viewModelHelper);
          Object rememberedValue16 = $composer2.rememberedValue();
          if (changed18 || rememberedValue16 == empty) {
            rememberedValue16 = new AuthActionRunner(0, viewModelHelper,
                LoginViewModel2.class, "resetPassword", "resetPassword()V", 0, 0, 1);
            $composer2.updateRememberedValue(rememberedValue16);
          }
          ClickCallback clickCallback4 = (ClickCallback) ((BaseAction) rememberedValue16);
          // Keyed on both screenState and the view model, because the ResetStepAction holds both.
          boolean changed19 = $composer2.changed(mutableState)
              | $composer2.changedInstance(viewModelHelper);
          Object rememberedValue17 = $composer2.rememberedValue();
          if (changed19 || rememberedValue17 == empty) {
            // ResetStepAction gets 0 in this branch and 1 in the username branch.
            rememberedValue17 = new ResetStepAction(viewModelHelper, mutableState, 0);
            $composer2.updateRememberedValue(rememberedValue17);
          }
          AuthForms.newPasswordForm(newPassword, confirmPassword, actionFunction8,
              actionFunction9, clickCallback4, (ClickCallback) rememberedValue17,
              ((ScreenState) uiState.getValue()).isLoading, $composer2, 0);
          $composer2.end(false);
        } else {
          $composer2.startReplaceGroup(-5445685);
          String username = ((ScreenState) uiState.getValue()).username;
          boolean changed21 = $composer2.changedInstance(viewModelHelper);
          Object rememberedValue18 = $composer2.rememberedValue();
          if (changed21 || rememberedValue18 == empty) {
            rememberedValue18 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
                "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 14);
            $composer2.updateRememberedValue(rememberedValue18);
          }
          ActionFunction actionFunction10 = (ActionFunction) ((BaseAction) rememberedValue18);
          boolean changed22 = $composer2.changedInstance(viewModelHelper);
          Object rememberedValue19 = $composer2.rememberedValue();
          if (changed22 || rememberedValue19 == empty) {
            rememberedValue19 = new AuthActionRunner(0, viewModelHelper,
                LoginViewModel2.class, "sendResetPasswordOtp", "sendResetPasswordOtp()V", 0, 0, 2);
            $composer2.updateRememberedValue(rememberedValue19);
          }
          ClickCallback clickCallback5 = (ClickCallback) ((BaseAction) rememberedValue19);
          boolean changed23 = $composer2.changed(mutableState)
              | $composer2.changedInstance(viewModelHelper);
          Object rememberedValue20 = $composer2.rememberedValue();
          if (changed23 || rememberedValue20 == empty) {
            rememberedValue20 = new ResetStepAction(viewModelHelper, mutableState, 1);
            $composer2.updateRememberedValue(rememberedValue20);
          }
          AuthForms.resetUsernameForm(username, actionFunction10, clickCallback5,
              (ClickCallback) rememberedValue20, ((ScreenState) uiState.getValue()).isLoading,
              $composer2, 0);
          $composer2.end(false);
        }
        $composer2.end(false);
        break;
      default:
        // Opens and closes an empty group, then calls noWhenBranchMatched and returns null.
        $composer2.startReplaceGroup(-1801411907);
        $composer2.end(false);
        AlignmentLambda.noWhenBranchMatched();
        return null;
    }
    // Closes the column node, then the box node, so the dialog and sheet below are emitted outside
    // the box's layout.
    $composer2.end(true);
    $composer2.end(true);
    // The dialog appears only while showDeviceDialog is set. Its device list and limit flag come
    // from the same ScreenState.
    if (((ScreenState) uiState.getValue()).showDeviceDialog) {
      $composer2.startReplaceGroup(-20154854);
      List devices = ((ScreenState) uiState.getValue()).devices;
      boolean activationDevicesLimitReached =
          ((ScreenState) uiState.getValue()).deviceLimitReached;
      boolean changed40 = $composer2.changedInstance(viewModelHelper);
      Object rememberedValue35 = $composer2.rememberedValue();
      if (changed40 || rememberedValue35 == empty) {
        // Takes one String naming the device to delete before the login is retried.
        rememberedValue35 = new MethodReference(1, viewModelHelper, LoginViewModel2.class,
            "deleteDeviceAndRetryLogin", "deleteDeviceAndRetryLogin(Ljava/lang/String;)V", 0, 0,
            21);
        $composer2.updateRememberedValue(rememberedValue35);
      }
      ActionFunction actionFunction18 = (ActionFunction) ((BaseAction) rememberedValue35);
      boolean changed41 = $composer2.changedInstance(viewModelHelper);
      Object rememberedValue36 = $composer2.rememberedValue();
      if (changed41 || rememberedValue36 == empty) {
        rememberedValue36 = new AuthActionRunner(0, viewModelHelper, LoginViewModel2.class,
            "deleteAllDevicesAndRetryLogin", "deleteAllDevicesAndRetryLogin()V", 0, 0, 5);
        $composer2.updateRememberedValue(rememberedValue36);
      }
      ClickCallback clickCallback8 = (ClickCallback) ((BaseAction) rememberedValue36);
      boolean changed42 = $composer2.changedInstance(viewModelHelper);
      Object rememberedValue37 = $composer2.rememberedValue();
      if (changed42 || rememberedValue37 == empty) {
        rememberedValue37 = new AuthActionRunner(0, viewModelHelper, LoginViewModel2.class,
            "retryLoginFromDialog", "retryLoginFromDialog()V", 0, 0, 6);
        $composer2.updateRememberedValue(rememberedValue37);
      }
      DeviceDialogs.deviceLimitDialog(devices, activationDevicesLimitReached, actionFunction18,
          clickCallback8, (ClickCallback) ((BaseAction) rememberedValue37), null, $composer2, 0);
      $composer2.end(false);
    } else {
      // An empty group with its own key takes the dialog's place when it is hidden, so both
      // branches leave one group at this position.
      $composer2.startReplaceGroup(-19797362);
      $composer2.end(false);
    }
    if (((ScreenState) uiState.getValue()).showOtpSheet) {
      $composer2.startReplaceGroup(-19726930);
      List otpDigits = ((ScreenState) uiState.getValue()).otpDigits;
      boolean changed43 = $composer2.changedInstance(viewModelHelper);
      Object rememberedValue38 = $composer2.rememberedValue();
      if (changed43 || rememberedValue38 == empty) {
        // The descriptor (ILjava/lang/String;)V means the sheet reports a digit position and its
        // new text, hence the two-argument reference.
        rememberedValue38 = new TwoArgMethodReference(2, viewModelHelper, LoginViewModel2.class,
            "onOtpDigitChange", "onOtpDigitChange(ILjava/lang/String;)V", 0, 0, 0);
        $composer2.updateRememberedValue(rememberedValue38);
      }
      OtpChangeFunction otpChangeFunction = (OtpChangeFunction) ((BaseAction) rememberedValue38);
      boolean changed44 = $composer2.changedInstance(viewModelHelper);
      Object rememberedValue39 = $composer2.rememberedValue();
      if (changed44 || rememberedValue39 == empty) {
        rememberedValue39 = new AuthActionRunner(0, viewModelHelper, LoginViewModel2.class,
            "dismissOtpBottomSheet", "dismissOtpBottomSheet()V", 0, 0, 7);
        $composer2.updateRememberedValue(rememberedValue39);
      }
      // The sheet's extra content is a lambda remembered under a fixed key; it wraps an OtpContent
      // that holds the view model and uiState.
      AuthWidgets.otpBottomSheet(otpDigits, otpChangeFunction,
          (ClickCallback) ((BaseAction) rememberedValue39),
          ((ScreenState) uiState.getValue()).isLoading, null,
          ComposableLambdas.rememberLambda(-1360138466,
              new OtpContent(1, viewModelHelper, uiState), $composer2),
          $composer2, 0x180006);
      $composer2.end(false);
    } else {
      // An empty keyed group takes the sheet's place when it is hidden, keeping the group
      // structure the same in both cases.
      $composer2.startReplaceGroup(-18835122);
      $composer2.end(false);
    }
    return Unit.INSTANCE;
  }
}
