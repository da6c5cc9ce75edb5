/*
 * Builds the account-editing UI from functions that each take a composer and a changed bitmask.
 * ViewModelHost resolves an AccountRepository, reads its uiState and hands the results to
 * DeviceScreenLambda inside up7.a. UserInfoForm and PasswordChangeForm stack LabeledTextField rows
 * above a SubmitButton; UserInfoForm also puts ProfileImageEditor at the top. PagerSection shows a
 * sheet of avatar choices, and BackHeader draws the title bar with a back button. Each function
 * builds a dirty mask from its arguments and runs its body only when composer.S returns true.
 * Afterwards it stores its own arguments in a restart object on the scope returned by
 * composer.t().
 */
package unnamed;

import com.dorrevel.app.R;

import java.util.List;

public abstract class FormScreens {
    /**
     * Shared shape for the text fields and the submit button. The 999 passed to gj4.a is much
     * larger than the 48- and 40-unit heights of those elements.
     */
    public static final fj4 LargeSize = gj4.a(999.0F);
    public static final fj4 IconSize = gj4.c(24.0F, 24.0F, 0.0F, 0.0F, 12);

    /**
     * Each argument adds one of two bit values to dirty: selected adds 4 or 2, onSelect 32 or 16,
     * and onDismiss 256 or 128. With mask 0x93, the second argument to composer.S is false only
     * when bit 0 is clear and all three report the low value. For example, 2 | 16 | 128 = 146
     * gives false, while selected reporting 4 gives 0x94 & 0x93 = 0x90, which is true.
     */
    public static final void PagerSection(int selected, rz1 onSelect, pz1 onDismiss, u22 composer, int changed) {
        composer.c0(1572541709);
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            gu4 sheetState = ca3.f(6, 2, composer);
            // The item list is built only when the read-back value is the hp0.a marker. Otherwise
            // the list built on an earlier pass is reused, so its contents persist across calls.
            Object remembered = composer.P();
            if (remembered == hp0.a) {
                remembered = ci0.W(new xj2(1, 45, 1));
                composer.l0(remembered);
            }
            List items = (List) remembered;
            // Shifting dirty right by 6 turns onDismiss's 256/128 into 4/2, which lands in the
            // lowest slot of ca3.a's flags, the slot for its first argument, onDismiss. The body
            // lambda carries the current selection, the callback and the list.
            ca3.a(onDismiss, null, sheetState, 0.0F, false, null, ki0.f, 0L, 0L, null, null, null,
                    hp7.c(907624303, new AvatarSheetContent(selected, onSelect, items), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 7098);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not the computed
            // dirty mask, so a rerun recomputes the flags itself.
            scope.d = new PagerSectionRestart(selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws a column holding a 118-unit bordered avatar image and, below it, a pen icon with a
     * hint line. The image and the hint row both call onClick. The modifier argument is not read
     * inside the body; the layout always starts from ia3.X.
     */
    public static final void ProfileImageEditor(int avatar, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-292275579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(avatar) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onClick bits are added only when the caller left bits 0x30 clear, meaning the caller
        // did not already report them. The constant 0x180 is always ORed into the modifier slot.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        la3 resultModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            ia3 base = ia3.X;
            la3 columnModifier = pw6.i(hw4.d(base, 1.0F), 0.0F, 12.0F, 0.0F, 4.0F, 5);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            // This open-and-fill sequence repeats for every container in the file. composer.e0
            // opens the node, which is built with the ap0.b constructor when composer.S is set and
            // otherwise handled by composer.o0. The measure policy, locals, hash and modifier
            // setters are then applied, and a later composer.p(true) must close the node.
            la3 materialized = rp7.f(composer, columnModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer integer = hashCode;
            zg setHash = ap0.f;
            bu6.h(setHash, composer, integer);
            pa setHashAction = ap0.g;
            bu6.g(composer, setHashAction);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // The avatar modifier chain runs in this order: size 118, clip to gj4.a, add a 2-unit
            // border with the same shape, then make it clickable. Because the clip comes first,
            // the click target follows the clipped shape.
            la3 avatarSize = hw4.j(base, 118.0F);
            fj4 shape = gj4.a;
            la3 clipped = ko7.b(avatarSize, shape);
            la3 bordered = ll7.c(2.0F, ColorPalette.avatarBorder, clipped, shape);
            Object interaction = composer.P();
            ga3 empty = hp0.a;
            // The interaction source is created through h90.c only when the hp0.a marker is read
            // back. Otherwise the one from an earlier pass is reused.
            la3 clickable = rc6.b(bordered, (me3) (interaction == empty ? h90.c(composer) : interaction), null, false,
                    onClick, 28);
            y33 boxPolicy = u10.d(o30.n0, false);
            int hashCode1 = Long.hashCode(composer.T);
            tw3 locals1 = composer.l();
            la3 materialized1 = rp7.f(composer, clickable);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            bu6.h(setLocals, composer, locals1);
            h90.t(hashCode1, composer, setHash, composer, setHashAction);
            bu6.h(setModifier, composer, materialized1);
            // The image index is turned into a drawable through AvatarDrawables.forIndex. Any
            // index that method does not handle behaves as that method defines.
            cx6.a(qk7.d(AvatarDrawables.forIndex(avatar), 0, composer), "آواتار", hw4.c, null, js0.a, 0.0F, null,
                    composer, 25016, 104);
            // This call closes the image box. The column is still open here, and the row opened
            // next nests inside it.
            composer.p(true);
            Object interaction1 = composer.P();
            // The hint row is clickable too, so tapping either the picture or the text calls the
            // same onClick. It uses a separate interaction source from the image.
            la3 hintClickable = rc6.b(base, (me3) (interaction1 == empty ? h90.c(composer) : interaction1), null,
                    false, onClick, 28);
            nj4 rowPolicy = mj4.a(new wm(4.0F, true, new w43(5)), o30.t0, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            tw3 locals2 = composer.l();
            la3 materialized2 = rp7.f(composer, hintClickable);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, locals2);
            h90.t(hashCode2, composer, setHash, composer, setHashAction);
            bu6.h(setModifier, composer, materialized2);
            mt3 penIcon = qk7.d(R.drawable.pen_new_round_broken, 0, composer);
            long hintColor = ColorPalette.hintText;
            xd2.a(penIcon, null, hw4.j(base, 20.0F), hintColor, composer, 440);
            ld5.b("برای تغییر گراواتار خود روی تصویر بزنید.", null, hintColor, fp6.d(12), null, ol5.a, 0L, null,
                    new sa5(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 260970);
            composer.p(true);
            // These two calls close the hint row and then the outer column, matching the two
            // containers that are still open.
            composer.p(true);
            resultModifier = base;
        } else {
            composer.V();
            // When the body is skipped, the restart object receives the caller's modifier. After a
            // full run it receives ia3.X.
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileImageEditorRestart(avatar, changed, onClick, resultModifier);
        }
    }

    /**
     * Lays out three password fields and a submit button in a padded column. All inputs are
     * disabled while accountState.passwordLoading is true.
     */
    public static final void PasswordChangeForm(AccountState accountState, rz1 onCurrentPasswordChange,
            rz1 onNewPasswordChange, rz1 onConfirmPasswordChange, pz1 onToggleEditMode, la3 modifier, u22 composer,
            int changed) {
        composer.c0(-314739856);
        // Slots run in pairs of bits per argument: accountState uses 4/2, then each callback in
        // turn, and modifier uses 131072/65536. Mask 0x12493 checks bit 0 plus the high bit of
        // each of the six slots, and 74898 (0x12492) is the value where every slot reports its low
        // bit.
        int dirty = changed | (composer.f(accountState) ? 4 : 2) | (composer.h(onCurrentPasswordChange) ? 32 : 16)
                | (composer.h(onNewPasswordChange) ? 256 : 128) | (composer.h(onConfirmPasswordChange) ? 2048 : 1024)
                | (composer.h(onToggleEditMode) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The form modifier starts from the caller's modifier. It adds tz6 scrolling, 16 units
            // of horizontal padding and 24 units of bottom padding, then passes the result through
            // z47.c.
            la3 formModifier = z47.c(pw6.i(pw6.g(tz6.h(modifier, tz6.g(composer), true), 16.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 24.0F, 7));
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(16.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, formModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            String currentPassword = accountState.currentPassword;
            boolean enabled = !accountState.passwordLoading;
            // dirty << 3 & 0x380 moves onCurrentPasswordChange's 32/16 up to 256/128, the
            // onValueChange slot of LabeledTextField. Defaults of 320 (0x140) include 0x100 but
            // not 0x80, so isPassword = true is kept and keyboardType falls back to 1.
            LabeledTextField("رمز عبور فعلی", currentPassword, onCurrentPasswordChange, "رمز عبور فعلی را وارد کنید",
                    R.drawable.key_minimalistic_broken, enabled, null, true, 0, composer,
                    dirty << 3 & 0x380 | 0xc00c06, 320);
            // onNewPasswordChange already sits at 256/128, the same slot LabeledTextField uses for
            // onValueChange, so it is masked without shifting.
            LabeledTextField("رمز عبور جدید", accountState.newPassword, onNewPasswordChange,
                    "رمز عبور جدید را وارد کنید", R.drawable.key_minimalistic_broken, enabled, null, true, 0,
                    composer, dirty & 0x380 | 0xc00c06, 320);
            // Shifting right by 3 moves onConfirmPasswordChange from 2048/1024 down to the 256/128
            // slot.
            LabeledTextField("تکرار رمز عبور جدید", accountState.confirmPassword, onConfirmPasswordChange,
                    "تکرار رمز عبور جدید را وارد کنید", R.drawable.key_minimalistic_broken, enabled, null, true, 0,
                    composer, dirty >> 3 & 0x380 | 0xc00c06, 320);
            // onToggleEditMode's 16384/8192 shifted right by 6 becomes 256/128, which is
            // SubmitButton's onClick slot. The same passwordLoading flag that disables the fields
            // puts the button into its loading state.
            SubmitButton(dirty >> 6 & 0x380 | 6, onToggleEditMode, composer, null, "تغییر رمز عبور",
                    accountState.passwordLoading);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new PasswordChangeFormRestart(accountState, onCurrentPasswordChange, onNewPasswordChange,
                    onConfirmPasswordChange, onToggleEditMode, modifier, changed);
        }
    }

    /**
     * Shows the profile picture editor followed by five text fields for name, family name, display
     * name, phone and email, then a submit button. All fields are disabled while
     * accountState.infoLoading is true.
     */
    public static final void UserInfoForm(AccountState accountState, rz1 onNameChange, rz1 onFamilyChange,
            rz1 onDisplayNameChange, rz1 onPhoneNumberChange, rz1 onEmailChange, pz1 onToggleImagePicker,
            pz1 onToggleEditMode, la3 modifier, u22 composer, int changed) {
        composer.c0(406828062);
        int dirty = changed | (composer.f(accountState) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16)
                | (composer.h(onFamilyChange) ? 256 : 128) | (composer.h(onDisplayNameChange) ? 2048 : 1024)
                | (composer.h(onPhoneNumberChange) ? 16384 : 8192) | (composer.h(onEmailChange) ? 131072 : 65536)
                | (composer.h(onToggleImagePicker) ? 1048576 : 524288)
                | (composer.h(onToggleEditMode) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        // This works like the password form but with nine argument slots: 0x2492493 tests each
        // slot's high bit plus bit 0, and 38347922 (0x2492492) means all nine report their low
        // bit.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            la3 formModifier = z47.c(pw6.i(pw6.g(tz6.h(modifier, tz6.g(composer), true), 16.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 24.0F, 7));
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(16.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, formModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            int avatar = accountState.avatar;
            boolean loading = accountState.infoLoading;
            // Shifting by 15 reuses one value for two children. onToggleImagePicker's
            // 1048576/524288 becomes 32/16, kept by & 0x70 for ProfileImageEditor's onClick slot.
            // onToggleEditMode's 8388608/4194304 becomes 256/128, kept by & 0x380 for
            // SubmitButton's onClick slot.
            int shifted = dirty >> 15;
            ProfileImageEditor(avatar, onToggleImagePicker, null, composer, shifted & 0x70);
            String firstName = accountState.firstName;
            boolean enabled = !loading;
            // Defaults of 448 (0x1C0) set both 0x80 and 0x100, so LabeledTextField replaces the
            // passed isPassword with false and keyboardType with 1.
            LabeledTextField("نام", firstName, onNameChange, "نام را وارد کنید", R.drawable.user_hands_broken,
                    enabled, null, false, 0, composer, dirty << 3 & 0x380 | 0xc06, 448);
            LabeledTextField("نام خانوادگی", accountState.lastName, onFamilyChange, "نام خانوادگی را وارد کنید",
                    R.drawable.user_hands_broken, enabled, null, false, 0, composer, dirty & 0x380 | 0xc06, 448);
            LabeledTextField("نام نمایشی", accountState.displayName, onDisplayNameChange,
                    "نام نمایشی را وارد کنید", R.drawable.user_hands_broken, enabled, null, false, 0, composer,
                    dirty >> 3 & 0x380 | 0xc06, 448);
            // Defaults of 192 (0xC0) leave 0x100 clear, so the passed keyboardType of 4 is used.
            // Shifting by 6 brings onPhoneNumberChange's 16384/8192 to 256/128, and 0x6000000 is
            // ORed into the keyboardType slot.
            LabeledTextField("شماره موبایل", accountState.phoneNumber, onPhoneNumberChange,
                    "شماره موبایل را وارد کنید", R.drawable.iphone_broken, enabled, null, false, 4, composer,
                    dirty >> 6 & 0x380 | 0x6000c06, 192);
            // The email field uses the same pattern with keyboardType 6. A shift of 9 moves
            // onEmailChange from 131072/65536 to 256/128.
            LabeledTextField("ایمیل", accountState.email, onEmailChange, "ایمیل را وارد کنید",
                    R.drawable.letter_outline, enabled, null, false, 6, composer, dirty >> 9 & 0x380 | 0x6000c06,
                    192);
            SubmitButton(shifted & 0x380 | 6, onToggleEditMode, composer, null, "ویرایش اطلاعات",
                    accountState.infoLoading);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new UserInfoFormRestart(accountState, onNameChange, onFamilyChange, onDisplayNameChange,
                    onPhoneNumberChange, onEmailChange, onToggleImagePicker, onToggleEditMode, modifier, changed);
        }
    }

    /**
     * Draws a full-width row with a horizontal gradient background. The row holds the title text
     * and an icon button that calls onBack. The modifier argument is not read; 0x30 is always ORed
     * into its slot.
     */
    public static final void BackHeader(pz1 onBack, la3 modifier, u22 composer, int changed) {
        composer.c0(2048185666);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
        la3 resultModifier;
        // Only bit 0 and onBack's high bit matter here: mask 0x13 against 18 (0x12), where 0x10
        // comes from the forced 0x30.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 base = ia3.X;
            la3 fillWidth = hw4.d(base, 1.0F);
            ki0[] gradient = new ki0[2];
            long gradientStart = ColorPalette.headerGradientStart;
            gradient[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.headerGradientEnd;
            gradient[1] = new ki0(gradientEnd);
            // The gradient runs from headerGradientStart to headerGradientEnd over the full-width
            // modifier, followed by padding of 16 and 20 units.
            la3 headerModifier = pw6.f(xt0.i(gradient, fillWidth, null, 6), 16.0F, 20.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, headerModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long white = ki0.c;
            long fontSize = fp6.d(18);
            long lineHeight = fp6.d(28);
            ld5.b("ویرایش اطلاعات", null, white, fontSize, uw1.o0, ol5.a, 0L, null, new sa5(5), lineHeight, 0, false,
                    0, 0, null, composer, 1597830, 48, 258858);
            // dirty << 6 & 0x380 moves onBack's 4/2 up to 256/128, the slot of IconActionButton's
            // third argument, which is the click callback here. The 36.0F and 24.0F are passed
            // alongside for its outer and icon sizes.
            IconActionButton.render(R.drawable.alt_arrow_left_broken, "بازگشت", onBack, null, 0L, 0L, 0L, 36.0F,
                    24.0F, composer, dirty << 6 & 0x380 | 0x6c00030, 120);
            composer.p(true);
            resultModifier = base;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new BackHeaderRestart(changed, 6, onBack, resultModifier);
        }
    }

    /**
     * Resolves the AccountRepository and starts a one-off effect bound to it. It then composes
     * DeviceScreenLambda with the modifier, view model, host, navController and uiState.
     */
    public static final void ViewModelHost(la3 modifier, ki3 navController, AccountRepository viewModel, u22 composer,
            int changed) {
        // getClass() makes a null navController fail right away with NullPointerException, before
        // any composer call is made.
        navController.getClass();
        composer.c0(-1860622205);
        int dirty = (composer.h(navController) ? 32 : 16) | changed | 0x80;
        AccountRepository resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The passed viewModel is used only when the caller set bit 0 of changed and
            // composer.B() returns false. Every other path looks the repository up through its
            // store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                hv5 owner = cz2.a(composer);
                if (owner == null) {
                    // A missing owner ends composition with IllegalStateException. No fallback
                    // repository is created.
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(owner), composer);
                bv0 extras = uw6.a(owner);
                resolvedViewModel = (AccountRepository) qw6.c(vd4.a(AccountRepository.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            lf3 state = sv0.a(resolvedViewModel.uiState, composer);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            // The e06 host object is created through xt0.j only on the first read of the hp0.a
            // marker. Later passes reuse it, and the effect and the screen content receive it.
            e06 host = (e06) (remembered == empty ? xt0.j(composer) : remembered);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effect = composer.P();
            // The SuspendTask is rebuilt when composer.h reports a different repository or nothing
            // has been stored yet. Otherwise the stored task is handed to mq6.d again, keyed by
            // xm5.a.
            if (viewModelChanged || effect == empty) {
                effect = new SuspendTask(resolvedViewModel, host, null, 22);
                composer.l0(effect);
            }
            mq6.d((f02) effect, composer, xm5.a);
            // The screen body is wrapped in up7.a with a value from zp0.n built from cp2.Rtl, so
            // everything inside DeviceScreenLambda is composed under it.
            up7.a(zp0.n.a(cp2.Rtl), hp7.c(-334189629,
                    new DeviceScreenLambda(modifier, resolvedViewModel, host, navController, state, 1), composer),
                    composer, 56);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart object stores the resolved repository, so a rerun with bit 0 handling
            // can reuse it instead of looking it up again.
            scope.d = new ViewModelHostRestart(changed, 15, modifier, navController, resolvedViewModel);
        }
    }

    /**
     * Draws a label above a 48-unit rounded field row holding an icon, the text input and, for
     * passwords, a show/hide icon. The defaults mask picks which optional arguments get fallback
     * values: 0x80 covers isPassword and 0x100 covers keyboardType.
     */
    public static final void LabeledTextField(String label, String value, rz1 onValueChange, String placeholder,
            int icon, boolean enabled, la3 modifier, boolean isPassword, int keyboardType, u22 composer, int changed,
            int defaults) {
        composer.c0(-2137432998);
        int dirty;
        // Each check adds an argument's bits only if the caller's changed value left that slot at
        // zero. Slots the caller already filled pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // 0x180000 is always set for the modifier slot because the body never reads modifier.
        int dirty1 = 0x180000 | dirty;
        int passwordDefault = defaults & 0x80;
        if (passwordDefault != 0) {
            // When isPassword is defaulted, 0xd80000 marks both the modifier slot and the
            // isPassword slot as settled, without checking the passed boolean.
            dirty1 = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.g(isPassword) ? 8388608 : 4194304;
        }
        int keyboardDefault = defaults & 0x100;
        if (keyboardDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.d(keyboardType) ? 67108864 : 33554432;
        }
        la3 resultModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            // These fallbacks are applied only inside the body. The restart object therefore
            // receives the replaced values, false and 1, together with the original defaults mask.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            // The visibility flag starts as sv0.f(Boolean.FALSE) and is created only once per
            // slot, so a password stays hidden until the eye icon is tapped.
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            if (remembered == empty) {
                remembered = sv0.f(Boolean.FALSE);
                composer.l0(remembered);
            }
            lf3 passwordVisible = (lf3) remembered;
            ia3 base = ia3.X;
            la3 fillWidth = hw4.d(base, 1.0F);
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), o30.v0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, fillWidth);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer integer = hashCode;
            zg setHash = ap0.f;
            bu6.h(setHash, composer, integer);
            pa setHashAction = ap0.g;
            bu6.g(composer, setHashAction);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            long labelColor = ColorPalette.labelText;
            long labelSize = fp6.d(12);
            long labelLineHeight = fp6.d(16);
            yv1 font = ol5.a;
            // dirty1 & 0xe passes only the label's own change bits on to the text call. The
            // 16-unit start padding lines the label up with the field's inner padding.
            ld5.b(label, pw6.i(hw4.d(base, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, font,
                    0L, null, new sa5(5), labelLineHeight, 0, false, 0, 0, null, composer, dirty1 & 0xe | 0x6030, 48,
                    258920);
            la3 fieldSize = hw4.f(hw4.d(base, 1.0F), 48.0F);
            fj4 shape = FormScreens.LargeSize;
            // The field is sized, clipped to LargeSize and filled with fieldBackground in that
            // order. A 1-unit fieldBorder outline and 16 units of horizontal padding follow.
            la3 filled = nl5.c(ko7.b(fieldSize, shape), ColorPalette.fieldBackground, bz5.d);
            la3 fieldModifier = pw6.g(ll7.c(1.0F, ColorPalette.fieldBorder, filled, shape), 16.0F, 0.0F, 2);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            tw3 locals1 = composer.l();
            la3 materialized1 = rp7.f(composer, fieldModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, locals1);
            h90.t(hashCode1, composer, setHash, composer, setHashAction);
            bu6.h(setModifier, composer, materialized1);
            // dirty1 >> 12 & 0xe turns the icon's 16384/8192 into 4/2 for the painter lookup.
            mt3 iconPainter = qk7.d(icon, dirty1 >> 12 & 0xe, composer);
            long white = ki0.c;
            long iconTint = ki0.b(0.7F, white);
            xd2.a(iconPainter, null, hw4.j(base, 20.0F), iconTint, composer, 3512);
            // Text is masked through fv3 only when isPassword is true and the visibility flag is
            // false. In every other case lh0.p0 is used, including all non-password fields.
            vv5 transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new fv3()
                    : lh0.p0;
            // A password field replaces keyboardType with 7, so the keyboardType passed for
            // passwords has no effect.
            go2 keyboardOptions = new go2(isPassword ? 7 : keyboardType, 123);
            long textColor = ColorPalette.fieldText;
            long textSize = fp6.d(12);
            long textLineHeight = fp6.d(16);
            ie5 textStyle = new ie5(textColor, textSize, null, font, 0L, 5, textLineHeight, null, null, 16613340);
            ty4 cursorBrush = new ty4(ColorPalette.cursor);
            gq2 weight = new gq2(1.0F, true);
            pn0 placeholderContent = hp7.c(-1319447773, new PlaceholderContent(3, value, placeholder), composer);
            int shifted = dirty1 >> 3;
            // The flag arithmetic maps this field's bits onto xy.a's first four slots. dirty1 >> 3
            // turns value's 32/16 into 4/2 and onValueChange's 256/128 into 32/16. dirty1 >> 6 &
            // 0x1c00 turns enabled's 131072/65536 into 2048/1024.
            xy.a(value, onValueChange, weight, enabled, textStyle, keyboardOptions, null, true, 0, 0, transformation,
                    null, cursorBrush, placeholderContent, composer,
                    dirty1 >> 6 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x6000000)), 196608, 13968);
            // Each branch calls composer.a0 with its own constant and a matching
            // composer.p(false), so the password and non-password paths stay paired even when one
            // draws nothing.
            if (isPassword) {
                composer.a0(2059829356);
                mt3 toggleIcon = qk7.d(((Boolean) passwordVisible.getValue()).booleanValue()
                        ? R.drawable.eye_closed_bold
                        : R.drawable.eye_broken, 0, composer);
                String toggleDescription = ((Boolean) passwordVisible.getValue()).booleanValue()
                        ? "پنهان کردن رمز"
                        : "نمایش رمز";
                long toggleTint = ki0.b(0.7F, white);
                la3 toggleSize = hw4.j(base, 20.0F);
                la3 toggleClick;
                // When the field is disabled, the eye icon is drawn but gets no click modifier, so
                // visibility cannot change while loading.
                if (enabled) {
                    composer.a0(2060490555);
                    Object interaction = composer.P();
                    me3 interactionSource = (me3) (interaction == empty ? h90.c(composer) : interaction);
                    Object toggle = composer.P();
                    if (toggle == empty) {
                        // The toggle action is built once and reused, and it captures the same
                        // passwordVisible flag that drives the icon, its description and the fv3
                        // choice.
                        toggle = new ToggleVisibilityAction(passwordVisible, 20);
                        composer.l0(toggle);
                    }
                    toggleClick = rc6.b(base, interactionSource, null, false, (pz1) toggle, 28);
                    composer.p(false);
                } else {
                    composer.a0(2060843738);
                    composer.p(false);
                    toggleClick = base;
                }
                xd2.a(toggleIcon, toggleDescription, toggleSize.d(toggleClick), toggleTint, composer, 3080);
                composer.p(false);
            } else {
                composer.a0(2060971458);
                composer.p(false);
            }
            composer.p(true);
            // The first call closes the field row and the second closes the outer label column.
            composer.p(true);
            resultModifier = base;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(label, value, onValueChange, placeholder, icon, enabled,
                    resultModifier, isPassword, keyboardType, changed, defaults);
        }
    }

    /**
     * Draws a 40-unit full-width button with a horizontal gradient background. While loading it
     * shows an 18-unit a74.a indicator instead of the text. The argument order differs from the
     * other functions: changed comes first.
     */
    public static final void SubmitButton(int changed, pz1 onClick, u22 composer, la3 modifier, String text,
            boolean loading) {
        composer.c0(925467385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        // text uses 4/2, loading 32/16 and onClick 256/128. 0xc00 is always set for the unread
        // modifier slot, and mask 0x493 compared with 1170 (0x492) therefore leaves only three
        // slots that can trigger a run.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        la3 resultModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            resultModifier = ia3.X;
            la3 shaped = ko7.b(hw4.f(hw4.d(resultModifier, 1.0F), 40.0F), LargeSize);
            ki0[] gradient = new ki0[2];
            long gradientStart = ColorPalette.buttonGradientStart;
            gradient[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.buttonGradientEnd;
            gradient[1] = new ki0(gradientEnd);
            la3 background = xt0.B(gradient, shaped, null, 6);
            Object interaction = composer.P();
            // Clicks are disabled while loading
            la3 clickable = rc6.b(background, (me3) (interaction == hp0.a ? h90.c(composer) : interaction), null,
                    !loading, onClick, 24);
            y33 boxPolicy = u10.d(o30.n0, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // The two branches call composer.a0 with different constants and close with
            // composer.p(false), keeping text and indicator in separate groups.
            if (loading) {
                composer.a0(-1545820883);
                a74.a(hw4.j(resultModifier, 18.0F), ki0.c, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(-1545627598);
                long white = ki0.c;
                long fontSize = fp6.d(14);
                long lineHeight = fp6.d(20);
                // dirty1 & 0xe passes on the text's own change bits. The label is drawn white at
                // 14 size and 20 line height.
                ld5.b(text, null, white, fontSize, uw1.p0, ol5.a, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        composer, dirty1 & 0xe | 0x186180, 48, 259882);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart object receives the original changed value and the constant 1, plus
            // ia3.X or the caller's modifier depending on whether the body ran.
            scope.d = new SubmitButtonRestart(onClick, resultModifier, text, loading, changed, 1);
        }
    }
}
