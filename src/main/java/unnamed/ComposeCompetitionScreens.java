/*
 * Builds a competition home screen from static shapes, sizes, brushes and text styles, plus a tree
 * of screen methods that each take a composer and a changed bit field. UserScreenLayout, also
 * reached through TileWidth, receives or looks up a CompetitionViewModel and reads the login flag,
 * the user and the ui state. It then shows one of four things: PromoNotice (logged out, or error),
 * MainDeviceNotice, a loading box, or UserGameCard. UserGameCard stacks HeroBanner over a column
 * of ReplaceSpacer, ScoreBadge, FeatureSection and CompetitionSection; ScoreBadge adds
 * RankProgress, Countdown and Row, and Row adds CountdownText and TopSpacer. Most methods keep one
 * three-bit field per argument in changed and pass shifted slices of the result to their children,
 * so argument order and field positions must stay aligned.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Has only static members: styling values set once in the static initializer and the screen
 * methods that read them. It keeps no instance state.
 */
public abstract class ComposeCompetitionScreens {

    /**
     * The PromoNotice button uses this as the shape for its background and its border. It is built
     * by gj4.a with 999.0F, far above the other shape values here.
     */
    public static final fj4 pillShape = gj4.a(999.0F);

    /**
     * ScoreBadge passes this one shape to both ko7.b and its ll7.c border, so the card's clip and
     * its border use the same object.
     */
    public static final fj4 profileCardShape = gj4.a(16.0F);

    /**
     * FeatureCard shares this shape between its ko7.b clip and its ll7.c border.
     */
    public static final fj4 cardShape = gj4.a(12.0F);

    /**
     * CompetitionTab uses this value. It holds the same 12.0F as cardShape but is a separate
     * object, so changing one does not change the other.
     */
    public static final fj4 tabShape = gj4.a(12.0F);

    /**
     * ScoreBadge uses this for the clip and the border of the VIP level badge.
     */
    public static final fj4 levelBadgeShape = gj4.a(24.0F);

    /**
     * MainDeviceNotice uses this for the clip and the border of its button.
     */
    public static final fj4 smallCornerShape = gj4.a(8.0F);

    /**
     * HeroBanner adds this to the top inset to get bannerHeight, and also passes it to hw4.f for
     * the banner image itself.
     */
    public static final float heroImageHeight = 276.0F;

    /**
     * HeroBanner subtracts this from bannerHeight. With a top inset of 24.0F the container gets 24
     * + 276 - 74 = 226.
     */
    public static final float heroOverlap = 74.0F;

    /**
     * HeroBanner passes this to hw4.f for the box that holds the logo, after z47.d and full width.
     */
    public static final float logoAreaHeight = 76.0F;

    /**
     * Row passes this to hw4.f on the caller's modifier before building its column.
     */
    public static final float walletRowHeight = 73.0F;

    /**
     * FeatureCard passes this to hw4.f, the same call that receives tabHeight in CompetitionTab
     * and walletRowHeight in Row.
     */
    public static final float featureCardWidth = 80.0F;

    /**
     * CompetitionTab passes this to hw4.f as the first step of its chain on the caller's modifier.
     */
    public static final float tabHeight = 104.0F;

    /**
     * RankProgress uses this twice: once with 70.0F in hw4.k for the container, and alone in hw4.j
     * for the avatar image.
     */
    public static final float avatarSize = 69.0F;

    /**
     * RankProgress passes this to hw4.h for the ring drawn by SettingsTransform. At 80.2F it is
     * larger than both avatarSize values.
     */
    public static final float progressRingSize = 80.2F;

    public static final float progressRingStroke = 3.6F;

    /**
     * PromoNotice applies this through ie5.a to a copy of titleStyle for the first of its two
     * title words.
     */
    public static final lw2 accessTitleBrush;

    /**
     * PromoNotice applies this through ie5.a for the second title word. Its stops come from
     * restrictedStops.
     */
    public static final lw2 restrictedTitleBrush;

    /**
     * MainDeviceNotice uses this in place of accessTitleBrush on the first title word.
     */
    public static final lw2 deviceAccessTitleBrush;

    /**
     * MainDeviceNotice uses this for the second title word. Its two stops start at 0.34 and end at
     * 0.83, not at 0 and 1.
     */
    public static final lw2 deviceRestrictedTitleBrush;

    /**
     * ReplaceSpacer uses this for the span before the single space in its headline.
     */
    public static final lw2 headlineFirstBrush;

    /**
     * ReplaceSpacer uses this for the span after the space.
     */
    public static final lw2 headlineSecondBrush;

    /**
     * HeroBanner fills a box of hw4.c with this, drawn after the banner image in the same node.
     */
    public static final lw2 heroFadeBrush;

    /**
     * CompetitionTab and ScoreBadge both use this as their background, through nl5.b.
     */
    public static final lw2 cardBackgroundBrush;

    /**
     * FeatureCard uses this. It holds the same two ki0 values as cardBackgroundBrush, but is built
     * with lh0.u instead of lh0.y.
     */
    public static final lw2 featureCardBrush;

    public static final lw2 accentBrush;

    /**
     * ReplaceSpacer draws its headline with this. Both notice screens copy it through ie5.a with a
     * different brush for each title word.
     */
    public static final ie5 titleStyle;

    /**
     * ReplaceSpacer uses this for the line under the headline, with 24.0F passed beside it.
     */
    public static final ie5 subtitleStyle;

    /**
     * Row uses this for both of its fixed labels: the one above CountdownText and the one above
     * the wallet amount.
     */
    public static final ie5 infoLabelStyle;

    public static final ie5 bodyStyle;

    /**
     * CountdownText uses this only for the fixed message shown when remainingSeconds is zero or
     * below.
     */
    public static final ie5 countdownStyle;

    /**
     * Row uses this for the annotated wallet string. The spans inside that string set their own
     * ki0 values.
     */
    public static final ie5 walletStyle;

    /**
     * ScoreBadge uses this for the user name line.
     */
    public static final ie5 userNameStyle;

    /**
     * ScoreBadge uses this for the score/next-level text.
     */
    public static final ie5 scoreStyle;

    /**
     * CompetitionTab uses this for each tab's title.
     */
    public static final ie5 tabLabelStyle;

    /**
     * FeatureCard uses this for the first text line on each card.
     */
    public static final ie5 featureTitleStyle;

    /**
     * FeatureCard uses this for the second text line on each card. Unlike the ie5.b styles, it is
     * built directly with levelBrush.
     */
    public static final ie5 featureSubtitleStyle;

    /**
     * ScoreBadge uses this for the VIP badge text.
     */
    public static final ie5 levelBadgeStyle;

    static {
        // The same lineAlignment goes into all three iw2 values built in this block.
        // defaultLineHeight and trimmedLineHeight differ only in their second argument, 0 against
        // 17.
        float lineAlignment = fw2.b;
        iw2 defaultLineHeight = new iw2(lineAlignment, 0, 0);
        iw2 trimmedLineHeight = new iw2(lineAlignment, 17, 0);
        yv1 fontFamily = ol5.a;
        // Every style built with ie5.b below starts from this one. featureSubtitleStyle and
        // levelBadgeStyle instead repeat fontFamily and a fresh wy3 themselves.
        ie5 baseTextStyle = new ie5(0L, 0L, null, fontFamily, 0L, 0, 0L, new wy3(), defaultLineHeight, 15204319);

        // Each pt3 pairs a stop position with a ki0 value, and lh0.z receives the array as given.
        // Within every array in this block the positions rise, e.g. 0.0156 then 1.0.
        pt3[] accessStops = new pt3[]{
                new pt3(0.0156F, new ki0(ni0.p1)),
                new pt3(1.0F, new ki0(ni0.q1))
        };
        accessTitleBrush = lh0.z(accessStops);

        // This is the only array with three entries. Its first two carry the same ki0.c value, at
        // 0.0 and at 0.3426, before ni0.r1 at 1.0.
        pt3[] restrictedStops = new pt3[]{
                new pt3(0.0F, new ki0(ki0.c)),
                new pt3(0.3426F, new ki0(ki0.c)),
                new pt3(1.0F, new ki0(ni0.r1))
        };
        restrictedTitleBrush = lh0.z(restrictedStops);

        pt3[] deviceAccessStops = new pt3[]{
                new pt3(0.24F, new ki0(ni0.p2)),
                new pt3(1.0F, new ki0(ni0.q2))
        };
        deviceAccessTitleBrush = lh0.z(deviceAccessStops);

        pt3[] deviceRestrictedStops = new pt3[]{
                new pt3(0.34F, new ki0(ni0.r2)),
                new pt3(0.83F, new ki0(ni0.s2))
        };
        deviceRestrictedTitleBrush = lh0.z(deviceRestrictedStops);

        pt3[] headlineFirstStops = new pt3[]{
                new pt3(0.3426F, new ki0(ki0.c)),
                new pt3(1.0F, new ki0(ni0.h2))
        };
        headlineFirstBrush = lh0.z(headlineFirstStops);

        pt3[] headlineSecondStops = new pt3[]{
                new pt3(0.3426F, new ki0(ni0.g)),
                new pt3(1.0F, new ki0(ni0.k2))
        };
        headlineSecondBrush = lh0.z(headlineSecondStops);

        // The two stops sit at 0.3427 and 0.9677, so neither end of the 0 to 1 range has its own
        // stop.
        pt3[] heroFadeStops = new pt3[]{
                new pt3(0.3427F, new ki0(ki0.f)),
                new pt3(0.9677F, new ki0(ni0.f))
        };
        heroFadeBrush = lh0.z(heroFadeStops);

        // levelBrush stays local. Only featureSubtitleStyle and levelBadgeStyle at the end of this
        // block read it.
        ki0[] levelColors = new ki0[]{
                new ki0(ni0.g),
                new ki0(ni0.j2)
        };
        lw2 levelBrush = lh0.y(di0.i(levelColors));

        ki0[] cardBackgroundColors = new ki0[]{
                new ki0(ni0.v1),
                new ki0(ni0.f)
        };
        cardBackgroundBrush = lh0.y(di0.i(cardBackgroundColors));

        // The same two ki0 values as cardBackgroundColors, but passed to lh0.u.
        ki0[] featureCardColors = new ki0[]{
                new ki0(ni0.v1),
                new ki0(ni0.f)
        };
        featureCardBrush = lh0.u(di0.i(featureCardColors));

        // accentColors repeats levelColors exactly, yet gets its own lh0.y brush object.
        ki0[] accentColors = new ki0[]{
                new ki0(ni0.g),
                new ki0(ni0.j2)
        };
        accentBrush = lh0.y(di0.i(accentColors));

        // 48 goes into both the size slot and the line-height slot. titleStyle also gets its own
        // new iw2 with 17 instead of reusing trimmedLineHeight.
        titleStyle = ie5.b(
                baseTextStyle,
                0L,
                fp6.d(48),
                uw1.t0,
                null,
                0L,
                null,
                3,
                fp6.d(48),
                null,
                new iw2(lineAlignment, 17, 0),
                15564793
        );

        subtitleStyle = ie5.b(
            baseTextStyle,
            ki0.c,
            fp6.d(13),
            uw1.n0,
            null,
            0L,
            null,
            3,
            fp6.d(24),
            null,
            null,
            16613368
        );

        infoLabelStyle = ie5.b(
            baseTextStyle,
            ni0.x1,
            fp6.d(9),
            uw1.p0,
            null,
            0L,
            null,
            3,
            fp6.d(10),
            null,
            null,
            16613368
        );

        // The only style here with fp6.c(-0.16) in its sixth slot. scoreStyle and tabLabelStyle
        // use -0.12 in that slot.
        bodyStyle = ie5.b(
            baseTextStyle,
            0L,
            fp6.d(14),
            uw1.r0,
            null,
            fp6.c(-0.16),
            null,
            3,
            fp6.d(20),
            null,
            null,
            16613241
        );

        countdownStyle = ie5.b(
            baseTextStyle,
            ni0.z1,
            fp6.d(10),
            uw1.p0,
            null,
            0L,
            null,
            5,
            fp6.d(14),
            null,
            null,
            16613368
        );

        walletStyle = ie5.b(
            baseTextStyle,
            0L,
            fp6.d(11),
            uw1.p0,
            null,
            0L,
            null,
            3,
            fp6.d(12),
            null,
            null,
            16613369
        );

        userNameStyle = ie5.b(
            baseTextStyle,
            ni0.A1,
            fp6.d(14),
            null,
            null,
            0L,
            null,
            5,
            fp6.d(20),
            null,
            null,
            16613372
        );

        scoreStyle = ie5.b(
            baseTextStyle,
            ni0.A1,
            fp6.d(12),
            uw1.r0,
            null,
            fp6.c(-0.12),
            null,
            5,
            fp6.d(16),
            null,
            null,
            16613240
        );

        tabLabelStyle = ie5.b(
            baseTextStyle,
            ki0.c,
            fp6.d(12),
            uw1.p0,
            null,
            fp6.c(-0.12),
            null,
            3,
            fp6.d(16),
            null,
            null,
            16613240
        );

        featureTitleStyle = ie5.b(
            baseTextStyle,
            ki0.c,
            fp6.d(10),
            uw1.p0,
            null,
            0L,
            null,
            6,
            fp6.d(12),
            null,
            null,
            16613368
        );

        // The brush goes first in this ie5 constructor, where the ie5.b styles take a color value
        // in their second slot. This style and levelBadgeStyle share the one levelBrush instance.
        featureSubtitleStyle = new ie5(
                levelBrush,
                fp6.d(16),
                uw1.t0,
                fontFamily,
                6,
                fp6.d(24),
                new wy3(),
                defaultLineHeight
        );
        // 10 goes into both size slots, together with trimmedLineHeight, the iw2 built with 17.
        levelBadgeStyle = new ie5(
                levelBrush,
                fp6.d(10),
                uw1.t0,
                fontFamily,
                3,
                fp6.d(10),
                new wy3(),
                trimmedLineHeight
        );
    }

    /**
     * Draws one tab: a column holding an icon and the title, on cardBackgroundBrush clipped to
     * tabShape, that calls onClick. Fields in changed: title in bits 1–3, iconRes in 4–6, onClick
     * in 7–9, modifier in 10–12. A field that is already nonzero is copied as is. A zero field is
     * filled with the higher value (4, 32, 256, 2048) when the composer check returns true, and
     * the lower value otherwise.
     */
    public static final void CompetitionTab(String title, int iconRes, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(971394922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // composer.S gets false as its second argument only when bit 0 is clear and bits 1, 4, 7
        // and 10 are all set. Four false checks with changed 0 give exactly that: 2 | 16 | 128 |
        // 1024 = 1170. A field passed in as 4 has bit 1 clear, which makes the argument true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier starts this chain. hw4.f with tabHeight, ko7.b with tabShape
            // and nl5.b with cardBackgroundBrush are added after it in that order.
            la3 background = nl5.b(ko7.b(hw4.f(modifier, tabHeight), tabShape), cardBackgroundBrush, null, 6);
            Object semanticsBlock = composer.P();
            ga3 empty = hp0.a;
            // The j4(27) object is created only when the stored slot value equals hp0.a. It is
            // then passed to l0 and read back on later passes. It does not depend on any argument.
            if (semanticsBlock == empty) {
                semanticsBlock = new j4(27);
                composer.l0(semanticsBlock);
            }
            la3 withSemantics = sp6.b(background, (rz1) semanticsBlock);
            // A stored me3 is reused. When the slot holds the empty marker, h90.c(composer)
            // supplies one instead.
            Object interactionSource = composer.P();
            // rc6.b gets the interaction source, onClick and 28. pw6.e then adds 16.0F to the
            // chain.
            la3 content = pw6.e(rc6.b(withSemantics, (me3) (interactionSource == empty ? h90.c(composer) : interactionSource), null, false, onClick, 28), 16.0F);
            yz horizontalAlignment = o30.w0;
            zz verticalAlignment = o30.t0;
            // The column is built from wm(8.0F, false, …) around o30.t0, with o30.w0 as the
            // horizontal value and 54 as the flags for bj0.a.
            dj0 columnPolicy = bj0.a(new wm(8.0F, false, new wt0(2, verticalAlignment)), horizontalAlignment, composer, 54);
            // The steps from here to the bu6.h call with ap0.c set up one node. The key hash and
            // local map are read before e0. The boolean field composer.S picks k(nodeFactory) or
            // o0(). Then the measure policy, local map, key hash and materialized modifier are
            // written in that fixed order. Each node opened this way is matched by a later
            // p(true).
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, content);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, composer, boxedKeyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirty >> 3 & 0xe moves the iconRes field from bits 4–6 into bits 1–3, the
            // first-argument field of qk7.d. An unchanged icon's 16 becomes 2.
            cx6.a(qk7.d(iconRes, dirty >> 3 & 0xe, composer), null, hw4.j(ia3.X, 32.0F), null, js0.b, 0.0F, null, composer, 25016, 104);
            // dirty & 0xe carries the title field across unchanged. 0x1b0 is 6 in the second and
            // third fields (0x30 and 0x180), marking tabLabelStyle and 16.0F as preset.
            dt7.b(title, tabLabelStyle, 16.0F, null, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() can return null. When it does not, its d field gets a z10 holding the
        // original arguments and changed, not dirty, so a rerun repeats the same checks.
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z10(title, iconRes, onClick, modifier, changed, 1);
        }
    }

    /**
     * Places the three CompetitionTabs in one row, each with its own fixed title, drawable and
     * click callback. Fields: onSinglesClick in bits 1–3, onDuelsClick in 4–6, onChallengesClick
     * in 7–9.
     */
    public static final void CompetitionSection(pz1 onSinglesClick, pz1 onDuelsClick, pz1 onChallengesClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-1067264608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSinglesClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDuelsClick) ? 32 : 16;
        }
        // The modifier field is forced to 0xc00, which is 6 in bits 10–12, so modifier is never
        // compared. When the body runs, ia3.X is used in its place.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onChallengesClick) ? 256 : 128) : dirty) | 0xc00;
        la3 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            usedModifier = ia3.X;
            la3 fillWidth = hw4.d(usedModifier, 1.0F);
            // The row uses wm(8.0F, true, …) with o30.s0 and is given full width through hw4.d(…,
            // 1.0F).
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillWidth);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, composer, boxedKeyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            oj4 rowScope = oj4.a;
            // Each tab gets the same oj4.a(rowScope, 1.0F) value, and flags with the title field
            // set to 6 because every title is fixed text. onSinglesClick moves by << 6 from bits
            // 1–3 to bits 7–9, CompetitionTab's onClick field; for example 4 becomes 256.
            CompetitionTab("\u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0645\u0646",
                    R.drawable.competition_icon_singles, onSinglesClick, oj4.a(rowScope, 1.0F), composer, dirtyAll << 6 & 0x380 | 6);
            // onDuelsClick sits in bits 4–6, so << 3 is enough to reach bits 7–9; for example 32
            // becomes 256.
            CompetitionTab("\u062f\u0648\u0626\u0644 \u0647\u0627\u06cc \u0645\u0646", R.drawable.competition_icon_duels, onDuelsClick,
                    oj4.a(rowScope, 1.0F), composer, dirtyAll << 3 & 0x380 | 6);
            // onChallengesClick already sits in bits 7–9, so it is masked with 0x380 without a
            // shift.
            CompetitionTab("\u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0645\u0646", R.drawable.competition_icon_challenges, onChallengesClick,
                    oj4.a(rowScope, 1.0F), composer, dirtyAll & 0x380 | 6);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // xn receives usedModifier. That is ia3.X after the body ran, and the incoming modifier
        // after a skip.
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new xn(onSinglesClick, onDuelsClick, onChallengesClick, usedModifier, changed);
        }
    }

    /**
     * This shows the avatar clipped to a shape, with a progress ring drawn by the remembered SettingsTransform
     * over the same box.
     */
    public static final void RankProgress(int avatarRes, float progress, String contentDescription, la3 modifier, u22 composer, int changed) {
        // Fields: avatarRes in bits 1–3, progress in 4–6, contentDescription in 7–9. progress is
        // compared as a float through composer.c.
        composer.c0(-1383813678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(avatarRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        // Like CompetitionSection, the modifier field is forced to 6 through 0xc00. The body
        // builds everything from ia3.X and never reads modifier.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(contentDescription) ? 256 : 128) : dirty) | 0xc00;
        la3 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ia3 base = ia3.X;
            float size = avatarSize;
            // Three sizes meet in this box, placed by u10.d with o30.n0. The container gets hw4.k
            // with avatarSize 69 and 70. The avatar gets hw4.j with avatarSize 69, clipped with
            // gj4.a. The ring gets hw4.h with progressRingSize 80.2.
            la3 container = hw4.k(base, size, 70.0F);
            y33 boxPolicy = u10.d(o30.n0, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, container);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, composer, boxedKeyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirtyAll & 0xe hands the avatarRes field to qk7.d. dirtyAll >> 3 & 0x70 moves
            // contentDescription from bits 7–9 into bits 4–6, the field of cx6.a's second
            // argument, which is contentDescription; for example 256 becomes 32.
            cx6.a(qk7.d(avatarRes, dirtyAll & 0xe, composer), contentDescription, ko7.b(hw4.j(base, size), gj4.a), null, js0.a, 0.0F, null, composer,
                    0x6008 | dirtyAll >> 3 & 0x70, 104);
            la3 ringModifier = hw4.h(progressRingSize);
            // A new SettingsTransform is built only when the progress slot holds exactly 4 (32 in bits 4–6) or
            // nothing is stored yet. A caller preset for progress would keep the old ring.
            int progressChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object drawRing = composer.P();
            if (progressChanged != 0 || drawRing == hp0.a) {
                drawRing = new SettingsTransform(progress, 0);
                composer.l0(drawRing);
            }
            // progress reaches pn7.a only through the SettingsTransform built with it, for example
            // 0.4 from ScoreBadge for 120 out of 300.
            pn7.a(ringModifier, (rz1) drawRing, composer, 6);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // ql0 gets usedModifier: ia3.X after the body ran, the incoming modifier after a skip.
            restartScope.d = new ql0(avatarRes, progress, contentDescription, usedModifier, changed);
        }
    }

    /**
     * Draws one clickable card holding a placed image, a title line and a subtitle line. Eight
     * fields in order: title, subtitle, imageRes, imageSize, imageOffsetX, imageOffsetY, onClick,
     * modifier, at bits 1–3 up to 22–24. Floats go through composer.c, strings and modifier
     * through f, the resource id through d and onClick through h.
     */
    public static final void FeatureCard(String title, String subtitle, int imageRes, float imageSize, float imageOffsetX, float imageOffsetY, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(1552959635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(imageRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(imageSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(imageOffsetX) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(imageOffsetY) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the lowest bit of each of the eight fields. 4793490 is those
        // eight low bits with bit 0 clear, which is what eight false checks produce.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The chain runs hw4.f with featureCardWidth, ko7.b with cardShape, nl5.b with
            // featureCardBrush, ll7.c with 1.0F and ni0.m2 on that same shape, and then rc6.b with
            // onClick.
            la3 sized = hw4.f(modifier, featureCardWidth);
            fj4 shape = cardShape;
            la3 background = nl5.b(ko7.b(sized, shape), featureCardBrush, null, 6);
            la3 bordered = ll7.c(1.0F, ni0.m2, background, shape);
            Object interactionSource = composer.P();
            la3 clickable = rc6.b(bordered, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28);
            a00 topAlignment = o30.Z;
            y33 boxPolicy = u10.d(topAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // dirty >> 6 & 0xe moves the imageRes field from bits 7–9 into bits 1–3 for qk7.d; for
            // example 128 becomes 2.
            mt3 painter = qk7.d(imageRes, dirty >> 6 & 0xe, composer);
            ia3 base = ia3.X;
            // In order, the image modifier gets boxScope.i with topAlignment, cw6.b with
            // imageOffsetX and imageOffsetY, hw4.j with imageSize, and zo7.b with -20.67F, which
            // is the same for every card. FeatureSection's first card supplies 101.2, 21.8 and
            // -3.4.
            cx6.a(painter, null, zo7.b(hw4.j(cw6.b(boxScope.i(base, topAlignment), imageOffsetX, imageOffsetY), imageSize), -20.67F), null, js0.b, 0.0F, null, composer, 24632,
                    104);
            // The text column is a second node inside the box, opened after the image, so it comes
            // later in the box's child order. h90.t stands where the outer node used the
            // bu6.h(setKeyHash) and bu6.g pair.
            la3 textArea = pw6.i(hw4.d(base, 1.0F), 0.0F, 24.0F, 20.0F, 0.0F, 9);
            dj0 columnPolicy = bj0.a(yo3.c, o30.v0, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            tw3 textLocalMap = composer.l();
            la3 textMaterialized = rp7.f(composer, textArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, textLocalMap);
            h90.t(textKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, textMaterialized);
            // The title field (dirty & 0xe) and the subtitle field (dirty >> 3 & 0xe) each land in
            // dt7.b's first field. 0x1b0 presets the style and the size value.
            dt7.b(title, featureTitleStyle, 12.0F, null, composer, dirty & 0xe | 0x1b0);
            dt7.b(subtitle, featureSubtitleStyle, 24.0F, null, composer, dirty >> 3 & 0xe | 0x1b0);
            // The first p(true) ends the text column and the second ends the outer box. Together
            // they match the two e0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new rl0(title, subtitle, imageRes, imageSize, imageOffsetX, imageOffsetY, onClick, modifier, changed, 0);
        }
    }

    /**
     * Lays out four FeatureCards in two rows of two, each with fixed texts, drawable and image
     * numbers. Fields: onCompetitionsClick in bits 1–3, onRankingClick in 4–6, onLuckyWheelClick
     * in 7–9, onLevelsClick in 10–12.
     */
    public static final void FeatureSection(pz1 onCompetitionsClick, pz1 onRankingClick, pz1 onLuckyWheelClick, pz1 onLevelsClick, la3 modifier, u22 composer, int changed) {
        composer.c0(958486396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCompetitionsClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRankingClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLuckyWheelClick) ? 256 : 128;
        }
        // The modifier field (bits 13–15) is forced to 6 through 0x6000. The skip test then
        // compares 0x2493 against 9362, covering bit 0 and the five low field bits.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onLevelsClick) ? 2048 : 1024) : dirty) | 0x6000;
        la3 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ia3 base = ia3.X;
            la3 fillWidth = hw4.d(base, 1.0F);
            // An outer column with 12.0F spacing holds two rows with 8.0F spacing. All three nodes
            // reuse nodeFactory and the ap0 setters, which are read once into locals.
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillWidth);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 firstRowWidth = hw4.d(base, 1.0F);
            wm firstRowArrangement = new wm(8.0F, true, new w43(5));
            zz rowAlignment = o30.s0;
            nj4 firstRowPolicy = mj4.a(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            tw3 firstRowLocalMap = composer.l();
            la3 firstRowMaterialized = rp7.f(composer, firstRowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, firstRowPolicy);
            bu6.h(setLocalMap, composer, firstRowLocalMap);
            h90.t(firstRowKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, firstRowMaterialized);
            oj4 rowScope = oj4.a;
            // FeatureCard's onClick field is bits 19–21 (0x380000), so onCompetitionsClick moves
            // up 18 bits. 0x6c36 presets title, subtitle, imageSize and imageOffsetX to 6, and
            // leaves imageRes, imageOffsetY and modifier at 0 for FeatureCard to compare.
            FeatureCard("\u062f\u0648\u0626\u0644 \u06a9\u0646 \u0648 \u0628\u0631\u0646\u062f\u0647 \u0634\u0648!",
                    "\u0645\u0633\u0640\u0640\u0640\u0640\u0627\u0628\u0642\u0627\u062a",
                    R.drawable.competition_feature_competitions, 101.2F, 21.8F, -3.4F, onCompetitionsClick, oj4.a(rowScope, 1.0F), composer,
                    dirtyAll << 18 & 0x380000 | 0x6c36);
            // onRankingClick sits in bits 4–6, so << 15 reaches bits 19–21. For example 32 becomes
            // 1048576, the value FeatureCard itself writes for a changed onClick.
            FeatureCard("\u0628\u0628\u06cc\u0640\u0640\u0640\u0640\u0646 \u06a9\u062c\u0640\u0640\u0640\u0627\u06cc \u0644\u06cc\u0633\u0640\u062a\u06cc!",
                    "\u0631\u062a\u0628\u0640\u0640\u0640\u0640\u0647 \u0628\u0646\u062f\u06cc",
                    R.drawable.competition_feature_ranking, 96.6F, 18.5F, -1.1F, onRankingClick, oj4.a(rowScope, 1.0F), composer,
                    dirtyAll << 15 & 0x380000 | 0x6c36);
            // Ends the first row. The second row reuses rowAlignment, rowScope and the same kind
            // of wm arrangement.
            composer.p(true);
            la3 secondRowWidth = hw4.d(base, 1.0F);
            nj4 secondRowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            tw3 secondRowLocalMap = composer.l();
            la3 secondRowMaterialized = rp7.f(composer, secondRowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, secondRowPolicy);
            bu6.h(setLocalMap, composer, secondRowLocalMap);
            h90.t(secondRowKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, secondRowMaterialized);
            // 0x36c36 adds 0x30000, which is 6 in bits 16–18, so both cards in this row arrive
            // with imageOffsetY preset. In the first row that field is left 0. onLuckyWheelClick
            // moves from bits 7–9 by << 12.
            FeatureCard("\u0628\u0686\u0631\u062e\u0648\u0646 \u0648 \u0628\u0631\u0646\u062f\u0647 \u0634\u0648!",
                    "\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633",
                    R.drawable.competition_feature_lucky_wheel, 91.8F, 21.0F, 2.3F, onLuckyWheelClick, oj4.a(rowScope, 1.0F), composer,
                    dirtyAll << 12 & 0x380000 | 0x36c36);
            // onLevelsClick moves from bits 10–12 by << 9 to reach bits 19–21.
            FeatureCard("\u0627\u0637\u0644\u0627\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \u0628\u06cc\u0634\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062a\u0631!",
                    "\u0633\u0637\u062d \u0628\u0646\u062f\u06cc \u0647\u0627", R.drawable.competition_feature_levels,
                    81.6F, 6.4F, 1.8F, onLevelsClick, oj4.a(rowScope, 1.0F), composer, dirtyAll << 9 & 0x380000 | 0x36c36);
            // These close the second row and then the outer column.
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // ol0 gets usedModifier and the original changed, with 0 as its last value.
            restartScope.d = new ol0(onCompetitionsClick, onRankingClick, onLuckyWheelClick, onLevelsClick, usedModifier, changed, 0);
        }
    }

    /**
     * Draws the top banner: a container shorter than the banner by heroOverlap, holding the image
     * with its fade overlay and a logo box.
     */
    public static final void HeroBanner(la3 modifier, u22 composer, int changed) {
        composer.c0(1034969663);
        // The only field is forced to 6, so (dirty & 3) != 2 depends on bit 0 alone. changed 0
        // gives dirty 6 and 6 & 3 = 2, so composer.S gets false. changed 1 gives 7 & 3 = 3 and
        // true.
        int dirty = changed | 6;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            WeakHashMap insetsCache = ez5.w;
            // The top value comes from field f of jd3.p(composer), through t47.b(…).d(). The
            // bottom padding elsewhere in this class reads field e through .a() instead.
            float topInset = t47.b(jd3.p(composer).f, composer).d();
            usedModifier = ia3.X;
            la3 fillWidth = hw4.d(usedModifier, 1.0F);
            float imageHeight = heroImageHeight;
            // For example, topInset 24.0 gives bannerHeight 300.0. That full value, not the
            // reduced container height, is what gw4 gets below.
            float bannerHeight = topInset + imageHeight;
            // The banner overlaps the content below it by heroOverlap
            la3 container = hw4.f(fillWidth, bannerHeight - heroOverlap);
            a00 topAlignment = o30.Z;
            y33 boxPolicy = u10.d(topAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, container);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // The image box is placed with o30.k0 inside the container and filled with ni0.l2. gw4
            // receives bannerHeight in both its second and fourth slots.
            la3 imageArea = nl5.c(hw4.d(boxScope.i(usedModifier, o30.k0), 1.0F).d(new gw4(0.0F, bannerHeight, 0.0F, bannerHeight, false, 5)), ni0.l2, bz5.d);
            y33 imagePolicy = u10.d(topAlignment, false);
            int imageKeyHash = Long.hashCode(composer.T);
            tw3 imageLocalMap = composer.l();
            la3 imageMaterialized = rp7.f(composer, imageArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, imagePolicy);
            bu6.h(setLocalMap, composer, imageLocalMap);
            h90.t(imageKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, imageMaterialized);
            // The banner drawable goes in at o30.q0 with heroImageHeight. The heroFadeBrush box
            // that follows is its sibling in the same node.
            cx6.a(qk7.d(R.drawable.competition_hero_banner, 0, composer), null, hw4.f(hw4.d(boxScope.i(usedModifier, o30.q0), 1.0F), imageHeight),
                    null, js0.a, 0.0F, null, composer, 24632, 104);
            u10.a(nl5.b(hw4.c, heroFadeBrush, null, 6), composer, 6);
            composer.p(true);
            // The logo box is the third child of the container, after the image node. It is built
            // from z47.d over full width and logoAreaHeight, and placed with o30.n0.
            la3 logoArea = hw4.f(z47.d(hw4.d(usedModifier, 1.0F)), logoAreaHeight);
            y33 logoPolicy = u10.d(o30.n0, false);
            int logoKeyHash = Long.hashCode(composer.T);
            tw3 logoLocalMap = composer.l();
            la3 logoMaterialized = rp7.f(composer, logoArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, logoPolicy);
            bu6.h(setLocalMap, composer, logoLocalMap);
            h90.t(logoKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, logoMaterialized);
            // The logo image gets a fixed content description, with 182.0F through hw4.n and 36.0F
            // through hw4.f.
            cx6.a(qk7.d(R.drawable.line_logo, 0, composer), "Lumora", hw4.f(hw4.n(usedModifier, 182.0F), 36.0F), null, js0.b, 0.0F,
                    null, composer, 25016, 104);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // ReplaceSpacer, TopSpacer and Countdown also build v6, each with its own second
            // value: 11, 10 and 9, against 12 here.
            restartScope.d = new v6(changed, 12, usedModifier);
        }
    }

    /**
     * Full content for a logged-in user: HeroBanner, then a padded column with ReplaceSpacer,
     * ScoreBadge, FeatureSection and CompetitionSection. Fields in changed: info,
     * remainingSeconds, userName, avatarRes, then onCompetitionsClick through onRankingClick, in
     * bits 1–3 up to 28–30. The eleventh and twelfth parameters do not fit in changed and are
     * tracked in dirtyExtra.
     */
    public static final void UserGameCard(UserGameInfo info, int remainingSeconds, String userName, int avatarRes, pz1 onCompetitionsClick, pz1 onSinglesClick,
            pz1 onDuelsClick, pz1 onChallengesClick, pz1 onLevelsClick, pz1 onRankingClick, pz1 onLuckyWheelClick, la3 modifier, u22 composer,
            int changed) {
        composer.c0(-1071834340);
        int defaultBits = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, info is compared with composer.h instead of
            // composer.f. UserScreenLayout ORs UserGameInfo.$stable into the value it passes here.
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(remainingSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(avatarRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCompetitionsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSinglesClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDuelsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onChallengesClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLevelsClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onRankingClick) ? 536870912 : 268435456) : dirty;
        // dirtyExtra holds onLuckyWheelClick in bits 1–3 (4, or defaultBits 2) and the modifier
        // field forced to 6 through 0x30. onLuckyWheelClick is always compared, since no field
        // from changed covers it.
        int dirtyExtra = 0x30 | (composer.h(onLuckyWheelClick) ? 4 : defaultBits);
        // composer.S gets false as its second argument only when dirtyAll matches 306783378 under
        // 0x12492493 and dirtyExtra & 0x13 is 18. The latter holds only when onLuckyWheelClick's
        // check gave 2: 2 | 48 = 50, and 50 & 0x13 = 18.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            float bottomBarHeight = v32.c;
            WeakHashMap insetsCache = ez5.w;
            // bottomPadding is v32.c plus the bottom value read from field e of jd3.p(composer).
            // MainDeviceNotice and PromoNotice compute the same sum.
            float bottomPadding = t47.b(jd3.p(composer).e, composer).a() + bottomBarHeight;
            // Unlike the other layout methods here, this one starts from the caller's modifier,
            // then adds hw4.c, the ni0.f background, tz6.h with tz6.g(composer) and true, and
            // bottomPadding as the fourth pw6.i value.
            la3 content = pw6.i(tz6.h(nl5.c(modifier.d(hw4.c), ni0.f, bz5.d), tz6.g(composer), true), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            yz startAlignment = o30.v0;
            dj0 columnPolicy = bj0.a(yo3.c, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, content);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // HeroBanner is a child of the outer column, not of the body column built next with
            // pw6.f(…, 16.0F, 12.0F) and 16.0F spacing.
            HeroBanner(null, composer, 0);
            la3 body = pw6.f(hw4.d(ia3.X, 1.0F), 16.0F, 12.0F);
            dj0 bodyPolicy = bj0.a(new wm(16.0F, true, new w43(5)), startAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            tw3 bodyLocalMap = composer.l();
            la3 bodyMaterialized = rp7.f(composer, body);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, bodyPolicy);
            bu6.h(setLocalMap, composer, bodyLocalMap);
            h90.t(bodyKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, bodyMaterialized);
            ReplaceSpacer(null, composer, 0);
            // ScoreBadge's first four parameters match this method's, so their fields are copied
            // in place. Its modifier field is left 0, and ScoreBadge forces it to 6 itself.
            ScoreBadge(info, remainingSeconds, userName, avatarRes, null, composer, UserGameInfo.$stable | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00);
            int shifted = dirtyAll >> 15;
            // FeatureSection's parameter order differs from this method's. onCompetitionsClick
            // moves from bits 13–15 by >> 12, onRankingClick from bits 28–30 by >> 24,
            // onLuckyWheelClick from dirtyExtra by << 6, and onLevelsClick from bits 25–27 through
            // shifted & 0x1c00. For example 536870912 >> 24 = 32 is FeatureSection's second field.
            FeatureSection(onCompetitionsClick, onRankingClick, onLuckyWheelClick, onLevelsClick, null, composer,
                    dirtyAll >> 12 & 0xe | dirtyAll >> 24 & 0x70 | dirtyExtra << 6 & 0x380 | shifted & 0x1c00);
            // shifted & 0x3fe keeps the original bits 16–24, the onSinglesClick, onDuelsClick and
            // onChallengesClick fields, which are already in CompetitionSection's order in bits
            // 1–9.
            CompetitionSection(onSinglesClick, onDuelsClick, onChallengesClick, null, composer, shifted & 0x3fe);
            // These close the body column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // Unlike the layout methods that store ia3.X, wl0 gets the incoming modifier on both
            // branches, because the body reads it.
            restartScope.d = new wl0(info, remainingSeconds, userName, avatarRes, onCompetitionsClick, onSinglesClick, onDuelsClick, onChallengesClick,
                    onLevelsClick, onRankingClick, onLuckyWheelClick, modifier, changed);
        }
    }

    /**
     * Full-screen notice over the tinted background image: a fixed heading, two title words, a
     * divider, a description and a bordered button that calls onClick. Fields: onClick in bits
     * 1–3, modifier in 4–6. The skip test compares 0x13 against 18.
     */
    public static final void MainDeviceNotice(pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(1020781416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float bottomBarHeight = v32.c;
            WeakHashMap insetsCache = ez5.w;
            float bottomPadding = t47.b(jd3.p(composer).e, composer).a() + bottomBarHeight;
            fr1 fillSize = hw4.c;
            // The caller's modifier starts the full-size background chain. fillSize (hw4.c) is
            // reused below for the tinted image and for the padded content column.
            la3 background = nl5.c(modifier.d(fillSize), ni0.f, bz5.d);
            y33 boxPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, background);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            mt3 backgroundImage = qk7.d(R.drawable.yellow_bg, 0, composer);
            long tintColor = ni0.o1;
            // p00 takes the tint ni0.o1 and 13. PromoNotice builds the same filter over the same
            // drawable, so both notices share this background.
            p00 colorFilter = new p00(tintColor, 13);
            cx6.a(backgroundImage, null, fillSize, null, js0.a, 0.0F, colorFilter, composer, 25016, 40);
            // The content column's fourth pw6.i value is bottomPadding + 20.0F, where PromoNotice
            // uses bottomPadding alone; with bottomPadding 80 that gives 100.
            la3 content = pw6.i(pw6.g(fillSize, 24.0F, 0.0F, 2), 0.0F, 48.0F, 0.0F, bottomPadding + 20.0F, 5);
            yz centerAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(yo3.e, centerAlignment, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            tw3 contentLocalMap = composer.l();
            la3 contentMaterialized = rp7.f(composer, content);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, contentLocalMap);
            h90.t(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, contentMaterialized);
            long headerColor = ni0.t2;
            long headerSize = fp6.d(18);
            long headerLineHeight = fp6.d(28);
            uw1 headerWeight = uw1.n0;
            yv1 fontFamily = ol5.a;
            ia3 base = ia3.X;
            // This fixed text gets color, size, weight, fontFamily, sa5(3) and line height
            // directly instead of a stored ie5. The description below repeats the trailing
            // 1597494, 48 and 258856.
            ld5.b("\u062f\u0633\u062a\u0640\u0640\u0640\u0640\u06af\u0627\u0647 \u0627\u0635\u0640\u0640\u0640\u0640\u0640\u0640\u0644\u06cc \u0634\u0646\u0640\u0640\u0640\u0640\u0640\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u0640\u0640\u0640\u0640\u0640\u062f",
                    hw4.d(base, 1.0F), headerColor, headerSize, headerWeight, fontFamily, 0L, null, new sa5(3), headerLineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
                    258856);
            el2.a(composer, hw4.f(base, 8.0F));
            // The two title words get their own column with wm(-8.0F, …) spacing. PromoNotice uses
            // -12.0F for its matching column.
            dj0 titlePolicy = bj0.a(new wm(-8.0F, true, new w43(5)), centerAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            tw3 titleLocalMap = composer.l();
            la3 titleMaterialized = rp7.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, titlePolicy);
            bu6.h(setLocalMap, composer, titleLocalMap);
            h90.t(titleKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, titleMaterialized);
            ie5 headline = titleStyle;
            // ie5.a copies titleStyle with deviceAccessTitleBrush. The second word gets the same
            // copy with deviceRestrictedTitleBrush. The 1 in the thirteenth slot is the same for
            // both words.
            ld5.b("\u062f\u0633\u0640\u0640\u062a\u0631\u0633\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, ie5.a(headline, deviceAccessTitleBrush, 0L, null, 0, 0L, 33554430), composer, 6, 27648, 106494);
            ld5.b("\u0645\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062f\u0648\u062f", null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, ie5.a(headline, deviceRestrictedTitleBrush, 0L, null, 0, 0L, 33554430), composer, 6, 27648, 106494);
            composer.p(true);
            el2.a(composer, hw4.f(base, 24.0F));
            la3 dividerSize = hw4.f(hw4.d(base, 1.0F), 1.0F);
            // The xl0(0) object is created once, when the slot equals hp0.a, and reused
            // afterwards. It depends on no argument.
            Object drawDivider = composer.P();
            ga3 empty = hp0.a;
            if (drawDivider == empty) {
                drawDivider = new xl0(0);
                composer.l0(drawDivider);
            }
            pn7.a(dividerSize, (rz1) drawDivider, composer, 54);
            el2.a(composer, hw4.f(base, 24.0F));
            long descriptionColor = ni0.u2;
            long descriptionSize = fp6.d(18);
            long descriptionLineHeight = fp6.d(28);
            uw1 descriptionWeight = uw1.r0;
            ld5.b("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u062e\u0634 \u0645\u0633\u0627\u0628\u0642\u0647\u060c \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646\u06cc\u062f.",
                    hw4.d(base, 1.0F), descriptionColor, descriptionSize, descriptionWeight, fontFamily, 0L, null, new sa5(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
                    258856);
            el2.a(composer, hw4.f(base, 12.0F));
            // The button chain combines hw4.o with Float.NaN and 272.0F, full width through hw4.d
            // and 44.0F through hw4.f. Clipping, a ni0.v2 border and the onClick handling all use
            // smallCornerShape.
            la3 buttonSize = hw4.f(hw4.d(hw4.o(base, Float.NaN, 272.0F), 1.0F), 44.0F);
            fj4 buttonShape = smallCornerShape;
            la3 clipped = ko7.b(buttonSize, buttonShape);
            la3 bordered = ll7.c(1.0F, ni0.v2, clipped, buttonShape);
            Object interactionSource = composer.P();
            la3 button = rc6.b(bordered, (me3) (interactionSource == empty ? h90.c(composer) : interactionSource), null, false, onClick, 28);
            y33 buttonPolicy = u10.d(o30.n0, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            tw3 buttonLocalMap = composer.l();
            la3 buttonMaterialized = rp7.f(composer, button);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, buttonPolicy);
            bu6.h(setLocalMap, composer, buttonLocalMap);
            h90.t(buttonKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, buttonMaterialized);
            long buttonTextColor = ni0.w2;
            long buttonTextSize = fp6.d(14);
            long buttonLineHeight = fp6.d(20);
            ld5.b("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc", null,
                    buttonTextColor, buttonTextSize, uw1.o0, fontFamily, 0L, null, new sa5(3), buttonLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 258858);
            // The three true values match the three nodes still open here: the button box, the
            // content column and the outer box.
            xt0.y(composer, true, true, true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // wn stores changed, its own value 2, onClick and modifier.
            restartScope.d = new wn(changed, 2, onClick, modifier);
        }
    }

    /**
     * The parameter list starts with changed and puts message and buttonText last, but the fields
     * follow another order: message in bits 1–3, buttonText in 4–6, onClick in 7–9, modifier in
     * 10–12. UserScreenLayout passes 0xc36 for the login notice, which presets message, buttonText
     * and modifier. It passes 3120 (0xc30) for the retry notice, where the computed message stays
     * compared.
     */
    public static final void PromoNotice(int changed, pz1 onClick, u22 composer, la3 modifier, String message, String buttonText) {
        composer.c0(171533438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(buttonText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float bottomBarHeight = v32.c;
            WeakHashMap insetsCache = ez5.w;
            float bottomPadding = t47.b(jd3.p(composer).e, composer).a() + bottomBarHeight;
            fr1 fillSize = hw4.c;
            la3 background = nl5.c(modifier.d(fillSize), ni0.f, bz5.d);
            y33 boxPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, background);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            mt3 backgroundImage = qk7.d(R.drawable.yellow_bg, 0, composer);
            long tintColor = ni0.o1;
            p00 colorFilter = new p00(tintColor, 13);
            cx6.a(backgroundImage, null, fillSize, null, js0.a, 0.0F, colorFilter, composer, 25016, 40);
            // The content column gets 16.0F in pw6.g and bottomPadding alone as its bottom value,
            // with no extra 20.0F.
            la3 content = pw6.i(pw6.g(fillSize, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            yz centerAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(yo3.e, centerAlignment, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            tw3 contentLocalMap = composer.l();
            la3 contentMaterialized = rp7.f(composer, content);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, contentLocalMap);
            h90.t(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, contentMaterialized);
            // The two title words sit in a column with wm(-12.0F, …) spacing and use
            // accessTitleBrush and restrictedTitleBrush on copies of titleStyle.
            dj0 titlePolicy = bj0.a(new wm(-12.0F, true, new w43(5)), centerAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            tw3 titleLocalMap = composer.l();
            ia3 base = ia3.X;
            la3 titleMaterialized = rp7.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, titlePolicy);
            bu6.h(setLocalMap, composer, titleLocalMap);
            h90.t(titleKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, titleMaterialized);
            ie5 headline = titleStyle;
            ld5.b("\u062f\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062a\u0631\u0633\u06cc", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, ie5.a(headline, accessTitleBrush, 0L, null, 0, 0L, 33554430), composer, 6,
                    27648, 106494);
            ld5.b("\u0645\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062f\u0648\u062f",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ie5.a(headline, restrictedTitleBrush, 0L, null, 0, 0L, 33554430), composer, 6, 27648, 106494);
            composer.p(true);
            el2.a(composer, hw4.f(base, 16.0F));
            long messageColor = ki0.c;
            long messageSize = fp6.d(16);
            long messageLineHeight = fp6.d(24);
            uw1 messageWeight = uw1.n0;
            yv1 fontFamily = ol5.a;
            // message's own field (dirty & 0xe) goes first, combined with 0x1861b0. Fixed text
            // elsewhere in this class uses 1597494 in the same slot.
            ld5.b(message, hw4.d(base, 1.0F), messageColor, messageSize, messageWeight, fontFamily, 0L, null, new sa5(3), messageLineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x1861b0, 48, 258856);
            el2.a(composer, hw4.f(base, 16.0F));
            long buttonColor = ni0.s1;
            fj4 buttonShape = pillShape;
            la3 buttonBackground = nl5.c(base, buttonColor, buttonShape);
            la3 buttonBorder = ll7.c(1.0F, ni0.t1, buttonBackground, buttonShape);
            Object interactionSource = composer.P();
            // The button chain runs pillShape with ni0.s1 as background, a ni0.t1 border, the
            // click handling with onClick, and then pw6.f(16.0F, 8.0F) after the click chain.
            la3 button = pw6.f(rc6.b(buttonBorder, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28), 16.0F, 8.0F);
            y33 buttonPolicy = u10.d(o30.n0, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            tw3 buttonLocalMap = composer.l();
            la3 buttonMaterialized = rp7.f(composer, button);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, buttonPolicy);
            bu6.h(setLocalMap, composer, buttonLocalMap);
            h90.t(buttonKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, buttonMaterialized);
            long buttonTextColor = ni0.u1;
            long buttonTextSize = fp6.d(14);
            long buttonLineHeight = fp6.d(20);
            // buttonText's field moves from bits 4–6 into bits 1–3 by >> 3 before the 0xe mask.
            ld5.b(buttonText, null, buttonTextColor, buttonTextSize, uw1.o0, fontFamily, 0L, null, new sa5(3), buttonLineHeight, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 3 | 0x186000, 48, 258858);
            // The three true values close the button box, the content column and the outer box.
            xt0.y(composer, true, true, true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // FilterPanelLambda stores the arguments in field order (message, buttonText, onClick,
            // modifier), not in this method's parameter order.
            restartScope.d = new FilterPanelLambda(message, buttonText, onClick, modifier, changed);
        }
    }

    /** UserScreenLayout under the name NavContentRenderer's games page calls it by. */
    public static void TileWidth(la3 modifier, pz1 onLoginClick, pz1 onChangeMainDeviceClick, pz1 onCompetitionsClick, pz1 onSinglesClick,
            pz1 onDuelsClick, pz1 onChallengesClick, pz1 onLevelsClick, pz1 onRankingClick, pz1 onLuckyWheelClick,
            CompetitionViewModel viewModel, u22 composer, int changed) {
        // changed is forwarded untouched, so its fields must already follow UserScreenLayout's
        // layout.
        UserScreenLayout(modifier, onLoginClick, onChangeMainDeviceClick, onCompetitionsClick, onSinglesClick, onDuelsClick, onChallengesClick,
                onLevelsClick, onRankingClick, onLuckyWheelClick, viewModel, composer, changed);
    }

    /**
     * Entry screen. It resolves the view model, starts two effects, and shows one of the notice
     * screens, a loading box or UserGameCard, then adds the message host on top. Fields: modifier
     * in bits 1–3 (forced to 6), then onLoginClick in 4–6 through onLuckyWheelClick in 28–30, in
     * parameter order. viewModel has no field.
     */
    public static final void UserScreenLayout(la3 modifier, pz1 onLoginClick, pz1 onChangeMainDeviceClick, pz1 onCompetitionsClick, pz1 onSinglesClick,
            pz1 onDuelsClick, pz1 onChallengesClick, pz1 onLevelsClick, pz1 onRankingClick, pz1 onLuckyWheelClick,
            CompetitionViewModel viewModel, u22 composer, int changed) {
        composer.c0(156065787);
        // Every callback is compared here, whether or not changed already set its field. This
        // differs from the other methods, which skip the check for a nonzero field.
        int dirty = changed | 6 | (composer.h(onLoginClick) ? 32 : 16) | (composer.h(onChangeMainDeviceClick) ? 256 : 128) | (composer.h(onCompetitionsClick) ? 2048 : 1024)
                | (composer.h(onSinglesClick) ? 16384 : 8192) | (composer.h(onDuelsClick) ? 131072 : 65536) | (composer.h(onChallengesClick) ? 1048576 : 524288)
                | (composer.h(onLevelsClick) ? 8388608 : 4194304) | (composer.h(onRankingClick) ? 67108864 : 33554432)
                | (composer.h(onLuckyWheelClick) ? 536870912 : 268435456);
        CompetitionViewModel usedViewModel;
        la3 usedModifier;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            la3 base = ia3.X;
            // When bit 0 of changed is set and composer.B() is false, the passed modifier and
            // viewModel are kept and composer.V() is called. Otherwise the modifier is replaced by
            // ia3.X and the view model is fetched from the owner given by cz2.a(composer).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                hv5 owner = cz2.a(composer);
                // A null owner calls w43.q and then throws IllegalStateException with the same
                // message. This screen therefore needs an owner reachable through cz2.a.
                if (owner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(owner), composer);
                bv0 extras = uw6.a(owner);
                // qw6.c receives the class key from vd4.a, the owner, a factory from uv6.b and
                // extras from uw6.a. Its result is cast to CompetitionViewModel.
                usedViewModel = (CompetitionViewModel) qw6.c(vd4.a(CompetitionViewModel.class), owner, factory, extras, composer);
                usedModifier = base;
            }
            composer.q();
            TempDB.Companion tempDb = TempDB.Companion;
            // Three values are read through sv0.a: the login flag and the user from
            // TempDB.Companion, and uiState from the view model. The branches below read them with
            // getValue().
            l15 loggedInState = sv0.a(tempDb.isLoggedIn(), composer);
            l15 screenState = sv0.a(usedViewModel.uiState, composer);
            l15 userState = sv0.a(tempDb.getUser(), composer);
            Object rememberedHost = composer.P();
            ga3 empty = hp0.a;
            // A stored e06 is reused. Otherwise xt0.j(composer) supplies one. dz6.b draws it after
            // the branch content.
            e06 messageHost = (e06) (rememberedHost == empty ? xt0.j(composer) : rememberedHost);
            Boolean loggedIn = (Boolean) loggedInState.getValue();
            // The login effect object is rebuilt when loggedInState or the view model compares as
            // changed. mq6.d receives it with the current loggedIn value as its key argument.
            boolean loginEffectChanged = composer.f(loggedInState) | composer.h(usedViewModel);
            Object loginEffect = composer.P();
            if (loginEffectChanged || loginEffect == empty) {
                loginEffect = new or(usedViewModel, loggedInState, null, 4);
                composer.l0(loginEffect);
            }
            mq6.d((f02) loginEffect, composer, loggedIn);
            // The message effect depends only on the view model. It takes xm5.a as its key
            // argument instead of a value that changes.
            boolean messageEffectChanged = composer.h(usedViewModel);
            Object messageEffect = composer.P();
            if (messageEffectChanged || messageEffect == empty) {
                messageEffect = new u(usedViewModel, messageHost, null, 25);
                composer.l0(messageEffect);
            }
            mq6.d((f02) messageEffect, composer, xm5.a);
            fr1 fillSize = hw4.c;
            la3 container = usedModifier.d(fillSize);
            y33 boxPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, container);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // The login flag is checked first. The uiState status is read only when that flag is
            // true.
            if (!(Boolean) loggedInState.getValue()) {
                composer.a0(-221114275);
                // dirty << 3 & 0x380 moves onLoginClick from bits 4–6 to PromoNotice's onClick
                // field in bits 7–9. 0xc36 presets message, buttonText and fillSize to 6.
                PromoNotice(dirty << 3 & 0x380 | 0xc36, onLoginClick, composer, fillSize,
                        "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0648\u0631\u0648\u062f \u0628\u0647\n\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0627\u0631\u06cc\u062f!",
                        "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645");
                composer.p(false);
            } else {
                composer.a0(-220733657);
                // The status ordinal picks the content: 0 is the loading box, 1 UserGameCard, 2
                // MainDeviceNotice, 3 the error PromoNotice. Each branch sits in its own a0 group
                // with a distinct key, closed by p(false).
                int ordinal = ((CompetitionUiState) screenState.getValue()).status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // For any other ordinal the code closes its group, calls w43.b()
                                // and returns before the restart block is set.
                                composer.a0(-422762437);
                                composer.p(false);
                                w43.b();
                                return;
                            }
                            composer.a0(-219879855);
                            String errorMessage = ((CompetitionUiState) screenState.getValue()).errorMessage;
                            // An errorMessage for which g35.y is true is replaced by a fixed error
                            // text before it reaches PromoNotice.
                            String message = g35.y(errorMessage)
                                    ? "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0632\u06cc"
                                    : errorMessage;
                            boolean retryChanged = composer.h(usedViewModel);
                            Object retryAction = composer.P();
                            if (retryChanged || retryAction == empty) {
                                // The retry action is an la built with the view model, the name
                                // loadUserGameInfo and the signature loadUserGameInfo()V. It is
                                // rebuilt only when the view model compares as changed.
                                retryAction = new la(0, usedViewModel, CompetitionViewModel.class, "loadUserGameInfo", "loadUserGameInfo()V", 0, 0, 12);
                                composer.l0(retryAction);
                            }
                            // 3120 (0xc30) presets only buttonText and modifier, so PromoNotice
                            // compares both the message and the retry action.
                            PromoNotice(3120, (pz1) retryAction, composer, fillSize, message,
                                    "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
                            composer.p(false);
                        } else {
                            composer.a0(-220146548);
                            // dirty >> 6 & 0xe moves onChangeMainDeviceClick from bits 7–9 into
                            // MainDeviceNotice's first field. 0x30 presets its modifier field.
                            MainDeviceNotice(onChangeMainDeviceClick, fillSize, composer, dirty >> 6 & 0xe | 0x30);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-219437702);
                        UserGameInfo loadedInfo = ((CompetitionUiState) screenState.getValue()).gameInfo;
                        // A missing gameInfo becomes a UserGameInfo built from zeros, falses, null
                        // and 524287. UserGameCard therefore gets a non-null info on this branch.
                        UserGameInfo info = loadedInfo == null
                                ? new UserGameInfo(0, 0, 0, 0.0F, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false,
                                false, 524287, null) : loadedInfo;
                        int remainingSeconds = ((CompetitionUiState) screenState.getValue()).remainingSeconds;
                        UserInfo currentUser = (UserInfo) userState.getValue();
                        String name;
                        // Prefer a non-blank display name, then the username, then an empty string
                        resolveName: {
                            if (currentUser != null) {
                                name = currentUser.getName();
                                if (name != null) {
                                    if (g35.y(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break resolveName;
                                    }
                                }
                            }
                            UserInfo fallbackUser = (UserInfo) userState.getValue();
                            if (fallbackUser != null) {
                                name = fallbackUser.getUsername();
                            } else {
                                name = null;
                            }
                            // Example: a user whose name makes g35.y true but whose username is
                            // set gets the username. No user at all, or a null username, gives "".
                            if (name == null) {
                                name = "";
                            }
                        }
                        Map avatars = AvatarCatalog.avatars;
                        UserInfo avatarUser = (UserInfo) userState.getValue();
                        // With no user the avatar value is 0, so AvatarCatalog.drawableFor(0)
                        // picks the drawable.
                        int avatarRes = AvatarCatalog.drawableFor(avatarUser != null ? avatarUser.getAvatar() : 0);
                        // (dirty & 0x1c00) == 2048 holds when onCompetitionsClick's check returned
                        // true. Either that or a changed view model rebuilds the nl0 (third
                        // argument 1), which UserGameCard receives in place of
                        // onCompetitionsClick.
                        boolean competitionsChanged = composer.h(usedViewModel) | (dirty & 0x1c00) == 2048;
                        Object competitionsAction = composer.P();
                        if (competitionsChanged || competitionsAction == empty) {
                            competitionsAction = new nl0(usedViewModel, onCompetitionsClick, 1);
                            composer.l0(competitionsAction);
                        }
                        pz1 onCompetitions = (pz1) competitionsAction;
                        // Same pattern for onLuckyWheelClick: bits 28–30 are tested against
                        // 536870912, and the callback is wrapped in nl0 with third argument 0. The
                        // other callbacks reach UserGameCard unwrapped.
                        boolean luckyWheelChanged = (dirty & 0x70000000) == 536870912 | composer.h(usedViewModel);
                        Object luckyWheelAction = composer.P();
                        if (luckyWheelChanged || luckyWheelAction == empty) {
                            luckyWheelAction = new nl0(usedViewModel, onLuckyWheelClick, 0);
                            composer.l0(luckyWheelAction);
                        }
                        pz1 onLuckyWheel = (pz1) luckyWheelAction;
                        int stableBits = UserGameInfo.$stable;
                        int shifted = dirty << 3;
                        // shifted moves onSinglesClick through onRankingClick up three bits, from
                        // bits 13–27 to UserGameCard's fields in bits 16–30. The fields for info,
                        // remainingSeconds, userName, avatarRes and the wrapped onCompetitions
                        // stay 0 apart from $stable, so UserGameCard compares them.
                        UserGameCard(info, remainingSeconds, name, avatarRes, onCompetitions, onSinglesClick, onDuelsClick, onChallengesClick, onLevelsClick, onRankingClick,
                                onLuckyWheel, fillSize, composer,
                                stableBits | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-220717258);
                    // The loading box fills fillSize with ni0.f and holds one a74.a item given
                    // hw4.j(base, 36.0F), ni0.g and 2.0F, placed with o30.n0.
                    la3 loadingArea = nl5.c(fillSize, ni0.f, bz5.d);
                    y33 loadingPolicy = u10.d(o30.n0, false);
                    int loadingKeyHash = Long.hashCode(composer.T);
                    tw3 loadingLocalMap = composer.l();
                    la3 loadingMaterialized = rp7.f(composer, loadingArea);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bu6.h(setMeasurePolicy, composer, loadingPolicy);
                    bu6.h(setLocalMap, composer, loadingLocalMap);
                    h90.t(loadingKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
                    bu6.h(setModifier, composer, loadingMaterialized);
                    long indicatorColor = ni0.g;
                    a74.a(hw4.j(base, 36.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    // p(true) ends the loading node and p(false) ends this branch's a0 group.
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the group opened for the logged-in branches.
                composer.p(false);
            }
            // dz6.b is added after whichever branch ran, placed with o30.q0 in the same outer box.
            dz6.b(messageHost, boxScope.i(base, o30.q0), true, composer, 390, 0);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // tl0 stores usedModifier and usedViewModel, so a rerun after a lookup passes the
            // fetched view model back in, together with the original changed.
            restartScope.d = new tl0(usedModifier, onLoginClick, onChangeMainDeviceClick, onCompetitionsClick, onSinglesClick, onDuelsClick, onChallengesClick,
                    onLevelsClick, onRankingClick, onLuckyWheelClick, usedViewModel, changed);
        }
    }

    /**
     * Column of walletRowHeight with the countdown row, a TopSpacer line and the wallet row.
     * Fields: remainingSeconds in bits 1–3, walletText in 4–6, modifier in 7–9. composer.S gets
     * false only when 0x93 picks out 146.
     */
    public static final void Row(int remainingSeconds, String walletText, la3 modifier, u22 composer, int changed) {
        composer.c0(804843631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(remainingSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(walletText) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            la3 sized = hw4.f(modifier, walletRowHeight);
            yz startAlignment = o30.v0;
            dj0 columnPolicy = bj0.a(yo3.c, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, sized);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            ia3 base = ia3.X;
            // Both rows use ej0.a over full width and wm(8.0F, …) with o30.t0. Each holds an 18.0F
            // icon tinted ki0.g and a text column given a gq2 weight of 1.0F.
            la3 timeRowArea = ej0.a(hw4.d(base, 1.0F));
            zz centerAlignment = o30.t0;
            nj4 timeRowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), centerAlignment, composer, 54);
            int timeRowKeyHash = Long.hashCode(composer.T);
            tw3 timeRowLocalMap = composer.l();
            la3 timeRowMaterialized = rp7.f(composer, timeRowArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, timeRowPolicy);
            bu6.h(setLocalMap, composer, timeRowLocalMap);
            h90.t(timeRowKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, timeRowMaterialized);
            mt3 alarmIcon = qk7.d(R.drawable.solar_alarm_broken, 0, composer);
            long iconTint = ki0.g;
            xd2.a(alarmIcon, null, hw4.j(base, 18.0F), iconTint, composer, 3512);
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            la3 timeTextArea = hw4.p(new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            dj0 timeTextPolicy = bj0.a(new wm(2.0F, true, new w43(5)), startAlignment, composer, 6);
            int timeTextKeyHash = Long.hashCode(composer.T);
            tw3 timeTextLocalMap = composer.l();
            la3 timeTextMaterialized = rp7.f(composer, timeTextArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, timeTextPolicy);
            bu6.h(setLocalMap, composer, timeTextLocalMap);
            h90.t(timeTextKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, timeTextMaterialized);
            ie5 labelStyle = infoLabelStyle;
            dt7.b("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0645\u0631\u0648\u0632",
                    labelStyle, 10.0F, null, composer, 438);
            // CountdownText takes changed as its second parameter. dirtyAll & 0xe is the
            // remainingSeconds field, already in its first field position.
            CountdownText(remainingSeconds, dirtyAll & 0xe, composer, null);
            composer.p(true);
            composer.p(true);
            // TopSpacer gets 6, a fixed modifier field, between the two rows.
            TopSpacer(hw4.f(hw4.d(base, 1.0F), 16.0F), composer, 6);
            la3 walletRowArea = ej0.a(hw4.d(base, 1.0F));
            nj4 walletRowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), centerAlignment, composer, 54);
            int walletRowKeyHash = Long.hashCode(composer.T);
            tw3 walletRowLocalMap = composer.l();
            la3 walletRowMaterialized = rp7.f(composer, walletRowArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, walletRowPolicy);
            bu6.h(setLocalMap, composer, walletRowLocalMap);
            h90.t(walletRowKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, walletRowMaterialized);
            xd2.a(qk7.d(R.drawable.wallet_2_linear, 0, composer), null, hw4.j(base, 18.0F), iconTint, composer, 3512);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            la3 walletTextArea = hw4.p(new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            dj0 walletTextPolicy = bj0.a(new wm(6.0F, true, new w43(5)), startAlignment, composer, 6);
            int walletTextKeyHash = Long.hashCode(composer.T);
            tw3 walletTextLocalMap = composer.l();
            la3 walletTextMaterialized = rp7.f(composer, walletTextArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, walletTextPolicy);
            bu6.h(setLocalMap, composer, walletTextLocalMap);
            h90.t(walletTextKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, walletTextMaterialized);
            dt7.b("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644:", labelStyle, 7.0F, null, composer,
                    438);
            // The wallet line is one annotated string: walletText with ni0.g, then a fixed suffix
            // with ki0.c. Each span opens with builder.d, appends with builder.b, and gives d's
            // index to builder.c in finally, so c runs even when b does not complete normally.
            ui builder = new ui();
            int amountStyle = builder.d(new dz4(ni0.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(walletText);
            } finally {
                builder.c(amountStyle);
            }
            int currencyStyle = builder.d(new dz4(ki0.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(" \u062a\u0648\u0645\u0627\u0646");
            } finally {
                builder.c(currencyStyle);
            }
            // 432 (0x1b0) presets the walletStyle and 9.0F fields, and leaves the built string's
            // own field at 0.
            dt7.a(builder.e(), walletStyle, 9.0F, null, composer, 432, 8);
            xt0.y(composer, true, true, true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // sl0 stores the arguments and changed, with 0 as its last value.
            restartScope.d = new sl0(remainingSeconds, walletText, modifier, changed, 0);
        }
    }

    /**
     * Column of the two-part headline and a fixed subtitle line, spaced by 12.0F and aligned with
     * o30.w0. It takes no data arguments.
     */
    public static final void ReplaceSpacer(la3 modifier, u22 composer, int changed) {
        composer.c0(2080472593);
        // As in HeroBanner, the single field is forced to 6, so composer.S's second argument
        // depends only on bit 0 of changed.
        int dirty = changed | 6;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            usedModifier = ia3.X;
            la3 fillWidth = hw4.d(usedModifier, 1.0F);
            yz centerAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillWidth);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, composer, boxedKeyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            ui builder = new ui();
            // Three spans are appended in order: the first part with headlineFirstBrush, a single
            // space whose dz4 carries fp6.d(-9) in its eighth slot, then the second part with
            // headlineSecondBrush.
            int firstStyle = builder.d(new dz4(headlineFirstBrush, 0L, null, null, 0L, 131070));
            try {
                builder.b("\u0645\u0633\u0640\u0627\u0628\u0642\u0647");
            } finally {
                builder.c(firstStyle);
            }
            int spaceStyle = builder.d(new dz4(0L, 0L, null, null, null, null, null, fp6.d(-9), null, null, null, 0L, null, null,
                    65407));
            try {
                builder.b(" ");
            } finally {
                builder.c(spaceStyle);
            }
            int secondStyle = builder.d(new dz4(headlineSecondBrush, 0L, null, null, 0L, 131070));
            try {
                builder.b("\u0647\u0627");
            } finally {
                builder.c(secondStyle);
            }
            wi headline = builder.e();
            // cw6.e gets 0.0F, 6.0F and 1 on ia3.X, and the result goes to dt7.a as its modifier.
            la3 headlineOffset = cw6.e(usedModifier, 0.0F, 6.0F, 1);
            // 3504 (0xdb0) presets the second to fourth fields: titleStyle, 38.0F and
            // headlineOffset.
            dt7.a(headline, titleStyle, 38.0F, headlineOffset, composer, 3504, 0);
            // 438 (0x1b6) presets the first three fields, since the text, subtitleStyle and 24.0F
            // are all fixed.
            dt7.b("\u0631\u0642\u0627\u0628\u062a \u06a9\u0646\u060c \u0628\u062f\u0631\u062e\u0634 \u0648 \u062c\u0627\u06cc\u0632\u0647 \u0628\u0628\u0631!",
                    subtitleStyle, 24.0F, null, composer, 438);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v6(changed, 11, usedModifier);
        }
    }

    /**
     * Profile card: RankProgress, a column with name, score and VIP badge, a Countdown line and a
     * Row with countdown and wallet. Fields match UserGameCard's first four (info,
     * remainingSeconds, userName, avatarRes). The modifier field is forced to 6 through 0x6000.
     */
    public static final void ScoreBadge(UserGameInfo info, int remainingSeconds, String userName, int avatarRes, la3 modifier, u22 composer, int changed) {
        composer.c0(-1292977723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(remainingSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userName) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.d(avatarRes) ? 2048 : 1024) : dirty) | 0x6000;
        la3 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // A nextLevelScore below 1, including 0 and negatives, becomes 1 before it is used as
            // the divisor for RankProgress's ratio, so 0 never reaches that division.
            int nextLevelScore = info.getNextLevelScore();
            if (nextLevelScore < 1) {
                nextLevelScore = 1;
            }
            // Clamp the score to the current level range
            int score = lo7.c(info.getScore(), 0, nextLevelScore);
            // The formatted text is rebuilt only when composer.c reports a changed balance or the
            // slot is empty. The float is cut to long first, so 1234.9 becomes 1234 and prints as
            // 1,234 with US symbols and ',' grouping.
            boolean balanceChanged = composer.c(info.getWalletBalance());
            Object formattedBalance = composer.P();
            if (balanceChanged || formattedBalance == hp0.a) {
                float walletBalance = info.getWalletBalance();
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                symbols.setGroupingSeparator(',');
                DecimalFormat format = new DecimalFormat("#,###");
                format.setDecimalFormatSymbols(symbols);
                // The long cast truncates toward zero, so -12.7 becomes -12. A float above
                // 16,777,216 may already hold a rounded value before the cast.
                formattedBalance = format.format((long) walletBalance);
                composer.l0(formattedBalance);
            }
            String walletText = (String) formattedBalance;
            ia3 base = ia3.X;
            la3 fillWidth = hw4.d(base, 1.0F);
            fj4 shape = profileCardShape;
            la3 background = nl5.b(ko7.b(fillWidth, shape), cardBackgroundBrush, null, 6);
            // The card chain is full width, profileCardShape clip, cardBackgroundBrush, a 1.0F
            // ni0.w1 border, pw6.f(16.0F, 24.0F), then tk2. The row spaces its children by 12.0F.
            la3 content = pw6.f(ll7.c(1.0F, ni0.w1, background, shape), 16.0F, 24.0F).d(new tk2());
            zz centerAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(12.0F, true, new w43(5)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, content);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, boxedKeyHash);
            pa setKeyHashIfNew = ap0.g;
            bu6.g(composer, setKeyHashIfNew);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            int savedDirty = dirtyAll;
            // The ratio is computed in float, so 120 / 300 gives 0.4. dirtyAll >> 9 & 0xe moves
            // avatarRes from bits 10–12 into RankProgress's first field. userName stays in bits
            // 7–9, its third field. The progress field is left 0, so RankProgress always compares
            // it.
            RankProgress(avatarRes, (float) score / nextLevelScore, userName, null, composer, dirtyAll >> 9 & 0xe | dirtyAll & 0x380);
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            gq2 infoWeight = new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            yz startAlignment = o30.v0;
            dj0 infoPolicy = bj0.a(yo3.e, startAlignment, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            tw3 infoLocalMap = composer.l();
            la3 infoMaterialized = rp7.f(composer, infoWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, infoPolicy);
            bu6.h(setLocalMap, composer, infoLocalMap);
            h90.t(infoKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, infoMaterialized);
            la3 nameArea = pw6.i(hw4.d(base, 1.0F), 6.0F, 0.0F, 0.0F, 0.0F, 14);
            dj0 namePolicy = bj0.a(new wm(2.0F, true, new w43(5)), startAlignment, composer, 54);
            int nameKeyHash = Long.hashCode(composer.T);
            tw3 nameLocalMap = composer.l();
            la3 nameMaterialized = rp7.f(composer, nameArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, namePolicy);
            bu6.h(setLocalMap, composer, nameLocalMap);
            h90.t(nameKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, nameMaterialized);
            // A userName for which g35.y is true is replaced with a fixed label.
            dt7.b(g35.y(userName) ? "\u06a9\u0627\u0631\u0628\u0631" : userName, userNameStyle, 20.0F, null, composer, 432);
            // Both numbers are the adjusted ones from above, e.g. "120/300". A nextLevelScore of 0
            // shows as 1.
            dt7.b(score + "/" + nextLevelScore, scoreStyle, 16.0F, null, composer, 432);
            composer.p(true);
            el2.a(composer, hw4.f(base, 4.0F));
            la3 badgeHeight = hw4.f(base, 20.0F);
            fj4 badgeShape = levelBadgeShape;
            la3 badgeBackground = nl5.c(ko7.b(badgeHeight, badgeShape), ni0.n2, bz5.d);
            la3 badge = pw6.g(ll7.c(1.0F, ni0.o2, badgeBackground, badgeShape), 8.0F, 0.0F, 2);
            y33 badgePolicy = u10.d(o30.n0, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            tw3 badgeLocalMap = composer.l();
            la3 badgeMaterialized = rp7.f(composer, badge);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, badgePolicy);
            bu6.h(setLocalMap, composer, badgeLocalMap);
            h90.t(badgeKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            bu6.h(setModifier, composer, badgeMaterialized);
            // The badge text comes from h90.k with the prefix "VIP " and info.getLevel().
            String levelText = h90.k("VIP ", info.getLevel());
            la3 wrapWidth = hw4.p(base);
            ie5 badgeStyle = levelBadgeStyle;
            usedModifier = base;
            ld5.b(levelText, wrapWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, badgeStyle, composer, 48, 12607488, 114684);
            // These close the badge box and then the info column, so Countdown and Row become
            // children of the card row.
            composer.p(true);
            composer.p(true);
            float weight = 1.0F;
            // Countdown sits between the info column and Row, with hw4.n and hw4.b both given
            // 1.0F.
            Countdown(hw4.b(hw4.n(usedModifier, 1.0F), 1.0F), composer, 6);
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // Row gets a gq2 weight of 1.0F as its modifier. savedDirty >> 3 & 0xe moves
            // remainingSeconds from bits 4–6 into bits 1–3. Row's walletText field stays 0, so it
            // compares the remembered string.
            Row(remainingSeconds, walletText, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, savedDirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // h14 stores usedModifier, which is ia3.X after the body ran, and the original
            // changed.
            restartScope.d = new h14(info, remainingSeconds, userName, avatarRes, usedModifier, changed);
        }
    }

    /**
     * Draws the j4(29) object across full width on the caller's modifier.
     */
    public static final void TopSpacer(la3 modifier, u22 composer, int changed) {
        composer.c0(-1401960927);
        // No dirty value is derived here; changed is used as is. Row passes 6, and 6 & 3 = 2, so
        // composer.S gets false as its second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            la3 fillWidth = hw4.d(modifier, 1.0F);
            Object drawLine = composer.P();
            // j4(29) is created once when the slot equals hp0.a. CompetitionTab and Countdown use
            // j4(27) and j4(28) in the same way.
            if (drawLine == hp0.a) {
                drawLine = new j4(29);
                composer.l0(drawLine);
            }
            pn7.a(fillWidth, (rz1) drawLine, composer, 48);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // v6 gets changed, 10 and the incoming modifier.
            restartScope.d = new v6(changed, 10, modifier);
        }
    }

    /**
     * Shows either a fixed message or an hours, minutes and seconds display built from
     * remainingSeconds. The parameter order is remainingSeconds, changed, composer, modifier; only
     * remainingSeconds has a compared field, and the modifier field is forced to 6 through 0x30.
     */
    public static final void CountdownText(int remainingSeconds, int changed, u22 composer, la3 modifier) {
        composer.c0(1859533906);
        int dirty = ((changed & 6) == 0 ? (composer.d(remainingSeconds) ? 4 : 2) | changed : changed) | 0x30;
        la3 usedModifier;
        fc4 restartScope;
        f02 restartBlock;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = ia3.X;
            // Zero and negative counts both take this branch. It shows a fixed message with
            // countdownStyle, sets the restart block to ul0, and returns before the wu2 block
            // further down.
            if (remainingSeconds <= 0) {
                composer.a0(886536785);
                ld5.b("\u062a\u0627 \u06f1:\u06f3\u06f0 \u0628\u0627\u0645\u062f\u0627\u062f \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f",
                        hw4.d(usedModifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, countdownStyle, composer, 6, 12607872,
                        110588);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restartBlock = new ul0(remainingSeconds, changed);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            // This a0 group is closed straight away, so the up7.a content below falls outside any
            // per-branch group.
            composer.a0(886781840);
            composer.p(false);
            // Split the remaining seconds into hours, minutes and seconds
            int hours = remainingSeconds / 3600;
            // Example: 3725 gives 1 hour, 2 minutes and 5 seconds. There is no day split, so 90061
            // gives 25 hours, 1 minute and 1 second.
            int minutes = remainingSeconds % 3600 / 60;
            int seconds = remainingSeconds % 60;
            // vl0 receives the three parts and is wrapped by hp7.c with key 1274175378. up7.a
            // supplies zp0.n.a(cp2.Ltr) around it.
            up7.a(zp0.n.a(cp2.Ltr), hp7.c(1274175378, new vl0(hours, minutes, seconds), composer), composer, 56);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // wu2 stores remainingSeconds, changed and usedModifier, which is ia3.X after the body
        // ran.
        restartBlock = new wu2(remainingSeconds, changed, usedModifier);
        restartScope.d = restartBlock;
    }

    /**
     * Draws the j4(28) object at full height on the caller's modifier. ScoreBadge uses it between
     * the info column and Row.
     */
    public static final void Countdown(la3 modifier, u22 composer, int changed) {
        composer.c0(-387246157);
        // changed is used as is. ScoreBadge passes 6, so composer.S gets false as its second
        // argument unless bit 0 is set.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            la3 fillHeight = hw4.b(modifier, 1.0F);
            Object drawLine = composer.P();
            if (drawLine == hp0.a) {
                // j4(28) is created once when the slot equals hp0.a and is reused on later passes.
                drawLine = new j4(28);
                composer.l0(drawLine);
            }
            pn7.a(fillHeight, (rz1) drawLine, composer, 48);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // v6 gets changed, 9 and the incoming modifier.
            restartScope.d = new v6(changed, 9, modifier);
        }
    }
}
