/*
 * Builds the download screen for a movie or series from composable functions, and the click
 * handlers that gate and start downloads. Each composable takes a u22 composer and a changed bit
 * mask, and ends by handing its own arguments to the scope from composer.t. showDownloadScreen
 * ties the pieces together. It resolves a DownloadOptionsViewModel, keeps the selected option and
 * a pending download in state slots, builds two n23 launchers that are handed permission names,
 * and shows a confirmation dialog while an option is selected. The smaller functions draw headers,
 * labeled values, collapsible cards, option pills and a loading placeholder, and several of them
 * reuse showTitleWithIconAndAction and showLabeledValue. onDownloadClick and requestDownload carry
 * a click from an option to viewModel.enqueue, passing through a VipGuard check and, below API 29,
 * a storage permission step whose request waits in pendingDownload.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.database.DownloadContentType;
import com.dorrevel.app.data.remote.model.movie.DownloadOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract holder of static functions and shared constants with no instance state, so every
 * function gets what it needs through parameters and composer slots.
 */
public abstract class DownloadComposablesKt {

    /**
     * Used as the shape for clipping, gradient background and border in showSelectionDialog and
     * showPlaybackDialog, and as the second argument of every spacer in showLoadingPlaceholder.
     */
    public static final fj4 Padding24 = gj4.a(24.0F);
    /**
     * Shape of the series card in showDownloadDialog and of the outer card in showDownloadButton.
     */
    public static final fj4 Padding16 = gj4.a(16.0F);
    /**
     * Shape of the pill in showEpisodeLabel and of the inner download pill in showDownloadButton.
     */
    public static final fj4 PillRadius = gj4.a(999.0F);

    /**
     * Draws a full-width clickable header row with an optional tinted icon, the title and a
     * trailing arrow icon button. The row and the arrow both call onToggle, so tapping either one
     * does the same thing. modifier is never read in the body; it is only reported back when the
     * body is skipped.
     */
    public static final void showTitleWithIconAndAction(String title, Integer icon, boolean expanded, pz1 onToggle,
            la3 modifier, u22 composer, int changed) {
        composer.c0(527124213);
        int dirty;
        // Each argument owns a 3-bit group of the mask: title bits 1-3, icon 4-6, expanded 7-9,
        // onToggle 10-12, modifier 13-15. A group already set in changed is kept. Otherwise the
        // composer check adds the high value (4, 32, 256, 2048) when true and the low value (2,
        // 16, 128, 1024) when false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // 0x6000 sets both modifier bits (8192 and 16384), so the modifier's masked bit 13 always
        // matches 9362 in the check below.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        la3 resultModifier;
        // 0x2493 picks bit 0 and the low bit of each group, and 9362 is 0x2492, which is those low
        // bits without bit 0. Example: title=2, icon=16, expanded=128, onToggle=1024 with 0x6000
        // masks to 2+16+128+1024+8192 = 9362, so the else branch runs. Any high value or a set bit
        // 0 runs the body.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            // The value from composer.P is replaced by ComposeUpdater.createEventBuffer only when
            // it is the hp0.a marker. The result is the interaction source that rc6.b attaches
            // with onToggle.
            Object interactionSource = composer.P();
            la3 clickable = rc6.b(fullWidth,
                    (me3) (interactionSource == hp0.a ? ComposeUpdater.createEventBuffer(composer) : interactionSource),
                    null, false, onToggle, 28);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            xp0 constructor = ap0.b;
            // This node sequence repeats for each row and column in this file. composer.e0 comes
            // first, then composer.k with the constructor when composer.S is true or composer.o0
            // when it is false, then measure policy, locals, key hash, init and the materialized
            // modifier in that order. A matching composer.p(true) closes it.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashValue);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // The inner row keeps the icon and title together with the 4.0 spacing given to wm,
            // apart from the arrow button that follows it in the outer row.
            wm spacing = new wm(4.0F, true, new w43(5));
            la3 padded = pw6.i(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            nj4 innerRowPolicy = mj4.a(spacing, verticalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            tw3 innerLocals = composer.l();
            la3 innerMaterialized = rp7.f(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, innerRowPolicy);
            bu6.h(setLocals, composer, innerLocals);
            ComposeUpdater.setKeyHashAndInit(innerKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, innerMaterialized);
            // The null-icon branch still pairs composer.a0 with composer.p(false), under a
            // different key, so both branches make the same group calls.
            if (icon != null) {
                composer.a0(2065319942);
                // flags >> 3 & 0xe moves icon's group from bits 4-6 down to bits 1-3 for qk7.d;
                // for example, 32 becomes 4.
                mt3 painter = qk7.d(icon, flags >> 3 & 0xe, composer);
                // Broken subtitle and microphone icons are tinted with the primary color
                long tint = icon.intValue() != R.drawable.subtitles_broken
                        && icon.intValue() != R.drawable.microphone_broken ? ki0.g : ColorPalette.Primary;
                xd2.a(painter, null, hw4.j(companion, 24.0F), tint, composer, 440);
                composer.p(false);
            } else {
                composer.a0(2065809525);
                composer.p(false);
            }
            long textColor = ki0.c;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            // flags & 0xe keeps only title's group for the text call, ORed with the constant
            // 0x186180.
            ld5.b(title, null, textColor, fontSize, uw1.p0, TextColors.DefaultFontFamily, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, flags & 0xe | 0x186180, 48, 259882);
            composer.p(true);
            // The arrow's label is one of two fixed strings, chosen by expanded.
            String label = expanded ? "\u0628\u0633\u062a\u0646" : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646";
            long primary = ColorPalette.Primary;
            long secondary = ColorPalette.Secondary;
            // flags >> 3 & 0x380 moves onToggle's group from bits 10-12 to bits 7-9, matching its
            // third position in iconButton; for example, 2048 becomes 256. The 90 or 0 passed to
            // zo7.b follows expanded.
            IconButton.iconButton(R.drawable.alt_arrow_left_broken, label, onToggle,
                    zo7.b(companion, expanded ? 90.0F : 0.0F), primary, secondary, primary, 0.0F, 24.0F, composer,
                    flags >> 3 & 0x380 | 0x6000000, 128);
            composer.p(true);
            // After a full run the companion ia3.X is reported; only the skip branch reports the
            // caller's modifier.
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        // When composer.t returns a scope, its d field gets a TitleIconActionUpdate with the same
        // arguments and the original changed, not the computed flags.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleIconActionUpdate(title, icon, expanded, onToggle, resultModifier, changed, 0);
        }
    }

    /**
     * Builds one annotated string and draws it with line height 16 through ld5.c. The string is
     * the label in OnSurface, a single space, then the value in ki0.c, both at size 12 with the
     * same weight and family.
     */
    public static final void showLabeledValue(String label, String value, la3 modifier, u22 composer, int changed) {
        composer.c0(1962803258);
        // label never adds a group of its own, so it only counts through bits already present in
        // changed. value adds 32 or 16 and modifier adds 256 or 128, and 0x93 against 146 checks
        // bit 0 and those low bits.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ui builder = new ui();
            uw1 fontWeight;
            yv1 fontFamily;
            // The int returned by builder.d is passed back to builder.c in finally, so the label
            // style is closed even if builder.b throws, and the space and value never sit inside
            // it.
            int labelStyle = builder.d(new dz4(ColorPalette.OnSurface, fp6.d(12), fontWeight = uw1.p0, null, null,
                    fontFamily = TextColors.DefaultFontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                builder.b(label);
            } finally {
                builder.c(labelStyle);
            }
            // The space is appended between the two styled spans, outside both of them.
            builder.b(" ");
            int valueStyle = builder.d(new dz4(ki0.c, fp6.d(12), fontWeight, null, null, fontFamily, null, 0L, null,
                    null, null, 0L, null, null, 65496));
            try {
                builder.b(value);
            } finally {
                builder.c(valueStyle);
            }
            wi text = builder.e();
            long lineHeight = fp6.d(16);
            // dirty >> 3 & 0x70 moves modifier's group from bits 7-9 to bits 4-6, matching its
            // second position in ld5.c; for example, 256 becomes 32.
            ld5.c(text, modifier, 0L, 0L, 0L, new sa5(5), lineHeight, 0, false, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0x70, 48, 521212);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueUpdate(label, value, modifier, changed, 0);
        }
    }

    /**
     * Draws the gradient header bar: a title made of a prefix chosen by isSeries followed by name,
     * taking weight 1 through gq2, and then a back icon button that calls onBack.
     */
    public static final void showDownloadStatus(int changed, pz1 onBack, u22 composer, la3 modifier, String name,
            boolean isSeries) {
        composer.c0(-183577284);
        // 0xc00 fills both modifier bits. 0x493 against 1170 checks bit 0 and the low bits of
        // name, isSeries, onBack and modifier; for example, 2|16|128|0xc00 masks to 2+16+128+1024
        // = 1170 and skips the body.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.g(isSeries) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | 0xc00;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each prefix literal already ends in a space, so concat only needs to append name.
            String title = (isSeries ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0633\u0631\u06cc\u0627\u0644 "
                    : "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u06cc\u0644\u0645 ").concat(name);
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            ki0[] colors = new ki0[2];
            long startColor = ColorPalette.GradientStart;
            colors[0] = new ki0(startColor);
            long endColor = ColorPalette.GradientEnd;
            colors[1] = new ki0(endColor);
            // The gradient runs from GradientStart to GradientEnd over the full width, and two pw6
            // calls then add padding around it.
            la3 padded = pw6.i(pw6.g(ComposeEndGroup.gradientBackground(colors, fullWidth, null, 6), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 12.0F, 5);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long textColor = ki0.c;
            long fontSize = fp6.d(16);
            long lineHeight = fp6.d(24);
            uw1 fontWeight = uw1.o0;
            yv1 fontFamily = TextColors.DefaultFontFamily;
            ld5.b(title, new gq2(1.0F, true), textColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5),
                    lineHeight, 0, false, 1, 0, null, composer, 1597824, 24624, 242472);
            // dirty & 0x380 passes onBack's group at bits 7-9 unchanged, because onBack is also
            // the third argument of iconButton.
            IconButton.iconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack,
                    null, 0L, 0L, 0L, 0.0F, 24.0F, composer, dirty & 0x380 | 0x6000030, 248);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The scope gets onBack, the reported modifier, name and isSeries with the original
            // changed, in the same order as this method's parameters.
            scope.d = new DownloadStatusUpdate(onBack, resultModifier, name, isSeries, changed, 4);
        }
    }

    /**
     * Screen composable whose mask tracks only navController (32 or 16). 0x80 sets viewModel's
     * group to its low value, and modifier is used without being checked.
     */
    public static final void showDownloadScreen(la3 modifier, ki3 navController, DownloadOptionsViewModel viewModel,
            u22 composer, int changed) {
        composer.c0(-1711521473);
        int dirty = changed | (composer.h(navController) ? 32 : 16) | 0x80;
        DownloadOptionsViewModel resultViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            DownloadOptionsViewModel screenViewModel;
            // When bit 0 of changed is set and composer.B() is false, the caller's viewModel is
            // kept. Otherwise one is fetched through the owner from cz2.a, with its factory and
            // extras, keyed by the DownloadOptionsViewModel class.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                screenViewModel = viewModel;
            } else {
                hv5 owner = cz2.a(composer);
                // A missing owner stops rendering: w43.q runs with the message, and then an
                // IllegalStateException with the same text is thrown.
                if (owner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(owner), composer);
                bv0 extras = uw6.a(owner);
                screenViewModel = (DownloadOptionsViewModel) qw6.c(vd4.a(DownloadOptionsViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.q();
            // uiState follows screenViewModel.stateFlow and is handed to DownloadScreenContent
            // below.
            lf3 uiState = sv0.a(screenViewModel.stateFlow, composer);
            Object snackbarSlot = composer.P();
            ga3 empty = hp0.a;
            // The snackbar host comes from ComposeEndGroup.createEventSink only when the slot read
            // is the hp0.a marker; otherwise the stored host is reused.
            e06 snackbarHost = (e06) (snackbarSlot == empty ? ComposeEndGroup.createEventSink(composer) : snackbarSlot);
            Context context = (Context) composer.j(lb.b);
            Object selectedOptionSlot = composer.P();
            // selectedOption starts as null from sv0.f(null) and is stored with composer.l0 only
            // once. A non-null value opens the confirmation dialog further down.
            if (selectedOptionSlot == empty) {
                selectedOptionSlot = sv0.f(null);
                composer.l0(selectedOptionSlot);
            }
            lf3 selectedOption = (lf3) selectedOptionSlot;
            Object pendingDownloadSlot = composer.P();
            // pendingDownload also starts null. requestDownload puts a pt3 of option and type into
            // it before handing the storage permission name to the launcher, and this same object
            // goes to the storage result handler.
            if (pendingDownloadSlot == empty) {
                pendingDownloadSlot = sv0.f(null);
                composer.l0(pendingDownloadSlot);
            }
            lf3 pendingDownload = (lf3) pendingDownloadSlot;
            o4 notificationContract = new o4(2);
            Object notificationResultSlot = composer.P();
            if (notificationResultSlot == empty) {
                notificationResultSlot = new DividerFactory(8);
                composer.l0(notificationResultSlot);
            }
            // The notification launcher is built before the storage handler because
            // RequestDownloadAction captures it.
            n23 notificationLauncher = d87.b(notificationContract, (rz1) notificationResultSlot, composer, 48);
            o4 storageContract = new o4(2);
            // The non-short-circuit | evaluates all four composer.h checks every time, rather than
            // stopping at the first true one.
            boolean storageInputsChanged = composer.h(navController) | composer.h(context)
                    | composer.h(notificationLauncher) | composer.h(screenViewModel);
            Object storageResultSlot = composer.P();
            // RequestDownloadAction is rebuilt when any check is true or nothing is stored yet. It
            // holds navController, screenViewModel, pendingDownload, context and
            // notificationLauncher, and becomes the result callback of the storage launcher.
            if (storageInputsChanged || storageResultSlot == empty) {
                RequestDownloadAction onStorageResult = new RequestDownloadAction(navController, screenViewModel,
                        pendingDownload, context, notificationLauncher);
                composer.l0(onStorageResult);
                storageResultSlot = onStorageResult;
            }
            n23 storageLauncher = d87.b(storageContract, (rz1) storageResultSlot, composer, 0);
            boolean viewModelChanged = composer.h(screenViewModel);
            Object effectSlot = composer.P();
            // SuspendTask holds the view model and the snackbar host, is rebuilt only when the
            // screenViewModel check is true, and is passed to mq6.d together with xm5.a.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new SuspendTask(screenViewModel, snackbarHost, null, 9);
                composer.l0(effectSlot);
            }
            mq6.d((f02) effectSlot, composer, xm5.a);
            la3 fillModifier = modifier.d(hw4.c);
            long background = ColorPalette.Surface;
            // vp7.a gets the modifier with hw4.c added, the Surface background, a ScreenEffect
            // around the snackbar host and a DownloadScreenContent that receives the shared state.
            // That state includes both launchers, pendingDownload and selectedOption.
            vp7.a(fillModifier, null, null, hp7.c(504565305, new ScreenEffect(snackbarHost, 1), composer), null, 0,
                    background, 0L, null,
                    hp7.c(-1794388976, new DownloadScreenContent(navController, uiState, screenViewModel, context,
                            storageLauncher, notificationLauncher, pendingDownload, selectedOption), composer),
                    composer, 805309440, 438);
            // Reading selectedOption here ties the dialog to it. A null value opens and closes an
            // empty group keyed 1921402472, while any option uses key 1921402473 and shows
            // DownloadConfirmDialog.
            DownloadOption option = (DownloadOption) selectedOption.getValue();
            if (option == null) {
                composer.a0(1921402472);
                composer.p(false);
            } else {
                composer.a0(1921402473);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // The dismiss handler is created only once and captures nothing but
                    // selectedOption.
                    dismissSlot = new MutableStateClick(selectedOption, 17);
                    composer.l0(dismissSlot);
                }
                pz1 onDismiss = (pz1) dismissSlot;
                // The confirm handler is rebuilt when the option, either launcher, the context,
                // navController or the view model check is true, so a newly selected option gets a
                // new handler.
                boolean optionInputsChanged = composer.h(navController) | composer.h(context)
                        | composer.h(storageLauncher) | composer.h(notificationLauncher) | composer.h(screenViewModel)
                        | composer.h(option);
                Object confirmSlot = composer.P();
                if (optionInputsChanged || confirmSlot == empty) {
                    // DownloadActionCallback receives the same pieces requestDownload takes,
                    // together with the option being confirmed.
                    DownloadActionCallback onConfirm = new DownloadActionCallback(option, navController,
                            storageLauncher, screenViewModel, context, pendingDownload, notificationLauncher);
                    composer.l0(onConfirm);
                    confirmSlot = onConfirm;
                }
                DownloadConfirmDialog.show(option, onDismiss, (rz1) confirmSlot, null, composer,
                        DownloadOption.$stable | 0x30);
                composer.p(false);
            }
            resultViewModel = screenViewModel;
        } else {
            composer.V();
            resultViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The scope gets changed, the constant 8, modifier, navController and the view model
            // actually used, which is the one fetched above when a lookup took place.
            scope.d = new DownloadScreenUpdate(changed, 8, modifier, navController, resultViewModel);
        }
    }

    /**
     * Starts or defers one download. At API 29 and up the storage permission check is skipped
     * entirely. Below 29 the download starts only when m77.a returns 0 for WRITE_EXTERNAL_STORAGE.
     */
    public static final void requestDownload(ki3 navController, n23 storageLauncher, DownloadOptionsViewModel viewModel,
            Context context, lf3 pendingDownload, n23 notificationLauncher, DownloadOption option,
            DownloadContentType type) {
        // A false result from VipGuard.requireVip ends the call with no state change and no
        // launcher call.
        if (!VipGuard.requireVip(navController)) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29 || m77.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            // The notification permission exists only from API 33, so only there is its name
            // handed to notificationLauncher when m77.a is nonzero. The enqueue follows either
            // way, without waiting for that outcome.
            if (sdk >= 33 && m77.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                notificationLauncher.b("android.permission.POST_NOTIFICATIONS");
            }
            // Example: on SDK 34 with a nonzero notification result, notificationLauncher.b runs
            // and then enqueue. On SDK 28 with m77.a returning 0 for storage, enqueue runs
            // directly.
            viewModel.enqueue(option, type);
            return;
        }
        // Keep the request until the storage permission result arrives
        pendingDownload.setValue(new pt3(option, type));
        // Nothing is enqueued on this path; the stored pt3 is all that remains of the request when
        // the storage launcher is called.
        storageLauncher.b("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Draws a column of three placeholder blocks with 16.0 spacing, on the caller's modifier after
     * pw6.i.
     */
    public static final void showLoadingPlaceholder(la3 modifier, u22 composer, int changed) {
        composer.c0(1555808109);
        // Only modifier is tracked (4 or 2). (dirty & 3) != 2 runs the body unless bit 1 is the
        // only one set among bits 0 and 1.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            la3 padded = pw6.i(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            dj0 columnPolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            composer.a0(812371105);
            // One tall block followed by two short rows
            for (int index = 0; index < 3; index++) {
                // Heights are 220, 56 and 56 for index 0, 1 and 2. Each block spans the full width
                // and gets Padding24 as its second argument.
                SpacerBox.spacer(hw4.f(hw4.d(ia3.X, 1.0F), index == 0 ? 220.0F : 56.0F), Padding24, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerFactory(changed, 15, modifier);
        }
    }

    /**
     * Collapsible card for one season: a header from showTitleWithIconAndAction with no icon, then
     * a k63.b block driven by expanded. Its content is ComposeContentSlot with selected,
     * onToggleItem and onToggleAll.
     */
    public static final void showSelectionDialog(DownloadSeasonUi season, boolean expanded, Set selected,
            pz1 onToggle, rz1 onToggleItem, rz1 onToggleAll, la3 modifier, u22 composer, int changed) {
        composer.c0(-1554391002);
        // Six argument groups run from season (bits 1-3) to onToggleAll (bits 16-18), and 0x180000
        // fills modifier's group at bits 19-21. 0x92493 against 599186 (0x92492) skips the body
        // only when every low bit is set and bit 0 is clear.
        int dirty = changed | (composer.h(season) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onToggleItem) ? 16384 : 8192) | (composer.h(onToggleAll) ? 131072 : 65536) | 0x180000;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 shape = Padding24;
            la3 clipped = ko7.b(fullWidth, shape);
            // modifier is overwritten with the companion here, so the scope gets ia3.X after a
            // full run and the caller's modifier only when the body is skipped.
            modifier = companion;
            ki0[] colors = new ki0[2];
            long startColor = ColorPalette.DialogStart;
            colors[0] = new ki0(startColor);
            long endColor = ColorPalette.DialogEnd;
            colors[1] = new ki0(endColor);
            la3 background = ComposeEndGroup.shapedGradientBackground(colors, clipped, shape, 4);
            la3 padded = pw6.f(ll7.c(1.0F, ColorPalette.Outline, background, shape), 12.0F, 10.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // The header's mask comes from this one. dirty << 3 & 0x380 moves expanded from bits
            // 4-6 to 7-9 (32 becomes 256), 0x30 fills icon's group for the constant null, and
            // dirty & 0x1c00 keeps onToggle at bits 10-12, where both functions place it.
            showTitleWithIconAndAction(season.title, null, expanded, onToggle, null, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty & 0x1c00);
            // dirty & 0x70 passes expanded's group, the same flag that drives the header's arrow,
            // to k63.b as its first argument.
            k63.b(expanded, null, zk1.a(), zk1.d(), null,
                    hp7.c(-2085494028, new ComposeContentSlot(season, selected, onToggleItem, onToggleAll, 18),
                            composer),
                    composer, dirty & 0x70 | 0x186c06);
            composer.p(true);
        } else {
            composer.V();
        }
        la3 resultModifier = modifier;
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionDialogUpdate(season, expanded, selected, onToggle, onToggleItem, onToggleAll,
                    resultModifier, changed, 3);
        }
    }

    /**
     * Same card layout as showSelectionDialog, with playback's title and icon in the header and
     * DialogContent variant 6 listing its options with onOptionClick.
     */
    public static final void showPlaybackDialog(QualityGroup playback, boolean expanded, pz1 onToggle,
            rz1 onOptionClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-1017450963);
        int dirty = changed | (composer.h(playback) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onOptionClick) ? 2048 : 1024) | 0x6000;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 shape = Padding24;
            la3 clipped = ko7.b(fullWidth, shape);
            ki0[] colors = new ki0[2];
            long startColor = ColorPalette.DialogStart;
            colors[0] = new ki0(startColor);
            long endColor = ColorPalette.DialogEnd;
            colors[1] = new ki0(endColor);
            la3 background = ComposeEndGroup.shapedGradientBackground(colors, clipped, shape, 4);
            la3 padded = pw6.f(ll7.c(1.0F, ColorPalette.Outline, background, shape), 12.0F, 10.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirty << 3 & 0x1f80 carries expanded (bits 4-6 to 7-9) and onToggle (bits 7-9 to
            // 10-12); for example, 32|256 becomes 256|2048. The title and icon groups stay zero,
            // so the header runs its own checks on them.
            showTitleWithIconAndAction(playback.title, playback.icon, expanded, onToggle, null, composer,
                    dirty << 3 & 0x1f80);
            k63.b(expanded, null, zk1.a(), zk1.d(), null,
                    hp7.c(1878406651, new DialogContent(6, playback, onOptionClick), composer), composer,
                    0x186c06 | dirty & 0x70);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogUpdate(playback, expanded, onToggle, onOptionClick, resultModifier, changed, 2);
        }
    }

    /**
     * Same card layout as showPlaybackDialog, but with Padding16, the progress colors and outline,
     * a single 8.0 value for pw6.e, and DialogContent variant 5 over series.
     */
    public static final void showDownloadDialog(SeriesInfo series, boolean expanded, pz1 onToggle,
            rz1 onOptionClick, la3 modifier, u22 composer, int changed) {
        composer.c0(922753171);
        int dirty = changed | (composer.h(series) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onOptionClick) ? 2048 : 1024) | 0x6000;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 shape = Padding16;
            la3 clipped = ko7.b(fullWidth, shape);
            ki0[] colors = new ki0[2];
            long startColor = ColorPalette.ProgressStart;
            colors[0] = new ki0(startColor);
            long endColor = ColorPalette.ProgressEnd;
            colors[1] = new ki0(endColor);
            la3 background = ComposeEndGroup.shapedGradientBackground(colors, clipped, shape, 4);
            la3 padded = pw6.e(ll7.c(1.0F, ColorPalette.ProgressOutline, background, shape), 8.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            showTitleWithIconAndAction(series.title, series.icon, expanded, onToggle, null, composer,
                    dirty << 3 & 0x1f80);
            k63.b(expanded, null, zk1.a(), zk1.d(), null,
                    hp7.c(-476356511, new DialogContent(5, series, onOptionClick), composer), composer,
                    0x186c06 | dirty & 0x70);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The trailing 1 here and 2 in showPlaybackDialog are the only difference in the
            // DialogUpdate call.
            scope.d = new DialogUpdate(series, expanded, onToggle, onOptionClick, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a full-width column holding one row of two equally weighted labeled values, quality
     * and size. Each value falls back to the dash literal when it is missing.
     */
    public static final void showOptionDetails(DownloadOption option, la3 modifier, u22 composer, int changed) {
        composer.c0(1438307735);
        // Bit 3 of changed chooses composer.h over composer.f for option. 0x30 fills modifier's
        // group, so 0x13 against 18 leaves only option's low bit and bit 0 to decide.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(option) : composer.h(option)) ? 4 : 2) | changed
                : changed) | 0x30;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = ia3.X;
            la3 padded = pw6.g(hw4.d(resultModifier, 1.0F), 8.0F, 0.0F, 2);
            dj0 columnPolicy = bj0.a(new wm(10.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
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
            Integer keyHashValue = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashValue);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 rowWidth = hw4.d(resultModifier, 1.0F);
            nj4 rowPolicy = mj4.a(new wm(10.0F, true, new w43(5)), o30.s0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocals);
            ComposeUpdater.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, rowMaterialized);
            List defaultList = DownloadOptionsViewModel.QUALITY_ORDER;
            String quality = option.getQuality();
            // A quality for which g35.y returns true is shown as the dash literal instead.
            boolean blank = g35.y(quality);
            String size = "\u2014";
            if (blank) {
                quality = "\u2014";
            }
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            showLabeledValue("\u06a9\u06cc\u0641\u06cc\u062a:", quality,
                    new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
            long bytes;
            // Sizes above 0 are truncated to whole bytes: 1536.7 becomes 1536 and goes to
            // DownloadUtils.formatFileSize. A size of 0.4 truncates to 0 and keeps the dash, as do
            // zero, negative and NaN sizes.
            if (option.getSize() > 0.0) {
                bytes = (long) option.getSize();
            } else {
                bytes = 0L;
            }
            if (bytes > 0L) {
                size = DownloadUtils.formatFileSize(bytes);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            showLabeledValue("\u062d\u062c\u0645:", size,
                    new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 6);
            // The two p(true) calls close the inner row first and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionDetailsUpdate(option, resultModifier, changed, 4);
        }
    }

    /**
     * Card with showOptionDetails above a pill-shaped clickable row. The pill holds the download
     * icon, a spacer of 4.0 and a fixed label, all in Accent, and the whole pill calls onDownload.
     */
    public static final void showDownloadButton(DownloadOption option, pz1 onDownload, la3 modifier, u22 composer,
            int changed) {
        composer.c0(-1335514033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(option) : composer.h(option)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills modifier's group, so 0x93 against 146 decides on option, onDownload and bit
        // 0 only.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onDownload) ? 32 : 16) : dirty) | 0x180;
        la3 resultModifier;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 shape = Padding16;
            la3 clipped = ko7.b(fullWidth, shape);
            ki0[] colors = new ki0[2];
            long startColor = ColorPalette.ChipStart;
            colors[0] = new ki0(startColor);
            long endColor = ColorPalette.ChipEnd;
            colors[1] = new ki0(endColor);
            la3 background = ComposeEndGroup.shapedGradientBackground(colors, clipped, shape, 4);
            la3 padded = pw6.f(ll7.c(1.0F, ColorPalette.Outline, background, shape), 8.0F, 16.0F);
            dj0 columnPolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.w0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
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
            Integer keyHashValue = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashValue);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // flags & 0xe passes option's group down to the details, ORed with
            // DownloadOption.$stable.
            showOptionDetails(option, null, composer, flags & 0xe | DownloadOption.$stable);
            la3 buttonWidth = hw4.d(companion, 1.0F);
            fj4 pillShape = PillRadius;
            la3 buttonClip = ko7.b(buttonWidth, pillShape);
            ki0[] buttonColors = new ki0[2];
            long buttonStart = ColorPalette.SelectionStart;
            buttonColors[0] = new ki0(buttonStart);
            long buttonEnd = ColorPalette.SelectionEnd;
            buttonColors[1] = new ki0(buttonEnd);
            // The pill fills its shape with nl5.b and a brush from lh0.q over the two selection
            // colors, instead of going through ComposeEndGroup.shapedGradientBackground as the
            // card does.
            la3 buttonBackground = nl5.b(buttonClip, lh0.q(di0.i(buttonColors)), pillShape, 4);
            la3 buttonBorder = ll7.c(1.0F, ColorPalette.Primary, buttonBackground, pillShape);
            Object interactionSource = composer.P();
            // The interaction source is reused unless the slot holds the hp0.a marker, the same
            // check as in the header row.
            la3 buttonModifier = pw6.f(rc6.b(buttonBorder,
                    (me3) (interactionSource == hp0.a ? ComposeUpdater.createEventBuffer(composer) : interactionSource),
                    null, false, onDownload, 28), 12.0F, 10.0F);
            nj4 rowPolicy = mj4.a(yo3.e, o30.t0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            la3 rowMaterialized = rp7.f(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocals);
            ComposeUpdater.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, rowMaterialized);
            mt3 painter = qk7.d(R.drawable.download_minimalistic_broken, 0, composer);
            long accent = ColorPalette.Accent;
            xd2.a(painter, null, hw4.j(companion, 20.0F), accent, composer, 440);
            DownloadUtils.spacer(composer, hw4.n(companion, 4.0F));
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            ld5.b("\u062f\u0627\u0646\u0644\u0648\u062f", null, accent, fontSize, uw1.p0, TextColors.DefaultFontFamily,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 259882);
            // Closes the pill row first and then the card column.
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadOptionUpdate(option, onDownload, resultModifier, changed, 0);
        }
    }

    /**
     * Pill button that shows a prefix followed by the episode from option, then a 4.0 spacer and
     * the download icon, all in Accent. Unlike showDownloadButton, it draws on the caller's
     * modifier and tracks that modifier in the mask.
     */
    public static final void showEpisodeLabel(DownloadOption option, pz1 onClick, la3 modifier, u22 composer,
            int changed) {
        composer.c0(-2042499367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(option) : composer.h(option)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fj4 pillShape = PillRadius;
            la3 clipped = ko7.b(modifier, pillShape);
            ki0[] colors = new ki0[2];
            long startColor = ColorPalette.SelectionStart;
            colors[0] = new ki0(startColor);
            long endColor = ColorPalette.SelectionEnd;
            colors[1] = new ki0(endColor);
            la3 background = nl5.b(clipped, lh0.q(di0.i(colors)), pillShape, 4);
            la3 bordered = ll7.c(1.0F, ColorPalette.Primary, background, pillShape);
            Object interactionSource = composer.P();
            la3 padded = pw6.f(rc6.b(bordered,
                    (me3) (interactionSource == hp0.a ? ComposeUpdater.createEventBuffer(composer) : interactionSource),
                    null, false, onClick, 28), 12.0F, 10.0F);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.b, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // ComposeUpdater.concat joins the prefix with option.getEpisode(); the prefix literal
            // already ends in a space.
            String label = ComposeUpdater.concat("\u0642\u0633\u0645\u062a ", option.getEpisode());
            long accent = ColorPalette.Accent;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = TextColors.DefaultFontFamily;
            ld5.b(label, new gq2(1.0F, true), accent, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5),
                    lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258856);
            ia3 companion = ia3.X;
            DownloadUtils.spacer(composer, hw4.n(companion, 4.0F));
            xd2.a(qk7.d(R.drawable.download_minimalistic_broken, 0, composer), null, hw4.j(companion, 20.0F), accent,
                    composer, 440);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The same DownloadOptionUpdate type as in showDownloadButton, with 1 instead of 0,
            // and here the caller's modifier is always passed.
            scope.d = new DownloadOptionUpdate(option, onClick, modifier, changed, 1);
        }
    }

    /**
     * Lays out options as a column of rows, each holding up to two showEpisodeLabel pills of
     * weight 1. Each pill calls onOptionClick through a handler built for its own option.
     */
    public static final void showOptionGroups(int changed, rz1 onOptionClick, u22 composer, la3 modifier,
            List options) {
        composer.c0(974311815);
        int dirty = changed | (composer.f(options) ? 4 : 2) | (composer.h(onOptionClick) ? 32 : 16) | 0x180;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, fullWidth);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            composer.a0(650899346);
            // Options are laid out two per row
            ArrayList rows = ci0.w(2, options);
            int rowCount = rows.size();
            int rowIndex = 0;
            // The index is advanced before the row is drawn, so every pass through the loop moves
            // on to the next row.
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                la3 rowWidth = hw4.d(companion, 1.0F);
                nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                tw3 rowLocals = composer.l();
                la3 rowMaterialized = rp7.f(composer, rowWidth);
                xp0 rowConstructor = ap0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.e, composer, rowPolicy);
                bu6.h(ap0.d, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                bu6.h(ap0.f, composer, rowKeyHashValue);
                bu6.g(composer, ap0.g);
                // ComposeEndGroup.itemsIterator takes the row's materialized modifier, ap0.c, a
                // key and the row list, and returns the iterator over that row's options.
                Iterator iterator = ComposeEndGroup.itemsIterator(composer, rowMaterialized, ap0.c, -919279076, row);
                float weight;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // weight is reset to Float.MAX_VALUE on each pass and then replaced by 1.0 in
                    // the argument, since 1.0 is not above Float.MAX_VALUE; every pill therefore
                    // ends with weight 1.
                    weight = Float.MAX_VALUE;
                    if (!hasNext) {
                        break;
                    }
                    DownloadOption option = (DownloadOption) iterator.next();
                    // (dirty & 0x70) == 32 holds when onOptionClick's check was true. Together
                    // with composer.h(option), a new OptionClickCallback is made when either check
                    // holds or the slot is the hp0.a marker.
                    boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(option);
                    Object clickSlot = composer.P();
                    if (inputsChanged || clickSlot == hp0.a) {
                        clickSlot = new OptionClickCallback(onOptionClick, option, 1);
                        composer.l0(clickSlot);
                    }
                    pz1 onClick = (pz1) clickSlot;
                    if (!(1.0F > 0.0)) {
                        ji2.a("invalid weight; must be greater than zero");
                    }
                    showEpisodeLabel(option, onClick,
                            new gq2(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), composer,
                            DownloadOption.$stable);
                }
                composer.p(false);
                // A single-item row gets a spacer of weight 1 beside its pill, so the lone pill
                // keeps half the width, like the pills in full rows.
                if (row.size() == 1) {
                    // Fill the empty half of an incomplete row
                    composer.a0(1567414652);
                    if (!(1.0F > 0.0)) {
                        ji2.a("invalid weight; must be greater than zero");
                    }
                    DownloadUtils.spacer(composer, new gq2(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true));
                    composer.p(false);
                } else {
                    composer.a0(1567489610);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Closes the group opened with key 650899346 and then the column.
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionGroupsUpdate(options, onOptionClick, resultModifier, changed, 0);
        }
    }

    /**
     * Two rows of equally weighted labeled values: episode count and quality first, then size next
     * to a spacer of the same weight, so size lines up under the first column.
     */
    public static final void showSeriesInfo(SeriesInfo series, la3 modifier, u22 composer, int changed) {
        composer.c0(-1686733933);
        // Only series is tracked (4 or 2); 0x30 fills modifier's group.
        int dirty = (composer.h(series) ? 4 : 2) | changed | 0x30;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 companion = ia3.X;
            la3 padded = pw6.g(hw4.d(companion, 1.0F), 8.0F, 0.0F, 2);
            dj0 columnPolicy = bj0.a(new wm(10.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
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
            Integer keyHashValue = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashValue);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 firstRowWidth = hw4.d(companion, 1.0F);
            wm rowSpacing = new wm(10.0F, true, new w43(5));
            zz verticalAlignment = o30.s0;
            nj4 firstRowPolicy = mj4.a(rowSpacing, verticalAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            tw3 firstRowLocals = composer.l();
            la3 firstRowMaterialized = rp7.f(composer, firstRowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, firstRowPolicy);
            bu6.h(setLocals, composer, firstRowLocals);
            ComposeUpdater.setKeyHashAndInit(firstRowKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, firstRowMaterialized);
            String episodeCount = String.valueOf(series.episodeCount);
            oj4 rowScope = oj4.a;
            // oj4.a(rowScope, 1.0F) gives each cell weight 1 inside its row, so the two cells
            // split the width evenly.
            showLabeledValue("\u062a\u0639\u062f\u0627\u062f \u0642\u0633\u0645\u062a \u0647\u0627:", episodeCount,
                    oj4.a(rowScope, 1.0F), composer, 6);
            showLabeledValue("\u06a9\u06cc\u0641\u06cc\u062a:", series.quality, oj4.a(rowScope, 1.0F), composer, 6);
            composer.p(true);
            la3 secondRowWidth = hw4.d(companion, 1.0F);
            nj4 secondRowPolicy = mj4.a(new wm(10.0F, true, new w43(5)), verticalAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            tw3 secondRowLocals = composer.l();
            la3 secondRowMaterialized = rp7.f(composer, secondRowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, secondRowPolicy);
            bu6.h(setLocals, composer, secondRowLocals);
            ComposeUpdater.setKeyHashAndInit(secondRowKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, secondRowMaterialized);
            showLabeledValue("\u062d\u062c\u0645:", series.size, oj4.a(rowScope, 1.0F), composer, 6);
            // The spacer takes the second half of the row, next to size.
            DownloadUtils.spacer(composer, oj4.a(rowScope, 1.0F));
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SeriesInfoUpdate(series, resultModifier, changed, 6);
        }
    }

    /**
     * Handles a click on an option. After the VipGuard check it either starts a VIDEO download
     * through requestDownload or stores the option in selectedOption, which the confirmation
     * dialog in showDownloadScreen reads.
     */
    public static final void onDownloadClick(ki3 navController, n23 storageLauncher, DownloadOptionsViewModel viewModel,
            Context context, lf3 pendingDownload, n23 notificationLauncher, lf3 selectedOption,
            DownloadOption option) {
        if (!VipGuard.requireVip(navController)) {
            return;
        }
        // With a url and no subtitle url the video download starts at once; otherwise the option dialog opens
        if (!g35.y(option.getUrl()) && g35.y(option.getSubtitleUrl())) {
            requestDownload(navController, storageLauncher, viewModel, context, pendingDownload, notificationLauncher,
                    option, DownloadContentType.VIDEO);
            return;
        }
        // Every other combination, such as a blank url or a non-blank subtitle url, only sets
        // selectedOption; no permission is asked for at this point.
        selectedOption.setValue(option);
    }
}
