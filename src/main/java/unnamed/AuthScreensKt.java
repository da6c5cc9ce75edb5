/*
 * Builds the sign-in and account screens: a gradient card form that switches between two field
 * sets, reset-password and change-password cards, and a full sign-in screen. The sign-in screen
 * gets a LoginViewModel2, builds a Google sign-in client once, and starts several effects before
 * laying out its content. Each UI function packs one check result per argument into 3-bit slots of
 * a local dirty int. When a parent calls a child, it shifts those slots into the positions the
 * child reads from its changed argument. The file also has text-boundary helpers that try an emoji
 * processor first and fall back to java.text.BreakIterator, plus a system-bars helper.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.dorrevel.app.R;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds only static functions. Being abstract, it cannot be instantiated directly, so no instance
 * state is shared between calls.
 */
public abstract class AuthScreensKt {

    /**
     * Draws the rounded gradient card and picks the field set from intent.ordinal(). Below the
     * fields it draws one primary button whose label and click handler depend on whether intent is
     * LoginStep.Login. The field callbacks are passed straight through to SignUpFieldsContent or
     * RegistrationFieldsContent.
     */
    public static final void AuthFormContent(LoginStep intent, ScreenState state, pz1 onPrimaryClick, rz1 onPrimaryEmailChange, rz1 onPrimaryPasswordChange, pz1 onSecondaryClick, rz1 onRegBlockNameChange, rz1 onRegBlockEmailChange, rz1 onRegBlockPasswordChange, rz1 onRegBlockConfirmPasswordChange, rz1 onRegBlockReferralNameChange, rz1 onRegBlockIntroductionChange, u22 composer, int changed) {
        composer.c0(1182521788);
        // Each argument gets a 3-bit slot, starting at bit 1, holding the higher value when its
        // composer check is true and the lower one otherwise. For example, intent sets 4 or 2 in
        // bits 1–3 and state sets 32 or 16 in bits 4–6. The tenth argument,
        // onRegBlockConfirmPasswordChange, sets 536870912 or 268435456 in bits 28–30.
        int dirty = changed | (composer.d(intent.ordinal()) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onPrimaryClick) ? 256 : 128) | (composer.h(onPrimaryEmailChange) ? 2048 : 1024) | (composer.h(onPrimaryPasswordChange) ? 16384 : 8192) | (composer.h(onSecondaryClick) ? 131072 : 65536) | (composer.h(onRegBlockNameChange) ? 1048576 : 524288) | (composer.h(onRegBlockEmailChange) ? 8388608 : 4194304) | (composer.h(onRegBlockPasswordChange) ? 67108864 : 33554432) | (composer.h(onRegBlockConfirmPasswordChange) ? 536870912 : 268435456);
        // The last two callbacks do not fit in the first int, so they use slots at bits 1–3 and
        // 4–6 of a second int. Unlike dirty, this int does not include the caller's changed bits.
        int dirty1 = (!composer.h(onRegBlockReferralNameChange) ? 2 : 4) | (!composer.h(onRegBlockIntroductionChange) ? 16 : 32);
        // 0x12492493 keeps bit 0 and the lower-value bit of each of the ten slots, and 306783378
        // is 0x12492492. The second argument is therefore false only when all ten slots hold their
        // lower value, bit 0 is clear, and dirty1 equals 2 plus 16 (18). Any slot with its higher
        // value makes it true.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Rounded card with gradient background and border
            la3 clipped = ko7.b(hw4.d(ia3.X, 1.0F), gj4.a(24.0F));
            // Two-stop gradient from ColorPalette.GradientStart to GradientEnd. It is drawn inside
            // a clip that uses the same gj4.a(24.0F) shape as the 1.0F border, so fill and border
            // follow one outline.
            ki0[] gradientColors = new ki0[2];
            long gradientStart = ColorPalette.GradientStart;
            gradientColors[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.GradientEnd;
            gradientColors[1] = new ki0(gradientEnd);
            la3 background = xt0.B(gradientColors, clipped, null, 6);
            la3 paddingSymmetric = pw6.f(ll7.c(1.0F, ColorPalette.BorderColor, background, gj4.a(24.0F)), 12.0F, 12.0F);
            // Every form in this class builds its measure policy from the same wm(16.0F, true, new
            // w43(5)) and o30.v0 arguments, so their children are arranged alike.
            dj0 measurePolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 modifierMaterialize = rp7.f(composer, paddingSymmetric);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            // This reads the boolean field S, not the S method called above. It chooses between
            // k(nodeFactory) and o0() before the five bu6 writes that follow.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These bu6 calls write the measure policy, the local map, the hash of composer.T, and
            // the materialized modifier under the ap0 keys. They run only after e0() and the k/o0
            // choice.
            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, Integer.valueOf(compositeKeyHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, modifierMaterialize);
            int iOrdinal = intent.ordinal();
            // Ordinal 0 uses the two-field set, ordinal 1 the registration set. Any other ordinal
            // calls p(false) and w43.b(), then returns before the button, p(true), and the restart
            // assignment below.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    composer.a0(-1525647390);
                    composer.p(false);
                    w43.b();
                    return;
                }
                composer.a0(-1525638906);
                // Moves the caller's slots into the child's layout. dirty >> 3 & 0xe moves state
                // from bits 4–6 to 1–3. dirty >> 15 moves onRegBlockNameChange from bits 19–21 to
                // 4–6, and likewise the next three callbacks to 7–9, 10–12 and 13–15. dirty1 << 15
                // moves the last two from bits 1–2 and 4–5 to 16–17 and 19–20.
                int shifted = dirty >> 15;
                int shifted1 = dirty1 << 15;
                RegistrationFieldsContent(state, onRegBlockNameChange, onRegBlockEmailChange, onRegBlockPasswordChange, onRegBlockConfirmPasswordChange, onRegBlockReferralNameChange, onRegBlockIntroductionChange, composer,
                        dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted1
                        | shifted1 & 0x380000);
                composer.p(false);
            } else {
                composer.a0(-1525646395);
                // dirty >> 6 moves onPrimaryEmailChange from bits 10–12 to 4–6 and
                // onPrimaryPasswordChange from 13–15 to 7–9, matching the 0x70 and 0x380 slots
                // SignUpFieldsContent checks. A nonzero slot there makes the child skip its own
                // composer.h call for that callback.
                int shifted = dirty >> 6;
                SignUpFieldsContent(state, onPrimaryEmailChange, onPrimaryPasswordChange, composer, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.p(false);
            }
            // The label and click handler are chosen by comparing with LoginStep.Login, separately
            // from the ordinal branch that chose the fields.
            LoginStep login = LoginStep.Login;
            String str = intent == login ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628" : "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628";
            pz1 onClick = intent == login ? onPrimaryClick : onSecondaryClick;
            boolean isLoading = state.isLoading;
            // The button is enabled only when state is neither loading nor in error. For example,
            // isLoading true gives enabled false and passes true as the loading argument.
            AuthButton.PrimaryButton(str, onClick, null, !isLoading && !state.hasError, isLoading, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns a non-null object, its d field gets an object holding every
        // original argument and the caller's changed value, not the locally computed dirty bits.
        fc4 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new AuthFormContentUpdate(intent, state, onPrimaryClick, onPrimaryEmailChange, onPrimaryPasswordChange, onSecondaryClick, onRegBlockNameChange, onRegBlockEmailChange, onRegBlockPasswordChange, onRegBlockConfirmPasswordChange, onRegBlockReferralNameChange, onRegBlockIntroductionChange, changed);
        }
    }

    /**
     * Resolves default arguments and obtains a LoginViewModel2, then builds or reuses remembered
     * objects: two lf3 states, a collected UI state, an event sink, and a Google sign-in client.
     * It registers a launcher and four keyed effects, then lays out a container with a snackbar
     * slot and LoginContent.
     */
    public static final void SignInScreen(la3 modifier, pz1 onCloseClick, pz1 onQrAuthClick, boolean snackbarFlag, LoginViewModel2 loginViewModel, u22 composer, int changed, int defaults) {
        composer.c0(-1820694939);
        // Bit 1 of defaults means the modifier should be defaulted and bit 8 means snackbarFlag
        // should be defaulted. Both are applied further down, only on the branch that also creates
        // the view model.
        int defaultModifier = defaults & 1;
        int dirty;
        la3 modifier2;
        // A defaulted modifier gets slot value 6 without calling composer.f. A caller-filled slot
        // (changed & 6 nonzero) is kept as given.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        dirty = dirty | (composer.h(onCloseClick) ? 32 : 16) | (composer.h(onQrAuthClick) ? 256 : 128);
        int defaultFlag = defaults & 8;
        // A defaulted snackbarFlag marks its slot with 0xc00, and an already-filled slot is left
        // alone. Otherwise composer.g decides between 2048 and 1024.
        if (defaultFlag != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(snackbarFlag) ? 2048 : 1024;
        }
        // The view-model slot is always set to its lower value, 8192, so it never makes the check
        // below true by itself.
        dirty |= 0x2000;
        LoginViewModel2 loginViewModelConsume;
        // 0x2493 keeps bit 0 and the lower-value bit of slots at bits 1, 4, 7, 10 and 13, and 9362
        // is exactly those five bits. With the view-model bit always set, the second argument is
        // false only when modifier, both callbacks and snackbarFlag all reported their lower
        // values and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.B() is false, the passed loginViewModel,
            // modifier and snackbarFlag are used as given and no defaults are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                loginViewModelConsume = loginViewModel;
                defaultsDirty = dirty & ~0xe000;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = ia3.X;
                }
                if (defaultFlag != 0) {
                    snackbarFlag = false;
                }
                // A ViewModelStoreOwner is required. Without one, w43.q is called and an
                // IllegalStateException with the same message is thrown, so the screen cannot
                // render.
                hv5 viewModelStoreOwner = cz2.a(composer);
                if (viewModelStoreOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 vmFactory = uv6.b(uw6.b(viewModelStoreOwner), composer);
                bv0 defaultViewModelCreationExtras = uw6.a(viewModelStoreOwner);
                // The view model is looked up by class through the owner, using a factory and
                // creation extras built from that same owner.
                loginViewModelConsume = (LoginViewModel2) qw6.c(vd4.a(LoginViewModel2.class), viewModelStoreOwner, vmFactory, defaultViewModelCreationExtras, composer);
                // Clears bits 13–15 on both branches, so later checks on defaultsDirty never see
                // the view-model slot.
                defaultsDirty = dirty & ~0xe000;
            }
            composer.q();
            Object[] objArr = new Object[0];
            // The value from composer.P() is reused unless it is the sentinel hp0.a. In that case
            // a new ClickHandler(2) is built and stored with composer.l0, and it serves as the
            // initializer for so7.g with an empty key array.
            Object objRememberedValue = composer.P();
            ga3 obj = hp0.a;
            if (objRememberedValue == obj) {
                objRememberedValue = new ClickHandler(2);
                composer.l0(objRememberedValue);
            }
            lf3 mutableStateRemember = (lf3) so7.g(objArr, (pz1) objRememberedValue, composer);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new ClickHandler(3);
                composer.l0(objRememberedValue2);
            }
            lf3 mutableStateRemember2 = (lf3) so7.g(objArr2, (pz1) objRememberedValue2, composer);
            // Turns the view model's uiStateFlow into an lf3, which is handed to LoginContent
            // below.
            lf3 mutableStateCollectAsState = sv0.a(loginViewModelConsume.uiStateFlow, composer);
            Object objRememberedValue3 = composer.P();
            // When P() returns the sentinel, xt0.j(composer) supplies the sink. It is later shared
            // by the SignInUpdate effect and the snackbar content.
            e06 eventSink = (e06) (objRememberedValue3 == obj ? xt0.j(composer) : objRememberedValue3);
            Context context = (Context) composer.j(lb.b);
            Object objRememberedValue4 = composer.P();
            // The options and client are built only when P() returns the sentinel. The resulting
            // s42 is stored with l0, so later passes reuse the same client.
            if (objRememberedValue4 == obj) {
                // Default sign-in options extended with an ID token request for the server client id
                GoogleSignInOptions defaultOptions = GoogleSignInOptions.r0;
                new HashSet<>();
                new HashMap<>();
                sm7.g(defaultOptions);
                ArrayList defaultScopes = defaultOptions.Y;
                HashSet scopes = new HashSet<>(defaultScopes);
                boolean serverAuthCodeRequested = defaultOptions.l0;
                boolean forceCodeForRefreshToken = defaultOptions.m0;
                String serverClientId = defaultOptions.n0;
                Account account = defaultOptions.Z;
                String hostedDomain = defaultOptions.o0;
                HashMap extensions = GoogleSignInOptions.g(defaultOptions.p0);
                String logSessionId = defaultOptions.q0;
                sm7.d("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                boolean sameClientId;
                // sameClientId is false only when the default options already carry a non-null
                // server client id different from the one requested here. A null id or an equal id
                // counts as the same.
                if (serverClientId != null && !serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")) {
                    sameClientId = false;
                } else {
                    sameClientId = true;
                }
                // sm7.a receives the comparison result together with the message about two
                // different server client ids.
                sm7.a("two different server client ids provided", sameClientId);
                // s0 is always added. When the set contains v0, u0 is removed if present, so those
                // two scopes are not both requested.
                scopes.add(GoogleSignInOptions.s0);
                if (scopes.contains(GoogleSignInOptions.v0)) {
                    Scope liteScope = GoogleSignInOptions.u0;
                    if (scopes.contains(liteScope)) {
                        scopes.remove(liteScope);
                    }
                }
                // Because s0 was just added, the set is non-empty here, so this condition holds
                // and t0 is added.
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.t0);
                }
                ArrayList scopeList = new ArrayList<>(scopes);
                // Copies the remaining fields from the defaults but passes the fixed server client
                // id string instead of serverClientId.
                GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, scopeList, account, true, serverAuthCodeRequested, forceCodeForRefreshToken,
                        "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
                jd3 exceptionMapper = new jd3(11);
                Looper mainLooper = Looper.getMainLooper();
                // The k42 settings pair a jd3(11) with the main Looper, and are then used with
                // as.a and the context to build the client.
                k42 apiSettings = new k42(exceptionMapper, mainLooper);
                vi2 signInApi = as.a;
                objRememberedValue4 = new s42(context, signInApi, signInOptions, apiSettings);
                composer.l0(objRememberedValue4);
            }
            s42 googleSignInClient = (s42) objRememberedValue4;
            o4 contract = new o4(3);
            // The ActionHandler is rebuilt whenever composer.h reports the view model as changed.
            // It is the callback given to d87.b with the o4(3) contract, and the returned n23 is
            // passed into LoginContent.
            boolean zChanged = composer.h(loginViewModelConsume);
            Object objRememberedValue5 = composer.P();
            if (zChanged || objRememberedValue5 == obj) {
                objRememberedValue5 = new ActionHandler(5, loginViewModelConsume);
                composer.l0(objRememberedValue5);
            }
            n23 effectHandleLaunchEffect = d87.b(contract, (rz1) objRememberedValue5, composer, 0);
            boolean zChanged2 = composer.h(loginViewModelConsume);
            Object objRememberedValue6 = composer.P();
            // Rebuilt when the view model changes, then started by mq6.d keyed only on xm5.a, so
            // the key itself never changes between passes.
            if (zChanged2 || objRememberedValue6 == obj) {
                objRememberedValue6 = new SignInUpdate(loginViewModelConsume, eventSink, null, 11);
                composer.l0(objRememberedValue6);
            }
            f02 signInEffect = (f02) objRememberedValue6;
            xm5 unit = xm5.a;
            mq6.d(signInEffect, composer, unit);
            // Rebuilt when the view model or either lf3 state reports a change, so the collector
            // always refers to the current states.
            boolean zChanged3 = composer.h(loginViewModelConsume) | composer.f(mutableStateRemember2) | composer.f(mutableStateRemember);
            Object objRememberedValue7 = composer.P();
            if (zChanged3 || objRememberedValue7 == obj) {
                objRememberedValue7 = new LoginResultCollector(loginViewModelConsume, mutableStateRemember2, mutableStateRemember, null, 6);
                composer.l0(objRememberedValue7);
            }
            mq6.d((f02) objRememberedValue7, composer, unit);
            boolean vmChanged = composer.h(loginViewModelConsume);
            // closeClickBits equals 32 only when composer.h returned true for onCloseClick, which
            // forces both SignInEventCollector effects to be rebuilt with the new callback.
            int closeClickBits = defaultsDirty & 0x70;
            boolean zChanged4 = vmChanged | closeClickBits == 32;
            Object objRememberedValue8 = composer.P();
            if (zChanged4 || objRememberedValue8 == obj) {
                // This collector uses variant 0 and the one below uses variant 1. Both take the
                // same view model and onCloseClick.
                objRememberedValue8 = new SignInEventCollector(loginViewModelConsume, onCloseClick, null, 0);
                composer.l0(objRememberedValue8);
            }
            mq6.d((f02) objRememberedValue8, composer, unit);
            boolean zChanged5 = composer.h(loginViewModelConsume) | closeClickBits == 32;
            Object objRememberedValue9 = composer.P();
            if (zChanged5 || objRememberedValue9 == obj) {
                objRememberedValue9 = new SignInEventCollector(loginViewModelConsume, onCloseClick, null, 1);
                composer.l0(objRememberedValue9);
            }
            mq6.d((f02) objRememberedValue9, composer, unit);
            View view = (View) composer.j(lb.f);
            // The ViewDisposableEffect is rebuilt when the local context or view reports a change,
            // and mq6.a registers it keyed on xm5.a.
            boolean zChanged6 = composer.h(context) | composer.h(view);
            Object objRememberedValue10 = composer.P();
            if (zChanged6 || objRememberedValue10 == obj) {
                objRememberedValue10 = new ViewDisposableEffect(3, context, view);
                composer.l0(objRememberedValue10);
            }
            mq6.a(unit, (rz1) objRememberedValue10, composer);
            la3 modifierThen = modifier2.d(hw4.c);
            long j = ColorPalette.GradientEnd;
            // The container gets the modifier chained with hw4.c and GradientEnd as a color
            // argument. The snackbar lambda captures eventSink and snackbarFlag, and the content
            // lambda captures the view model, both states, the collected UI state, the launcher,
            // the client and onQrAuthClick.
            vp7.a(modifierThen, null, null, hp7.c(412345259, new SnackbarHostContent(eventSink, snackbarFlag), composer), null, 0, j, 0L, null,
                    hp7.c(-2050674380, new LoginContent(loginViewModelConsume, mutableStateRemember, mutableStateCollectAsState, effectHandleLaunchEffect, googleSignInClient, mutableStateRemember2, onQrAuthClick), composer), composer, 805309440, 438);
        } else {
            composer.V();
            loginViewModelConsume = loginViewModel;
        }
        fc4 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // The restart object takes modifier2 and the possibly created view model, so a later
            // call reuses them, together with the original changed and defaults values.
            scopeEndRestartGroup.d = new SignInScreenUpdate(modifier2, onCloseClick, onQrAuthClick, snackbarFlag, loginViewModelConsume, changed, defaults);
        }
    }

    /**
     * Draws the gradient card with one text field, a primary button that calls onSendResetCode,
     * and a full-width secondary button that calls onBack. All three are disabled while isLoading
     * is true.
     */
    public static final void ResetPasswordContent(String resetPasswordCode, rz1 onResetPasswordCodeChange, pz1 onSendResetCode, pz1 onBack, boolean isLoading, u22 composer, int changed) {
        composer.c0(-1793456642);
        // Five slots at bits 1–3, 4–6, 7–9, 10–12 and 13–15. For example, if all five checks
        // return false, they contribute 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = changed | (composer.f(resetPasswordCode) ? 4 : 2) | (composer.h(onResetPasswordCodeChange) ? 32 : 16) | (composer.h(onSendResetCode) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.g(isLoading) ? 16384 : 8192);
        // With bit 0 clear and every slot at its lower value, the masked dirty equals 9362 and the
        // second argument is false. Any higher value makes it true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ia3 modifier = ia3.X;
            la3 clipped = ko7.b(hw4.d(modifier, 1.0F), gj4.a(24.0F));
            ki0[] gradientColors = new ki0[2];
            long gradientStart = ColorPalette.GradientStart;
            gradientColors[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.GradientEnd;
            gradientColors[1] = new ki0(gradientEnd);
            la3 background = xt0.B(gradientColors, clipped, null, 6);
            la3 paddingSymmetric = pw6.f(ll7.c(1.0F, ColorPalette.BorderColor, background, gj4.a(24.0F)), 12.0F, 12.0F);
            dj0 measurePolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 modifierMaterialize = rp7.f(composer, paddingSymmetric);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, Integer.valueOf(compositeKeyHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, modifierMaterialize);
            boolean z2 = !isLoading;
            Integer letterIcon = R.drawable.letter_outline;
            // dirty << 6 moves resetPasswordCode from bits 1–3 to 7–9 and the change callback from
            // 4–6 to 10–12, the slots that InputField reads for its third and fourth arguments.
            int shifted = dirty << 6;
            AuthTextField.InputField("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                    null, resetPasswordCode, onResetPasswordCodeChange, false, z2, null, letterIcon, 0L, 0L, composer, shifted & 0x380 | 6 | shifted & 0x1c00, 850);
            // dirty >> 3 & 0x70 moves onSendResetCode from bits 7–9 to 4–6, while isLoading's slot
            // at 13–15 is passed through unchanged with 0xe000.
            AuthButton.PrimaryButton("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc", onSendResetCode, null,
                    z2, isLoading, composer, 0xe000 & dirty | (dirty >> 3 & 0x70 | 6), 4);
            // dirty >> 6 & 0x70 moves onBack from bits 10–12 to 4–6 for the secondary button.
            AuthButton.SecondaryButton(dirty >> 6 & 0x70 | 0x186, 16, onBack, composer, hw4.d(modifier, 1.0F),
                    "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f", z2);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ResetPasswordContentUpdate(resetPasswordCode, onResetPasswordCodeChange, onSendResetCode, onBack, isLoading, changed);
        }
    }

    /**
     * Lays out two fields in a column: an identifier field bound to screenState.identifier and a
     * masked password field bound to screenState.password. Both are disabled while
     * screenState.isLoading is true.
     */
    public static final void SignUpFieldsContent(ScreenState screenState, rz1 actionFunction, rz1 actionFunction2, u22 composer, int changed) {
        composer.c0(-393715485);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's screenState slot is empty, bit 3 of changed picks the check:
            // composer.f when bit 3 is clear, composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(screenState) : composer.h(screenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A callback slot already filled by the caller, as AuthFormContent does through its
        // shifted bits, is used as given without calling composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actionFunction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actionFunction2) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is false
        // only when all three slots hold their lower values and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            dj0 measurePolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 modifierMaterialize = rp7.f(composer, ia3.X);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, Integer.valueOf(compositeKeyHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, modifierMaterialize);
            String str = screenState.identifier;
            boolean z = !screenState.isLoading;
            AuthTextField.InputField("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc / \u0627\u06cc\u0645\u06cc\u0644 / \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633",
                    null, str, actionFunction, false, z, null, R.drawable.letter_outline, 0L, 0L, composer, dirty << 6 & 0x1c00 | 6, 850);
            // The password field passes true for the masking argument and supplies eye_broken as
            // an extra icon. It also uses different flag constants (0x6006 and 770) from the
            // identifier field.
            AuthTextField.InputField("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u0627\u062f \u06a9\u0646\u06cc\u062f",
                    null, screenState.password, actionFunction2, true, z, R.drawable.eye_broken, R.drawable.key_minimalistic_broken, 0L, 0L, composer,
                    dirty << 3 & 0x1c00 | 0x6006, 770);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new SignUpFieldsContentUpdate(changed, 1, screenState, actionFunction, actionFunction2);
        }
    }

    /**
     * Lays out six fields in a column, each bound to a screenState field and one callback, all
     * disabled while screenState.isLoading is true. The two password fields are masked and carry
     * the eye icon.
     */
    public static final void RegistrationFieldsContent(ScreenState screenState, rz1 actionFunction, rz1 actionFunction2, rz1 actionFunction3, rz1 actionFunction4, rz1 actionFunction5, rz1 actionFunction6, u22 composer, int changed) {
        Integer keyIcon = R.drawable.key_minimalistic_broken;
        Integer eyeIcon = R.drawable.eye_broken;
        composer.c0(1551840877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(screenState) : composer.h(screenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actionFunction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actionFunction2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionFunction3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actionFunction4) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(actionFunction5) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(actionFunction6) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower-value bit of seven slots, and 599186 is those seven
        // bits. The second argument is false only when every slot holds its lower value and bit 0
        // is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            dj0 measurePolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 modifierMaterialize = rp7.f(composer, ia3.X);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, Integer.valueOf(compositeKeyHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, modifierMaterialize);
            String str = screenState.username;
            boolean z = !screenState.isLoading;
            // Each field's callback is shifted into bits 10–12 for InputField. actionFunction
            // moves up by 6 from bits 4–6, actionFunction2 up by 3, actionFunction3 stays, and
            // actionFunction4 to actionFunction6 move down by 3, 6 and 9.
            AuthTextField.InputField("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, str, actionFunction, false, z, null, R.drawable.user_hands_broken, 0L, 0L, composer, dirty << 6 & 0x1c00 | 6, 850);
            AuthTextField.InputField("\u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null,
                    screenState.email, actionFunction2, false, z, null, R.drawable.letter_outline, 0L, 0L, composer, dirty << 3 & 0x1c00 | 6, 850);
            AuthTextField.InputField("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0631\u0627\u062f \u06a9\u0646\u06cc\u062f",
                    null, screenState.passwordInput, actionFunction3, true, z, eyeIcon, keyIcon, 0L, 0L, composer, dirty & 0x1c00 | 0x6006, 770);
            AuthTextField.InputField("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, screenState.confirmPassword, actionFunction4, true,
                    z, eyeIcon, keyIcon, 0L, 0L, composer, dirty >> 3 & 0x1c00 | 0x6006, 770);
            // Unlike the others, the referral field passes ki0.c as its last color argument, with
            // flags 0x30000006 and 338 instead of 6 and 850.
            AuthTextField.InputField("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0639\u0631\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, screenState.referralName, actionFunction5, false, z, null, R.drawable.users_group_broken, 0L, ki0.c, composer,
                    dirty >> 6 & 0x1c00 | 0x30000006, 338);
            AuthTextField.InputField("\u0646\u062d\u0648\u0647 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, screenState.introduction, actionFunction6, false, z, null, R.drawable.star_broken, 0L, 0L, composer, dirty >> 9 & 0x1c00 | 6, 850);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new RegistrationFieldsContentUpdate(screenState, actionFunction, actionFunction2, actionFunction3, actionFunction4, actionFunction5, actionFunction6, changed);
        }
    }

    /**
     * Draws the gradient card with two masked password fields, a primary button calling onSubmit
     * and a secondary button calling onBack. All of them are disabled while isLoading is true.
     */
    public static final void ChangePasswordContent(String password, String confirmPassword, rz1 onPasswordChange, rz1 onConfirmPasswordChange, pz1 onSubmit, pz1 onBack, boolean isLoading, u22 composer, int changed) {
        Integer keyIcon = R.drawable.key_minimalistic_broken;
        Integer eyeIcon = R.drawable.eye_broken;
        composer.c0(-1868652442);
        int dirty = changed | (composer.f(password) ? 4 : 2) | (composer.f(confirmPassword) ? 32 : 16) | (composer.h(onPasswordChange) ? 256 : 128) | (composer.h(onConfirmPasswordChange) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536) | (composer.g(isLoading) ? 1048576 : 524288);
        // Seven slots at bits 1–21. The second argument is false only when all seven checks
        // returned their lower values and bit 0 is clear, since 599186 is exactly those
        // lower-value bits.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ia3 modifier = ia3.X;
            la3 clipped = ko7.b(hw4.d(modifier, 1.0F), gj4.a(24.0F));
            ki0[] gradientColors = new ki0[2];
            long gradientStart = ColorPalette.GradientStart;
            gradientColors[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.GradientEnd;
            gradientColors[1] = new ki0(gradientEnd);
            la3 background = xt0.B(gradientColors, clipped, null, 6);
            la3 paddingSymmetric = pw6.f(ll7.c(1.0F, ColorPalette.BorderColor, background, gj4.a(24.0F)), 12.0F, 12.0F);
            dj0 measurePolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 modifierMaterialize = rp7.f(composer, paddingSymmetric);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, Integer.valueOf(compositeKeyHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, modifierMaterialize);
            boolean z2 = !isLoading;
            // For the first field, dirty << 6 moves password from bits 1–3 to 7–9 and shifted
            // moves onPasswordChange from 7–9 to 10–12. For the second, shifted moves
            // confirmPassword from 4–6 to 7–9, and its callback already sits at 10–12.
            int shifted = dirty << 3;
            AuthTextField.InputField("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, password, onPasswordChange, true, z2, eyeIcon, keyIcon, 0L, 0L, composer, dirty << 6 & 0x380 | 0x6006 | shifted & 0x1c00, 770);
            AuthTextField.InputField("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f",
                    null, confirmPassword, onConfirmPasswordChange, true, z2, eyeIcon, keyIcon, 0L, 0L, composer, shifted & 0x380 | 0x6006 | dirty & 0x1c00, 770);
            // dirty >> 9 moves onSubmit from bits 13–15 to 4–6, and dirty >> 6 moves isLoading
            // from bits 19–21 to 13–15, the slots PrimaryButton reads.
            AuthButton.PrimaryButton("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", onSubmit, null, z2, isLoading, composer,
                    dirty >> 9 & 0x70 | 6 | dirty >> 6 & 0xe000, 4);
            // dirty >> 12 & 0x70 moves onBack from bits 16–18 to 4–6 for the secondary button.
            AuthButton.SecondaryButton(dirty >> 12 & 0x70 | 0x186, 16, onBack, composer, hw4.d(modifier, 1.0F),
                    "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f", z2);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ChangePasswordContentUpdate(password, confirmPassword, onPasswordChange, onConfirmPasswordChange, onSubmit, onBack, isLoading, changed);
        }
    }

    /**
     * Returns the offset where the character cluster after i ends. It first asks the emoji
     * processor for an emoji span covering i. If there is none, or no ready instance, it falls
     * back to BreakIterator.following(i).
     */
    public static final int getNextCharacterBoundary(String str, int i) {
        bj1 emojiCompatInstance = getEmojiCompatInstance();
        Integer nextCharClusterStart = null;
        if (emojiCompatInstance != null) {
            // getEmojiCompatInstance only returns an instance whose c() is 1, so this check holds
            // whenever the block runs.
            ym7.e("Not initialized yet", emojiCompatInstance.c() == 1);
            ym7.d(str, "charSequence cannot be null");
            ok processor = emojiCompatInstance.e.b;
            int spanEnd;
            search: {
                // Offsets outside [0, length) skip the emoji lookup and set -1. The result then
                // comes from BreakIterator.following, which throws IllegalArgumentException for
                // offsets beyond the text.
                if (i >= 0 && i < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        zl5[] spans = spanned.getSpans(i, i + 1, zl5.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // Scan a window of 16 characters around the offset for an emoji
                    spanEnd = ((lj1) processor.I(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true,
                            new lj1(i))).Z;
                } else {
                    spanEnd = -1;
                }
            }
            // -1 means no emoji covers i, so nextCharClusterStart stays null and the BreakIterator
            // path decides.
            if (spanEnd != -1) {
                nextCharClusterStart = spanEnd;
            }
        }
        if (nextCharClusterStart != null) {
            return nextCharClusterStart;
        }
        // following(i) returns the first boundary after i, or BreakIterator.DONE (-1) when i is
        // already at or past the last boundary.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Mirror of getNextCharacterBoundary. It asks the emoji instance's b method about the
     * character just before i, and otherwise uses BreakIterator.preceding(i).
     */
    public static final int getPreviousCharacterBoundary(String str, int i) {
        bj1 emojiCompatInstance = getEmojiCompatInstance();
        Integer previousCharClusterStart = null;
        if (emojiCompatInstance != null) {
            // Probes offset i - 1, clamped to 0, so i = 0 probes offset 0. A result other than -1
            // is returned as the boundary directly.
            Integer emojiStart = emojiCompatInstance.b(str, Math.max(0, i - 1));
            if (emojiStart.intValue() != -1) {
                previousCharClusterStart = emojiStart;
            }
        }
        if (previousCharClusterStart != null) {
            return previousCharClusterStart;
        }
        // preceding(i) returns the last boundary before i, or BreakIterator.DONE (-1) when i is
        // already at the start.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    /**
     * Returns bj1.a() only when bj1.d() is true and that instance's c() is 1, and null otherwise.
     * Both boundary helpers treat null as the signal to use BreakIterator alone.
     */
    public static final bj1 getEmojiCompatInstance() {
        if (bj1.d()) {
            bj1 emojiCompat = bj1.a();
            if (emojiCompat.c() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Acts only when the u0 flag reached through the host's X field is set. The cast requires the
     * host to be a ka3, and any other sc1 implementation throws ClassCastException.
     */
    public static final void syncSystemBars(sc1 systemBarsHost) {
        if (((ka3) systemBarsHost).X.u0) {
            or7.e(systemBarsHost, 1).c1();
        }
    }
}
