/*
 * Builds a settings screen in the Compose runtime style. SettingsContent lays out an optional
 * subscription status block, a subscription banner, a scrolling list of menu rows drawn by
 * MenuItem, an optional button and a version label. Each function folds per-argument change bits
 * into $dirty and skips its body when nothing changed. Otherwise it emits layout nodes, and in
 * every case it stores a recompose block holding its arguments so the runtime can call it again.
 * Remembered slots cache the filtered menu list, the version text and each row's click action
 * across recompositions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsComponents {

    /**
     * Fixed menu in display order. Each entry has a title, an icon resource, a boolean flag and a
     * destination. SettingsContent reads each entry's subscribersOnly field to decide whether to
     * show it.
     */
    public static final List menuItems = ColorList.listOf(new MenuEntry[]{
            new MenuEntry("اعلانات", R.drawable.bell_broken,
                    true, MenuDestination.NOTIFICATIONS),
            new MenuEntry("سابقه پخش", R.drawable.playback_speed_broken,
                    true, MenuDestination.WATCH_HISTORY),
            new MenuEntry("نشان شده ها", R.drawable.bookmark_menu_broken,
                    true, MenuDestination.FAVORITES),
            new MenuEntry("لیست ها", R.drawable.video_library_broken,
                    false, MenuDestination.PUBLIC_LISTS),
            new MenuEntry("دانلودی ها", R.drawable.download_menu_broken,
                    false, MenuDestination.DOWNLOADS),
            new MenuEntry("پشتیبانی", R.drawable.headphones_broken,
                    true, MenuDestination.TICKETS),
            new MenuEntry("هنرمندان", R.drawable.users_group_broken,
                    false, MenuDestination.ARTISTS),
            new MenuEntry("ورود آسان", R.drawable.login_broken,
                    true, MenuDestination.EASY_AUTH)});

    /**
     * Draws one pill-shaped clickable row: a 20-unit icon box with an optional badge dot, then the
     * title text. $changed uses three bits per argument, starting at bit 1, with bit 0 kept
     * separate. Here the local change checks for all four arguments are ORed in unconditionally.
     */
    public static final void MenuItem(String itemTitle, int itemRid,
                                ActionCallback emitter,
                                boolean showBadge, Composer atMos, int $changed) {
        atMos.startRestartGroup(917484404);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty = $changed;
        // Slot 0 (bits 1-3) gets 4 when the title differs from the last composition and 2 when it
        // is the same. Each later argument uses the same pair shifted 3 bits left: 32/16, 256/128,
        // 2048/1024.
        $dirty |= (atMos.changed(itemTitle)) ? 4 : 2;
        $dirty |= (atMos.changedInt(itemRid)) ? 32 : 16;
        $dirty |= (atMos.changedInstance(emitter)) ? 256 : 128;
        $dirty |= (atMos.changedBoolean(showBadge)) ? 2048 : 1024;
        // The body runs unless bit 0 is clear and every argument reports unchanged. For example,
        // if only itemRid changed, $dirty = 2|32|128|1024 = 1186, and masked with 0x493 that gives
        // 1154, not 1170, so the row is redrawn.
        if (atMos.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The chain is full width, 999-unit rounded clip (a pill), background, 1-unit border,
            // click handling and then 12/8 padding. Background and border come before padding, so
            // they also cover the padded area.
            Combinable centralPerform = ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    DpFactory.rounded(999.0F));
            long translucent = ColorPalette.itemBackground;
            BorderStroke depiction = ColorScheme.rectangle;
            Combinable reciprocation = Background.background(
                    centralPerform, translucent,
                    depiction);
            Combinable castigation = BorderModifiers.border(
                    1.0F, ColorPalette.itemBorder, reciprocation,
                    DpFactory.rounded(999.0F));
            // The event buffer is remembered so the clickable keeps the same one across
            // recompositions. A new one is created only while the slot is still empty.
            Object hemitone = atMos.rememberedValue();
            if (hemitone == ComposerSentinels.EMPTY) {
                hemitone = ComposeUpdater.createEventBuffer(atMos);
            }
            Combinable requisites = ClickableModifiers.clickable(
                    castigation, (EventBuffer) hemitone,
                    null, false, emitter, 28);
            requisites = PaddingHelpers.paddingSymmetric((la3) 
                    requisites, 12.0F, 8.0F);
            InverterHolder approach = Alignments.centerVertically;
            // Row arrangement with 8-unit spacing between children, which are centered vertically.
            ArrangementSpec sideview = new ArrangementSpec(
                    8.0F, true, new CoroutineErrors(5));
            ColumnLayout presented = ColumnLayouts.measurePolicy(
                    sideview, approach, atMos, 54);
            // The key hash and local map are read before the node starts because the setters below
            // write them into it.
            int unbridled = Long.hashCode(atMos.compositeKeyHash);
            CompositionContext proclaims = atMos.currentCompositionLocalMap();
            Combinable exonerates = ComposedModifier.materialize(
                    atMos, requisites);
            ComposerHolder.INSTANCE.getClass();
            ApplyAction untutored = ComposeNodes.APPLIER;
            // The first composition (inserting) creates the layout node, and later passes reuse
            // it. The setters that follow write the values read above into that node.
            atMos.startReusableNode();
            if (atMos.inserting) {
                atMos.createNode(untutored);
            } else {
                atMos.useNode();
            }
            NodeSetter umpired = ComposeNodes.SET_MODIFIER;
            Updater.set(umpired, atMos, presented);
            NodeSetter tallyman = ComposeNodes.SET_DENSITY;
            Updater.set(tallyman, atMos, proclaims);
            Integer hashValue = unbridled;
            NodeSetter bearable = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(bearable, atMos, hashValue);
            NodeSetterFn quaranta = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            Updater.apply(atMos, quaranta);
            NodeSetter cameoist = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(cameoist, atMos, exonerates);

            // The inner 20-unit box centers the icon and, when requested, overlays the badge dot.
            Combinable twiddler = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
            Alignment derringer = Alignments.center;
            BoxMeasurePolicy blepharadenitis = AlignmentFactory.boxMeasurePolicy(derringer, false);
            int archfoe = Long.hashCode(atMos.compositeKeyHash);
            CompositionContext graves = atMos.currentCompositionLocalMap();
            Combinable abetter = ComposedModifier.materialize(atMos, twiddler);
            atMos.startReusableNode();
            if (atMos.inserting) {
                atMos.createNode(untutored);
            } else {
                atMos.useNode();
            }
            Updater.set(umpired, atMos, blepharadenitis);
            Updater.set(tallyman, atMos, graves);
            ComposeUpdater.updateCompositeKeyHash(archfoe, atMos, bearable, atMos, quaranta);
            Updater.set(cameoist, atMos, abetter);

            CameraConfigHelper phialful = CameraConfigHelper.MODE_1;
            // $dirty >> 3 & 14 moves itemRid's slot (bits 4-6) down to bits 1-3, the slot of
            // painterResource's first argument, so the painter updates only when the id changed.
            Painter ancones = PainterResources.painterResource(itemRid, $dirty >> 3 & 14, atMos);
            long perchers = Color.iconTint;
            twiddler = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
            // $dirty << 3 & 112 moves the title's slot (bits 1-3) into bits 4-6, the slot of the
            // icon's second argument, where the title is passed.
            IconComposables.icon(ancones, itemTitle, twiddler, perchers, atMos,
                    $dirty << 3 & 112 | 3464);
            // Each branch opens its own replace group with a distinct key, even the empty branch,
            // so toggling showBadge swaps that group without shifting later slots.
            if (showBadge) {
                atMos.startReplaceGroup(-601549572);
                // Small round badge placed by the given alignment inside the icon box.
                twiddler = SizeModifiers.size(
                        phialful.applyModifier(ModifierCompanion.INSTANCE, derringer), 7.0F);
                twiddler = ClipModifiers.clip(twiddler, DpFactory.circle);
                reciprocation = Background.background(
                        twiddler, ColorPalette.badge, depiction);
                AlignmentFactory.box(reciprocation, atMos, 0);
                atMos.end(false);
            } else {
                atMos.startReplaceGroup(-601276648);
                atMos.end(false);
            }
            // Closes the icon box; the title text is then added to the row.
            atMos.end(true);
            long immodest = Color.primaryText;
            long plainsong = TextUnits.sp(14);
            // Passes the title's slot as Text's first-argument slot; the remaining bits are fixed
            // flags.
            int firebug = $dirty & 14 | 24960;
            Text.text(itemTitle, new FillWidth(1.0F, true), immodest, plainsong,
                    null, null, 0L, null,
                    new Margin(5), 0L, 0, false,
                    0, 0, null, atMos, firebug, 0, 261096);
            // Closes the row node.
            atMos.end(true);
        } else {
            // Nothing changed, so the stored group is kept as it is.
            atMos.skipToGroupEnd();
        }
        RecomposeScope pyogenous
                = atMos.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no block is stored.
        if (pyogenous != null) {
            // The block captures the arguments and the original $changed so the runtime can rerun
            // MenuItem by itself.
            pyogenous.block = new MenuItemRecompose(itemTitle, itemRid,
                    emitter, showBadge, $changed);
        }
    }

    /**
     * Draws a 32-unit tall, full-width pill filled with a horizontal gradient from brushes,
     * holding a star icon, a gap and a fixed title in textColor. Tapping it calls emitter. Unlike
     * MenuItem, each argument is checked only when the caller's bits for its slot are zero.
     */
    public static final void SubscriptionBanner(
            ActionCallback emitter, long textColor,
            List brushes, Composer atMos, int $changed) {
        atMos.startRestartGroup(-331591231);
        int $dirty;

        // The title is a constant but still takes slot 0, so emitter uses slot 1 and the star icon
        // id uses slot 4.
        String barware = "خرید اشتراک";
        if (($changed & 6) == 0) {
            $dirty = (atMos.changed(barware) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (atMos.changedInstance(emitter)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (atMos.changedLong(textColor)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // For brushes, bit 0x1000 of $changed picks an identity comparison in place of an
            // equality one.
            $dirty |= (($changed & 0x1000) == 0
                    ? atMos.changed(brushes)
                    : atMos.changedInstance(brushes)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The star resource id is tracked in slot 4 (bits 13-15) even though it is constant.
            $dirty |= (atMos.changedInt(R.drawable.star_broken)) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the unchanged bit of all five slots, and 9362 is those
        // unchanged bits alone.
        if (atMos.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Dp moisture = DpFactory.rounded(999.0F);
            Combinable facundity = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 32.0F);
            Combinable purfling = ClipModifiers.clip(facundity, moisture);
            Combinable praymeet = Background.backgroundBrush(purfling,
                    BrushFactory.horizontalGradient(brushes), moisture, 4);
            Object pantsman = atMos.rememberedValue();
            if (pantsman == ComposerSentinels.EMPTY) {
                pantsman = ComposeUpdater.createEventBuffer(atMos);
            }
            Combinable outperform = ClickableModifiers.clickable(praymeet,
                    (EventBuffer) pantsman,
                    null, false, emitter, 28);
            outperform = PaddingHelpers.paddingSymmetricDefault((la3) 
                    outperform, 12.0F, 0.0F, 2);
            InverterHolder stilliform = Alignments.centerVertically;
            ColumnLayout traduces = ColumnLayouts.measurePolicy(Arrangements.start, stilliform, atMos, 54);
            int rapeseeds = Long.hashCode(atMos.compositeKeyHash);
            CompositionContext reseated = atMos.currentCompositionLocalMap();
            Combinable telemetry = ComposedModifier.materialize(atMos, outperform);
            ComposerHolder.INSTANCE.getClass();
            ApplyAction windmill = ComposeNodes.APPLIER;
            atMos.startReusableNode();
            if (atMos.inserting) {
                atMos.createNode(windmill);
            } else {
                atMos.useNode();
            }
            NodeSetter segnity = ComposeNodes.SET_MODIFIER;
            Updater.set(segnity, atMos, traduces);
            NodeSetter tabaret = ComposeNodes.SET_DENSITY;
            Updater.set(tabaret, atMos, reseated);
            Integer hashValue = rapeseeds;
            NodeSetter guingol = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(guingol, atMos, hashValue);
            NodeSetterFn binnacle = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            Updater.apply(atMos, binnacle);
            NodeSetter quietist = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(quietist, atMos, telemetry);

            // $dirty >> 12 & 14 moves the star id's slot (bits 13-15) down to the painter's
            // first-argument slot.
            Painter blest = PainterResources.painterResource(
                    R.drawable.star_broken, $dirty >> 12 & 14, atMos);
            long antdom = Color.iconTint;
            Combinable spurless = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
            IconComposables.icon(blest, null, spurless, antdom, atMos, 3512);

            Combinable stranger = SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F);
            // Emits an element from the 8-unit-wide modifier, which forms the gap between star and
            // title.
            DownloadUtils.encode((u22) atMos, (la3) stranger);

            long sabines = TextUnits.sp(16);
            // $dirty & 14 passes the title's slot, and $dirty & 896 passes textColor's slot (bits
            // 7-9), which is also Text's slot for the color argument.
            Text.text(barware, null,
                    textColor, sabines, FontWeight.medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    atMos, $dirty & 14 | 0x186000 | $dirty & 896, 0, 262058);
            // Closes the row node.
            atMos.end(true);
        } else {
            atMos.skipToGroupEnd();
        }

        RecomposeScope culicine
                = atMos.endRestartGroup();
        if (culicine != null) {
            culicine.block = new SubscriptionBannerRecompose(emitter,
                    textColor, brushes, $changed);
        }
    }

    /**
     * Shows a centered column: a progress ring, the status line, the subtitle, a 4-unit gap and a
     * bordered pill label whose text and colors follow isActive. The ring value comes from
     * JavaCodes.lookup(rid), cached in a remembered slot.
     */
    public static final void SubscriptionStatus(
            String status, String subtitle, int rid,
            boolean isActive, int total,
            float totalDays, Composer atMos, int $changed) {
        atMos.startRestartGroup(-881552810);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (atMos.changed(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (atMos.changed(subtitle)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (atMos.changedInt(rid)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (atMos.changedBoolean(isActive)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (atMos.changedInt(total)) ? 16384 : 8192;
        }
        // Slot 5 sits at bits 16-18, so totalDays uses 131072/65536.
        if ((0x30000 & $changed) == 0) {
            $dirty |= (atMos.changedFloat(totalDays)) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the unchanged bit of all six slots.
        if (atMos.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // The lookup is recomputed only when rid's slot (bits 7-9) reads exactly 256, meaning
            // rid changed, or on first composition. Otherwise the remembered value is reused. The
            // result must be a Number.
            int oParams = ($dirty & 0x380) == 256 ? 1 : 0;
            Object suint = atMos.rememberedValue();
            if (oParams != 0 || suint == ComposerSentinels.EMPTY) {
                suint = JavaCodes.lookup(rid);
                atMos.updateRememberedValue(suint);
            }
            int iEnvy = ((Number) suint).intValue();

            // Active uses the accent color for both the label text and its border; inactive uses
            // inactiveText and inactiveBorder.
            long iPhase = (isActive) ? ColorPalette.accent : ColorPalette.inactiveText;
            long tinkers = (isActive) ? ColorPalette.accent : ColorPalette.inactiveBorder;

            // The active label is built by StateHelper.join from total and the two fixed pieces;
            // inactive shows a fixed string.
            String virgules = (isActive)
                    ? StateHelper.join(total, "اشتراک فعال — ",
                    " روز") : "اشتراک ندارید";

            HorizontalAlignment initiated = Alignments.centerHorizontally;
            ArrangementSpec occa = new ArrangementSpec(
                    2.0F, true, new CoroutineErrors(5));
            // Column with 2-unit spacing and horizontally centered children.
            BoxLayout chaillet = BoxLayoutKt.measurePolicy(occa, initiated, atMos, 54);
            int averrers = Long.hashCode(atMos.compositeKeyHash);
            CompositionContext evertors = atMos.currentCompositionLocalMap();
            Combinable bestride = ComposedModifier.materialize(
                    atMos, ModifierCompanion.INSTANCE);
            ComposerHolder.INSTANCE.getClass();
            ApplyAction hydatids = ComposeNodes.APPLIER;
            atMos.startReusableNode();
            if (atMos.inserting) {
                atMos.createNode(hydatids);
            } else {
                atMos.useNode();
            }
            NodeSetter carpeniter = ComposeNodes.SET_MODIFIER;
            Updater.set(carpeniter, atMos, chaillet);
            NodeSetter chance = ComposeNodes.SET_DENSITY;
            Updater.set(chance, atMos, evertors);
            Integer hashValue = averrers;
            NodeSetter ognville = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(ognville, atMos, hashValue);
            NodeSetterFn hallowmas = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            Updater.apply(atMos, hallowmas);
            NodeSetter sunnier = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(sunnier, atMos, bestride);

            // Ring flags remap slots to the ring's argument order. status (bits 1-3) << 6 lands in
            // bits 7-9, isActive (bits 10-12) >> 6 in bits 4-6, and totalDays (bits 16-18) >> 3,
            // kept by & 57344, in bits 13-15.
            int shifted = $dirty >> 3;
            ProgressRing.ring(iEnvy, isActive,
                    status, null, totalDays, 88.0F, atMos,
                    $dirty << 6 & 896 | $dirty >> 6 & 112 | shifted & 57344, 8);

            Text.text(status, null, Color.primaryText, TextUnits.sp(16), FontWeight.semiBold,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, atMos, $dirty & 14 | 0x186180, 0, 262058);

            // shifted & 14 brings subtitle's slot (bits 4-6) down to Text's first-argument slot.
            Text.text(subtitle, null, ColorPalette.secondaryText, TextUnits.sp(14), null,
                    null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, atMos, shifted & 14 | 0x6000, 0, 262122);

            // A 4-unit-high element separates the subtitle from the pill label.
            Combinable flotsams = SizeModifiers.height(
                    ModifierCompanion.INSTANCE, 4.0F);
            DownloadUtils.encode((u22) atMos, (la3) flotsams);
            float defluous = 16.0F;
            float mimesis = 8.0F;
            // The pill is a clip, then a 1-unit border in the state color, then 16/8 padding
            // inside it.
            flotsams = ClipModifiers.clip(ModifierCompanion.INSTANCE,
                    DpFactory.rounded(999.0F));
            flotsams = BorderModifiers.border(1.0F, tinkers,
                    flotsams, DpFactory.rounded(999.0F));
            flotsams = PaddingHelpers.paddingSymmetric(
                    (la3) flotsams, defluous, mimesis);
            BoxMeasurePolicy veterans = AlignmentFactory.boxMeasurePolicy(
                    Alignments.center, false);
            int balzacian = Long.hashCode(atMos.compositeKeyHash);
            CompositionContext refortify = atMos.currentCompositionLocalMap();
            Combinable barbican = ComposedModifier.materialize(
                    atMos, flotsams);
            atMos.startReusableNode();
            if (atMos.inserting) {
                atMos.createNode(hydatids);
            } else {
                atMos.useNode();
            }
            Updater.set(carpeniter, atMos, veterans);
            Updater.set(chance, atMos, refortify);
            ComposeUpdater.updateCompositeKeyHash(balzacian, atMos, ognville, atMos, hallowmas);
            Updater.set(sunnier, atMos, barbican);
            // The label is computed here and has no caller slot, so only fixed flags are passed.
            Text.text(virgules, null, iPhase, TextUnits.sp(14),
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, atMos, 24576, 0, 262122);
            // Closes the pill box, then the column.
            atMos.end(true);
            atMos.end(true);
        } else {
            atMos.skipToGroupEnd();
        }
        RecomposeScope cachalongs
                = atMos.endRestartGroup();
        if (cachalongs != null) {
            // Stores the six arguments and the original $changed for a later rerun.
            cachalongs.block = new SubscriptionStatusRecompose(status, subtitle,
                    rid, isActive, total,
                    totalDays, $changed);
        }
    }


    /**
     * Top-level settings column. emitter goes to the banner, yieldProcCall to the button shown to
     * subscribers, and conciseness is bound to each menu entry in a remembered BoundAction.
     * prismed, status, rid, isActive, total and totalDays are forwarded to SubscriptionStatus,
     * which appears only when isSubscribed.
     */
    public static final void SettingsContent(ActionCallback emitter,
                                       ActionCallback yieldProcCall, ActionFunction conciseness,
                                       Combinable biltong, boolean isSubscribed,
                                       String prismed, String status, int rid,
                                       boolean isActive, int total,
                                       float totalDays, boolean pollute, Composer atMos,
                                       int $changed) {
        // getClass() on each callback throws NullPointerException for a null callback before any
        // group is opened.
        emitter.getClass();
        yieldProcCall.getClass();
        conciseness.getClass();
        atMos.startRestartGroup(1107489284);
        int $dirty = $changed;
        $dirty |= (atMos.changedInstance(emitter)) ? 4 : 2;
        $dirty |= (atMos.changedInstance(yieldProcCall)) ? 32 : 16;
        $dirty |= (atMos.changedInstance(conciseness)) ? 256 : 128;
        // The modifier slot (bits 10-12) is fixed to 0xc00, which includes its unchanged bit, so
        // the modifier never triggers a rerun by itself.
        $dirty |= 0x00c00;
        $dirty |= (atMos.changedBoolean(isSubscribed)) ? 16384 : 8192;
        $dirty |= (atMos.changed(prismed)) ? 131072 : 65536;
        $dirty |= (atMos.changed(status)) ? 1048576 : 524288;
        $dirty |= (atMos.changedInt(rid)) ? 8388608 : 4194304;
        $dirty |= (atMos.changedBoolean(isActive)) ? 67108864 : 33554432;
        $dirty |= (atMos.changedInt(total)) ? 536870912 : 268435456;
        // Arguments after the tenth go into $dirty1: totalDays in bits 1-3 and pollute in bits
        // 4-6.
        int $dirty1 = (atMos.changedFloat(totalDays)) ? 4 : 2;
        $dirty1 |= (!atMos.changedBoolean(pollute)) ? 16 : 32;

        Combinable modifier;
        // The body runs when bit 0 is set, or when any of the ten $dirty slots or the two $dirty1
        // slots lacks its unchanged bit.
        if (atMos.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378
                || ($dirty1 & 0x00013) != 18)) {
            atMos.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, the defaults group is
            // skipped and the passed modifier is kept.
            if ((0x00001 & $changed) != 0 && !atMos.getDefaultsInvalid()) {
                atMos.skipToGroupEnd();
                modifier = biltong;
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            atMos.endDefaults();

            // Entries marked subscribers-only are listed only when subscribed.
            int joyousness = ($dirty & 57344) == 16384 ? 1 : 0;
            Object pseudoAdolescence = atMos.rememberedValue();
            if (joyousness != 0 || pseudoAdolescence
                    == ComposerSentinels.EMPTY) {
                List favorable = new ArrayList<MenuEntry>();
                for (Object percussive : SettingsComponents.menuItems) {
                    if (!((MenuEntry) percussive).subscribersOnly || isSubscribed)
                        favorable.add((MenuEntry) percussive);
                }
                pseudoAdolescence = favorable;
                atMos.updateRememberedValue(pseudoAdolescence);
            }
            List kermes = (List) pseudoAdolescence;

            // The Context comes from the composition locals and is needed for the package lookup
            // below.
            Context tritude = (Context) atMos.consume(AndroidLocals.context);

            // App version label, empty when it cannot be read.
            pseudoAdolescence = atMos.rememberedValue();
            // Computed once and never keyed, so later recompositions reuse it. A version name N
            // becomes "v" + N; a null name, any thrown failure or a blank name gives "".
            if (pseudoAdolescence == ComposerSentinels.EMPTY) {
                Object tallis;
                try {
                    // API level 33 and above use the overload that takes a flags object; older
                    // levels pass 0.
                    tallis = (Build.VERSION.SDK_INT >= 33
                            ? tritude.getPackageManager().getPackageInfo(tritude.getPackageName(),
                                    PackageFlags.none())
                            : tritude.getPackageManager().getPackageInfo(tritude.getPackageName(), 0))
                            .versionName;
                    if (tallis == null) {
                        tallis = "";
                    }
                } catch (Throwable presides) {
                    // Any failure, such as an unknown package name, is wrapped and then turned
                    // into an empty string on the next line.
                    tallis = new FailureResult(presides);
                }
                String clausula = (String) (tallis instanceof FailureResult ? "" : tallis);

                String refunded;
                if (StringUtils.isBlank(clausula)) {
                    refunded = "";
                } else {
                    refunded = "v".concat(clausula);
                }
                atMos.updateRememberedValue(refunded);
                pseudoAdolescence = refunded;
            }
            String torrents = (String) pseudoAdolescence;

            // The unread-notification flag from TempDB is collected as state, so a change
            // recomposes the rows and their badges.
            FloatState syllabary = FlowStates.collectAsState(
                    TempDB.Companion.getHaveUnreadNotif(), atMos);

            // Outer column: fills the chosen modifier's size, paints the screen background and
            // applies 24-unit padding, with 12-unit spacing and centered children.
            Combinable accompli = Background.background(
                    SizeModifiers.fillMaxSize(modifier, 1.0F), ColorPalette.screenBackground,
                    ColorScheme.rectangle);
            accompli = PaddingHelpers.paddingAll(
                    (la3) accompli, 24.0F);
            HorizontalAlignment deities = Alignments.centerHorizontally;
            ArrangementSpec prestigias = new ArrangementSpec(
                    12.0F, true, new CoroutineErrors(5));
            BoxLayout boothose = BoxLayoutKt.measurePolicy(
                    prestigias, deities, atMos, 54);
            int acrogen = Long.hashCode(atMos.compositeKeyHash);
            CompositionContext stallions = atMos.currentCompositionLocalMap();
            Combinable dipodies = ComposedModifier.materialize(
                    atMos, accompli);
            ComposerHolder.INSTANCE.getClass();
            ApplyAction arsmetry = ComposeNodes.APPLIER;
            atMos.startReusableNode();
            if (atMos.inserting) {
                atMos.createNode(arsmetry);
            } else {
                atMos.useNode();
            }
            NodeSetter oniscus = ComposeNodes.SET_MODIFIER;
            Updater.set(oniscus, atMos, boothose);
            NodeSetter instate = ComposeNodes.SET_DENSITY;
            Updater.set(instate, atMos, stallions);
            Integer hashValue = acrogen;
            NodeSetter estufas = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(estufas, atMos, hashValue);
            NodeSetterFn squirted = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            Updater.apply(atMos, squirted);
            NodeSetter speckage = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(speckage, atMos, dipodies);

            if (isSubscribed) {
                atMos.startReplaceGroup(-218948077);
                // prismed through total occupy bits 16-30 here, and >> 15 & 0xfffe moves them to
                // bits 1-15, SubscriptionStatus's first five slots. totalDays in $dirty1 bits 1-3
                // becomes its slot 5 at bits 16-18 through << 15.
                SubscriptionStatus(prismed, status, rid,
                        isActive, total, totalDays, atMos,
                        $dirty >> 15 & 0x0fffe | $dirty1 << 15 & 0x70000);
                atMos.end(false);
            } else {
                atMos.startReplaceGroup(-218681880);
                atMos.end(false);
            }

            // Two-color gradient from accent to accentEnd, rebuilt on each pass.
            Color[] brushes = new Color[2];
            brushes[0] = new Color(ColorPalette.accent);
            brushes[1] = new Color(ColorPalette.accentEnd);
            List brushList = ColorList.listOf(brushes);

            long textColor = Color.primaryText;
            // emitter's slot moves from bits 1-3 to bits 4-6 because the banner's slot 0 belongs
            // to its title; 390 is constant for the remaining slots.
            SubscriptionBanner(emitter, textColor,
                    brushList, atMos, $dirty << 3 & 112 | 390);

            // The menu column scrolls vertically with a scroll state remembered across
            // recompositions.
            Combinable scrolled = TextStyles.verticalScroll(new FillWidth(1.0F, true),
                    TextStyles.rememberScrollState(atMos), true);

            ArrangementSpec nertha = new ArrangementSpec(
                    8.0F, true, new CoroutineErrors(5));
            BoxLayout campistry = BoxLayoutKt.measurePolicy(nertha, Alignments.horizontalStart, atMos, 6);
            int pleasuring = Long.hashCode(atMos.compositeKeyHash);
            CompositionContext creaminess = atMos.currentCompositionLocalMap();
            Combinable compositions = ComposedModifier.materialize(
                    atMos, scrolled);
            atMos.startReusableNode();
            if (atMos.inserting) {
                atMos.createNode(arsmetry);
            } else {
                atMos.useNode();
            }
            Updater.set(oniscus, atMos, campistry);
            Updater.set(instate, atMos, creaminess);
            ComposeUpdater.updateCompositeKeyHash(pleasuring, atMos, estufas, atMos, squirted);
            // Completes the column node with the materialized modifier and returns an iterator
            // over the filtered entries kermes.
            Iterator scaffolds = ComposeEndGroup.iterateAfterModifier(
                    atMos, compositions, speckage, 974193669, kermes);
            while (scaffolds.hasNext()) {
                MenuEntry danseurs = (MenuEntry) scaffolds.next();
                String niddering = danseurs.title;
                int itemIcon = danseurs.icon;
                // Only the notifications entry can show a badge, and only while the unread flag is
                // true.
                boolean assertion = danseurs.destination
                        == MenuDestination.NOTIFICATIONS
                        && ((Boolean) syllabary.getValue()).booleanValue();

                // The click action is rebuilt when conciseness changed (bits 7-9 equal 256) or the
                // entry differs. Otherwise the remembered object keeps its identity, so MenuItem's
                // changedInstance check sees no change.
                boolean actionChanged = ($dirty & 896) == 256 | atMos.changed(danseurs);
                Object observate = atMos.rememberedValue();
                if (actionChanged || observate == ComposerSentinels.EMPTY) {
                    observate = new BoundAction(25, conciseness, danseurs);
                    atMos.updateRememberedValue(observate);
                }
                // Passing 0 as flags makes MenuItem compare every argument itself.
                MenuItem(niddering, itemIcon, (ActionCallback) observate,
                        assertion, atMos, 0);
            }
            // Closes the loop group, then the scrolling column.
            atMos.end(false);
            atMos.end(true);
            BottomSpacer.spacer(48, 1,
                    atMos, null, true);

            if (isSubscribed) {
                atMos.startReplaceGroup(-217789700);
                // The button gets yieldProcCall's slot (bits 4-6 moved to 1-3) and pollute's
                // $dirty1 slot (bits 4-6, << 6, moved to 10-12).
                ActionButton.button($dirty >> 3 & 14 | $dirty1 << 6 & 7168, 6,
                        yieldProcCall, atMos, null, null, pollute);
                atMos.end(false);
            } else {
                atMos.startReplaceGroup(-217655160);
                atMos.end(false);
            }

            long promella = ColorPalette.secondaryText;
            long abkhasia = TextUnits.sp(14);
            Combinable soubising = SizeModifiers.fillMaxWidth(
                    ModifierCompanion.INSTANCE, 1.0F);
            // Full-width version label from the remembered string; it is empty when the version
            // could not be read.
            Text.text(torrents, soubising, promella, abkhasia,
                    null, null, 0L, null,
                    new Margin(3), 0L, 0, false,
                    0, 0, null, atMos, 24624, 0, 261096);
            // Closes the outer column.
            atMos.end(true);
        } else {
            atMos.skipToGroupEnd();
            // A skipped pass keeps the passed modifier, so the recompose block stores it.
            modifier = biltong;
        }
        RecomposeScope mawkish = atMos.endRestartGroup();
        if (mawkish != null) {
            // The block stores the resolved modifier together with the original $changed.
            mawkish.block = new SettingsContentRecompose(emitter,
                    yieldProcCall, conciseness, modifier,
                    isSubscribed, prismed, status, rid, isActive,
                    total, totalDays, pollute,
                    $changed);
        }
    }
}
