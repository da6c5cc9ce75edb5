/*
 * Draws the comment section for one review: CommentRoute obtains a CommentViewModel, starts
 * loading for a reviewId and passes its content to ca3.a with a sheet state. CommentThread frames
 * one top-level CommentCard and indents a CommentCard for each reply. CommentComposer offers a
 * draft field plus either a score field or a spoiler switch, and a submit button. Data flows down
 * from CommentsSheetState and CommentInfo, while user actions flow back up through callbacks that
 * CommentThread wraps per comment. Every function fills an argument bitmask from `changed`, tests
 * it to choose between drawing and its else branch, and finally stores an object that carries its
 * own arguments.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.comment.CommentInfo;

import java.util.List;
import java.util.Set;

/**
 * Holder for the shared shapes, colours and drawing functions of the comment UI; every member is
 * static, so the class is never instantiated.
 */
public abstract class CommentComponentsKt {

    public static final fj4 TopRoundedShape24 = gj4.c(24.0F, 24.0F, 0.0F, 0.0F, 12);
    public static final fj4 RoundedShape18 = gj4.a(18.0F);
    public static final fj4 RoundedShape12 = gj4.a(12.0F);
    public static final fj4 RoundedShape16 = gj4.a(16.0F);
    /**
     * Used for the draft field while replying: it leaves the two top corners square so the field
     * joins the ReplyHeader, which rounds only its own top corners with TopRoundedShape12.
     */
    public static final fj4 BottomRoundedShape16 = gj4.c(0.0F, 0.0F, 16.0F, 16.0F, 3);
    public static final fj4 TopRoundedShape12 = gj4.c(12.0F, 12.0F, 0.0F, 0.0F, 12);
    public static final fj4 RoundedShape14 = gj4.a(14.0F);
    public static final fj4 RoundedShape10 = gj4.a(10.0F);
    /**
     * A radius of 999 is far above half the 40-unit height of every control that uses this shape
     * (score field, spoiler switch, submit button), so each of them is drawn with fully rounded
     * ends.
     */
    public static final fj4 PillShape = gj4.a(999.0F);
    public static final fj4 RoundedShape9 = gj4.a(9.0F);
    /**
     * Two colour stops, ni0.h then ni0.i, that SubmitCommentButton turns into its background brush
     * with lh0.y.
     */
    public static final List gradientColors = di0.i(new ki0[]{new ki0(ni0.h), new ki0(ni0.i)});

    /**
     * Draws the input box below a comment list from one CommentsSheetState snapshot: an optional
     * ReplyHeader, the draft field, then a row that holds either the score field and submit button
     * (Reviews tab) or the spoiler switch and submit button (other tabs). The function keeps no
     * state of its own; every edit is reported through the callbacks and comes back as a new
     * state.
     */
    public static final void CommentComposer(CommentsSheetState state,
                                             rz1 onDraftChange,
                                             rz1 onSpoilerToggle,
                                             rz1 onScoreChange,
                                             pz1 onCancelReply,
                                             pz1 onSubmit,
                                             la3 modifier,
                                             u22 composer,
                                             int changed) {
        zz verticalCenter = o30.t0;
        composer.c0(-893519006);
        int dirty;
        // Each argument owns a three-bit field in `changed`: state at 0xE, onDraftChange at 0x70,
        // and so on in steps of three bits. A zero field means the caller did not know; it is then
        // filled with 4 when the composer check returns true and with 2 otherwise. For state only,
        // bit 8 picks composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraftChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSpoilerToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onScoreChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancelReply) ? 16384 : 8192;
        }
        // onSubmit's field is filled the same way, and the modifier's field (0x180000) is always
        // set to 6. That value already has its low bit set, so the modifier never affects the test
        // below.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 131072 : 65536) : dirty) | 0x180000;
        la3 currentModifier;
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven fields. The second
        // argument is false only when the result is 0x92492 (599186): bit 0 is clear and every
        // field reads 2 or 6. A single field holding 4, for example a new onSubmit, makes it true.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            CommentsTab tab = state.selectedTab;
            boolean isSubmitting = state.isSubmitting;
            boolean isReview = tab == CommentsTab.Reviews;
            CommentInfo replyTo = state.replyTo;
            // A reply target counts only outside the Reviews tab. A replyTo left set while the
            // user is on Reviews therefore shows no header, and the field keeps its fully rounded
            // shape.
            boolean isReplying = replyTo != null && !isReview;
            // The placeholder text is chosen by tab here and reaches the field only through the
            // CommentHeaderContent slot built below.
            String placeholder = isReview
                    ? "\u0646\u0642\u062f \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f..."
                    : "\u062f\u06cc\u062f\u06af\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...";
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 shape = RoundedShape12;
            la3 clipped = ko7.b(fullWidth, shape);
            long background = ni0.J0;
            jb2 rectangle = bz5.d;
            la3 withBackground = nl5.c(clipped, background, rectangle);
            long borderColor = ni0.K0;
            // The chain runs full width, clip to RoundedShape12, fill ni0.J0, a 1-unit ni0.K0
            // border on the same shape, then pw6.f with 16 and 12. Clipping before the fill keeps
            // the background inside the rounded outline, and the insets come last so that they
            // apply inside the border.
            la3 containerModifier = pw6.f(ll7.c(1.0F, borderColor, withBackground, shape), 16.0F, 12.0F);
            wm spacing = new wm(12.0F, true, new w43(5));
            yz start = o30.v0;
            dj0 columnPolicy = bj0.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, containerModifier);
            xp0 constructor = ap0.b;
            // Every node follows the same sequence: key hash, locals and materialized modifier are
            // taken first, e0 opens the node, composer.S chooses between k(constructor) and o0,
            // and the four ap0 setters then apply policy, locals, hash and modifier. Each e0 is
            // matched by a later composer.p(true); here the outer column closes at the very end of
            // the drawing branch.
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
            Integer hash = keyHash;
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hash);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 innerFullWidth = hw4.d(companion, 1.0F);
            // The inner column has no extra spacing, so the ReplyHeader sits flush on top of the
            // draft field.
            dj0 innerPolicy = bj0.a(yo3.c, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            tw3 innerLocals = composer.l();
            la3 innerMaterialized = rp7.f(composer, innerFullWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, innerPolicy);
            bu6.h(setLocals, composer, innerLocals);
            h90.t(innerKeyHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, innerMaterialized);
            if (isReplying) {
                // Both branches open a group with their own integer key and close it with
                // p(false), even the empty one. This keeps the group structure matched whichever
                // branch runs.
                composer.a0(-2088091125);
                // onCancelReply's field sits at 0xE000; shifting it right by 9 and masking with
                // 0x70 moves it into ReplyHeader's second field, the one for onCancel. The
                // username field is left zero, so ReplyHeader checks the name itself. replyTo is
                // non-null here because isReplying requires it.
                ReplyHeader(dirtyAll >> 9 & 0x70, onCancelReply, composer, null, replyTo.getUsername());
                composer.p(false);
            } else {
                composer.a0(-2087936404);
                composer.p(false);
            }
            String text = state.draftText;
            // The field spans the full width and gets 120 from hw4.f before it is clipped and
            // filled.
            la3 fieldSize = hw4.f(hw4.d(companion, 1.0F), 120.0F);
            fj4 fieldShape = RoundedShape16;
            fj4 attachedShape = BottomRoundedShape16;
            // While replying, the field's top corners join the reply header above it.
            la3 fieldBackground = nl5.c(ko7.b(fieldSize, isReplying ? attachedShape : fieldShape), ni0.M0, rectangle);
            la3 fieldModifier = pw6.f(ll7.c(1.0F, ni0.N0, fieldBackground, isReplying ? attachedShape : fieldShape), 16.0F, 12.0F);
            long textColor = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            yv1 fontFamily = ol5.a;
            long cursorColor = ni0.f1;
            // The flags `dirtyAll & 0x70` hand onDraftChange's known field straight to xy.a's
            // matching slot. The last three integers are fixed flags for the other arguments. The
            // placeholder is supplied as a content slot built from the state and the chosen text.
            xy.a(text, onDraftChange, fieldModifier, false,
                    new ie5(textColor, fontSize, null, fontFamily, 0L, 0, lineHeight, null, null, 16646108), null, null,
                    false, 0, 0, null, null, new ty4(cursorColor),
                    hp7.c(9701849, new CommentHeaderContent(0, state, placeholder), composer), composer,
                    dirtyAll & 0x70, 196608, 16344);
            // Closes the inner column that holds the header and the draft field.
            composer.p(true);
            // Only the Reviews tab asks for a score. The row spaces its children by 6 and centres
            // them vertically.
            if (isReview) {
                composer.a0(-2015484703);
                la3 rowFullWidth = hw4.d(companion, 1.0F);
                nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                tw3 rowLocals = composer.l();
                la3 rowMaterialized = rp7.f(composer, rowFullWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                bu6.h(setMeasurePolicy, composer, rowPolicy);
                bu6.h(setLocals, composer, rowLocals);
                h90.t(rowKeyHash, composer, setHash, composer, applyHash);
                bu6.h(setModifier, composer, rowMaterialized);
                String scoreText = state.reviewScore;
                // gq2(1.0F, true) gives the score field a weight, so it takes whatever row width
                // the submit button leaves. hw4.f then applies 40, which matches the height of the
                // pill-shaped button.
                la3 scoreSize = hw4.f(new gq2(1.0F, true), 40.0F);
                fj4 pill = PillShape;
                la3 scoreModifier = pw6.f(ll7.c(1.0F, borderColor, nl5.c(ko7.b(scoreSize, pill), ni0.O0, rectangle), pill),
                        16.0F, 8.0F);
                // The score field has its own go2 keyboard options and passes true in the position
                // where the draft field passes false.
                go2 keyboardOptions = new go2(3, 123);
                long scoreFontSize = fp6.d(12);
                long scoreLineHeight = fp6.d(16);
                // onScoreChange's field (0x1C00), shifted right by 6 and masked with 0x70, lands
                // in xy.a's second slot. The remaining bits, 0x6180000, are fixed flags.
                xy.a(scoreText, onScoreChange, scoreModifier, false,
                        new ie5(textColor, scoreFontSize, null, fontFamily, 0L, 0, scoreLineHeight, null, null, 16646108),
                        keyboardOptions, null, true, 0, 0, null, null, new ty4(cursorColor),
                        hp7.c(1194313968, new ReviewMarker(0, state), composer), composer,
                        dirtyAll >> 6 & 0x70 | 0x6180000, 196608, 16024);
                // The button is disabled while a submit is in progress. onSubmit's field (0x70000)
                // is shifted right by 12 into the button's second slot. The final 4 marks the
                // modifier as defaulted, so the null modifier is replaced with ia3.X inside the
                // button.
                SubmitCommentButton(!isSubmitting, onSubmit, null, composer, dirtyAll >> 12 & 0x70, 4);
                // The first p(true) closes the row node and the following p(false) closes the
                // Reviews group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2013408881);
                la3 rowFullWidth = hw4.d(companion, 1.0F);
                nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                tw3 rowLocals = composer.l();
                la3 rowMaterialized = rp7.f(composer, rowFullWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                bu6.h(setMeasurePolicy, composer, rowPolicy);
                bu6.h(setLocals, composer, rowLocals);
                h90.t(rowKeyHash, composer, setHash, composer, applyHash);
                bu6.h(setModifier, composer, rowMaterialized);
                boolean isSpoiler = state.isSpoiler;
                // Each weight must be positive and is capped at Float.MAX_VALUE. With the constant
                // 1.0 both checks pass, so the switch and the button each get weight 1 and split
                // the row width equally after the 6-unit gap.
                if (!(1.0F > 0.0)) {
                    ji2.a("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                SpoilerSwitch(isSpoiler, onSpoilerToggle, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        composer, dirtyAll >> 3 & 0x70);
                boolean canSubmit = !isSubmitting;
                if (!(1.0F > 0.0)) {
                    ji2.a("invalid weight; must be greater than zero");
                }
                // Here the modifier is passed explicitly and defaults is 0, so the weighted
                // modifier is used as given instead of being replaced with ia3.X.
                SubmitCommentButton(canSubmit, onSubmit, new gq2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                        composer, dirtyAll >> 12 & 0x70, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            currentModifier = companion;
        } else {
            // In the else branch the received modifier is carried on unchanged, so the object
            // stored below holds the same arguments this call received.
            composer.V();
            currentModifier = modifier;
        }
        // When composer.t() returns a scope, a CommentComposerRecompose is stored in its d field
        // with every argument and the original `changed`. This runs on both branches.
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentComposerRecompose(state, onDraftChange, onSpoilerToggle, onScoreChange,
                    onCancelReply, onSubmit, currentModifier, changed);
        }
    }

    /**
     * Draws one comment: a header row with the display name and creation time, then either the
     * body or a SpoilerWarning, and, for top-level cards only, an action row with reactions, score
     * and reply chip. isReply switches to a boxed style: 14-radius ni0.W0 background with 12
     * padding, 5 spacing instead of 9, and smaller text (12.5 instead of 13.5, line height 23
     * instead of 26).
     */
    public static final void CommentCard(CommentInfo info, boolean showScore, boolean showReplyAction, int replyCount,
            boolean spoilerRevealed, boolean isReply, pz1 onRevealSpoiler, pz1 onReply, pz1 onLike, pz1 onDislike,
            la3 modifier, u22 composer, int changed) {
        composer.c0(2056519799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showReplyAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(replyCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(spoilerRevealed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isReply) ? 131072 : 65536;
        }
        // onRevealSpoiler's field is 0x380000, onReply's 0xE00000, onLike's 0x7000000 and
        // onDislike's 0x70000000. These positions matter when they are shifted into child calls
        // below.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRevealSpoiler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onReply) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLike) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDislike) ? 536870912 : 268435456) : dirty;
        la3 currentModifier;
        // Bit 0 plus the low bit of all ten argument fields are compared with 0x12492492
        // (306783378). Any field reading 4 breaks the match, which makes the second argument to
        // composer.S true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            ia3 companion = ia3.X;
            // A top-level card stays a plain full-width column, because CommentThread already
            // draws the surrounding frame. Only replies get their own background and inner
            // padding.
            la3 cardModifier = isReply
                    ? pw6.e(nl5.c(ko7.b(hw4.d(companion, 1.0F), RoundedShape14), ni0.W0, bz5.d), 12.0F)
                    : hw4.d(companion, 1.0F);
            float spacing = isReply ? 5.0F : 9.0F;
            dj0 columnPolicy = bj0.a(new wm(spacing, true, new w43(5)), o30.v0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, cardModifier);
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
            Integer hash = keyHash;
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hash);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 headerWidth = hw4.d(companion, 1.0F);
            zz verticalCenter = o30.t0;
            // yo3.f arranges the name and the time in a single row.
            nj4 headerPolicy = mj4.a(yo3.f, verticalCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            tw3 headerLocals = composer.l();
            la3 headerMaterialized = rp7.f(composer, headerWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, headerPolicy);
            bu6.h(setLocals, composer, headerLocals);
            h90.t(headerKeyHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, headerMaterialized);
            String username = info.getUsername();
            // Blank user names fall back to a generic label.
            String displayName = g35.y(username) ? "\u06a9\u0627\u0631\u0628\u0631" : username;
            long textColor = ki0.c;
            long nameSize = isReply ? fp6.c(12.5) : fp6.c(13.5);
            uw1 nameWeight = uw1.q0;
            yv1 fontFamily = ol5.a;
            ld5.b(displayName, null, textColor, nameSize, nameWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 261930);
            // The creation time is shown exactly as the server string arrives, with no formatting,
            // in secondary colour ni0.R0 at 10.5.
            String createdAt = info.getCreatedAt();
            long secondaryColor = ni0.R0;
            ld5.b(createdAt, null, secondaryColor, fp6.c(10.5), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 261994);
            composer.p(true);
            // A spoiler body stays hidden until its id is revealed. onRevealSpoiler's field
            // (0x380000), shifted right by 18 and masked with 0xE, becomes SpoilerWarning's first
            // field.
            if (info.isSpoiler() && !spoilerRevealed) {
                composer.a0(-1170804064);
                SpoilerWarning(onRevealSpoiler, null, composer, dirtyAll >> 18 & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1170708956);
                String comment = info.getComment();
                long commentColor = isReply ? ni0.U0 : ni0.T0;
                long commentSize = isReply ? fp6.c(12.5) : fp6.c(13.5);
                long commentLineHeight = fp6.d(isReply ? 23 : 26);
                // The body fills the width and uses sa5(4) for text alignment. Its colour, size
                // and line height depend on isReply.
                ld5.b(comment, hw4.d(companion, 1.0F), commentColor, commentSize, null, fontFamily, 0L, null,
                        new sa5(4), commentLineHeight, 0, false, 0, 0, null, composer, 48, 0, 258920);
                composer.p(false);
            }
            // Reply cards never show this row, so showReplyAction has no visible effect when
            // isReply is true; CommentThread passes true for replies anyway.
            if (!isReply) {
                composer.a0(-1170183537);
                la3 actionsModifier = pw6.i(hw4.d(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                nj4 actionsPolicy = mj4.a(new wm(6.0F, true, new w43(5)), verticalCenter, composer, 54);
                int actionsKeyHash = Long.hashCode(composer.T);
                tw3 actionsLocals = composer.l();
                la3 actionsMaterialized = rp7.f(composer, actionsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                bu6.h(setMeasurePolicy, composer, actionsPolicy);
                bu6.h(setLocals, composer, actionsLocals);
                h90.t(actionsKeyHash, composer, setHash, composer, applyHash);
                bu6.h(setModifier, composer, actionsMaterialized);
                // onLike's field (0x7000000) shifted right by 15 becomes ReactionCounter's onClick
                // field (0x1C00). The defaults value 48 sets both 0x20 and 0x10, so highlight
                // takes its default of true and the false argument is ignored. An active like is
                // therefore drawn with the P0 background and Q0 content colour.
                ReactionCounter(info.getLikeCount(), R.drawable.like_broken, info.isLiked(), onLike, null, false,
                        composer, dirtyAll >> 15 & 0x1c00, 48);
                // The dislike counter sends defaults 16, so only the modifier is defaulted. Its
                // highlight field is marked 6 (0x30000), and the false argument is used as given.
                // An active dislike keeps the transparent background and switches to the ni0.f1
                // content colour.
                ReactionCounter(info.getDislikeCount(), R.drawable.dislike_broken, info.isDisliked(), onDislike, null,
                        false, composer, dirtyAll >> 18 & 0x1c00 | 0x30000, 16);
                // An el2.a element with weight 1 takes the remaining row width, so the score and
                // the reply chip come after it.
                el2.a(composer, new gq2(1.0F, true));
                // A score of 0 or less is hidden even on a review. The score is printed followed
                // by a fixed suffix; for example, 8 becomes "8" plus that suffix.
                if (showScore && info.getScore() > 0) {
                    composer.a0(-1376879437);
                    ld5.b(info.getScore() + "/\u06f1\u06f0", null, ni0.f1, fp6.d(12), uw1.p0, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    composer.p(false);
                } else {
                    composer.a0(-1376568073);
                    composer.p(false);
                }
                if (showReplyAction) {
                    composer.a0(-1376482637);
                    la3 replyClip = ko7.b(companion, RoundedShape9);
                    // The value read back from the composer is reused; only when it equals hp0.a
                    // is a new interaction source made with h90.c. The same read-or-create step
                    // comes before every clickable in this file.
                    Object interactionSource = composer.P();
                    la3 replyModifier = pw6.f(rc6.b(replyClip,
                            (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false,
                            onReply, 28), 9.0F, 6.0F);
                    nj4 replyPolicy = mj4.a(new wm(5.0F, true, new w43(5)), verticalCenter, composer, 54);
                    int replyKeyHash = Long.hashCode(composer.T);
                    tw3 replyLocals = composer.l();
                    la3 replyMaterialized = rp7.f(composer, replyModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    bu6.h(setMeasurePolicy, composer, replyPolicy);
                    bu6.h(setLocals, composer, replyLocals);
                    h90.t(replyKeyHash, composer, setHash, composer, applyHash);
                    bu6.h(setModifier, composer, replyMaterialized);
                    // The count appears only when it is above zero. A thread with no replies shows
                    // just the icon and the label.
                    if (replyCount > 0) {
                        composer.a0(-1613846843);
                        ld5.b(String.valueOf(replyCount), null, secondaryColor, fp6.c(11.5), uw1.p0, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                        composer.p(false);
                    } else {
                        composer.a0(-1613470131);
                        composer.p(false);
                    }
                    mt3 replyIcon = qk7.d(R.drawable.reply_broken, 0, composer);
                    long accentColor = ni0.f1;
                    xd2.a(replyIcon, null, hw4.j(companion, 13.0F), accentColor, composer, 440);
                    ld5.b("\u067e\u0627\u0633\u062e", null, accentColor, fp6.c(11.5), uw1.p0, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1374818185);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1167275551);
                composer.p(false);
            }
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentCardRecompose(info, showScore, showReplyAction, replyCount, spoilerRevealed,
                    isReply, onRevealSpoiler, onReply, onLike, onDislike, currentModifier, changed);
        }
    }

    /**
     * Frames one top-level comment and its replies in a single rounded box (RoundedShape18, ni0.J0
     * fill, ni0.K0 border, padding 15, 19, 15, 15, spacing 9). The top card shows a score on the
     * Reviews tab or when the comment itself is a review, and offers replies only off the Reviews
     * tab. Each card's reveal state comes from looking up its own id in revealedSpoilerIds. The
     * four handlers each take a comment, and they are wrapped in no-argument callbacks bound to
     * that comment.
     */
    public static final void CommentThread(CommentThreadData thread, boolean isReviewTab, Set revealedSpoilerIds,
            rz1 onRevealSpoiler, rz1 onReply, rz1 onLike, rz1 onDislike, la3 modifier, u22 composer, int changed) {
        composer.c0(1011295744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(thread) : composer.h(thread)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isReviewTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For the set of revealed ids, bit 0x200 selects composer.h instead of composer.f,
            // just as bit 8 does for thread.
            dirty |= ((changed & 0x200) == 0 ? composer.f(revealedSpoilerIds) : composer.h(revealedSpoilerIds)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRevealSpoiler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReply) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onLike) ? 131072 : 65536;
        }
        // The modifier's field (0xC00000) is forced to 6, so the test on the next line checks only
        // bit 0 and the other seven low bits against 0x492492 (4793490).
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.h(onDislike) ? 1048576 : 524288) : dirty) | 0xc00000;
        la3 currentModifier;
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 shape = RoundedShape18;
            la3 withBackground = nl5.c(ko7.b(fullWidth, shape), ni0.J0, bz5.d);
            la3 containerModifier = pw6.h(ll7.c(1.0F, ni0.K0, withBackground, shape), 15.0F, 19.0F, 15.0F, 15.0F);
            dj0 columnPolicy = bj0.a(new wm(9.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, containerModifier);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer hash = keyHash;
            bu6.h(ap0.f, composer, hash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            CommentInfo comment = thread.info;
            List replies = thread.replies;
            boolean showScore = isReviewTab || comment.isReview();
            boolean showReplyAction = !isReviewTab;
            int replyCount = replies.size();
            boolean revealed = revealedSpoilerIds.contains(thread.info.getId());
            int revealFlags = dirtyAll & 0x1c00;
            int threadFlags = dirtyAll & 0xe;
            // The wrapper is rebuilt when the handler's field reads 4 (4 shifted left by 9 is
            // 2048) or when thread's field reads 4. If thread's field is uncertain (bit 8 set),
            // composer.h(thread) decides instead. `|` evaluates both halves; the inner `||` calls
            // composer.h only when it is needed.
            boolean revealChanged = (revealFlags == 2048)
                    | (threadFlags == 4 || ((dirtyAll & 8) != 0 && composer.h(thread)));
            Object revealCallback = composer.P();
            ga3 empty = hp0.a;
            if (revealChanged || revealCallback == empty) {
                // The last argument, 0 to 3, tells the four wrappers apart. The four reads from
                // composer.P must stay in this order, because each read pairs with the wrapper
                // stored right after it.
                revealCallback = new CommentThreadCallback(onRevealSpoiler, thread, 0);
                composer.l0(revealCallback);
            }
            int replyFlags = dirtyAll & 0xe000;
            boolean replyChanged = (replyFlags == 16384)
                    | (threadFlags == 4 || ((dirtyAll & 8) != 0 && composer.h(thread)));
            Object replyCallback = composer.P();
            if (replyChanged || replyCallback == empty) {
                replyCallback = new CommentThreadCallback(onReply, thread, 1);
                composer.l0(replyCallback);
            }
            int likeFlags = dirtyAll & 0x70000;
            boolean likeChanged = (likeFlags == 131072)
                    | (threadFlags == 4 || ((dirtyAll & 8) != 0 && composer.h(thread)));
            Object likeCallback = composer.P();
            if (likeChanged || likeCallback == empty) {
                likeCallback = new CommentThreadCallback(onLike, thread, 2);
                composer.l0(likeCallback);
            }
            int dislikeFlags = dirtyAll & 0x380000;
            boolean dislikeChanged = (dislikeFlags == 1048576)
                    | (threadFlags == 4 || ((dirtyAll & 8) != 0 && composer.h(thread)));
            Object dislikeCallback = composer.P();
            if (dislikeChanged || dislikeCallback == empty) {
                dislikeCallback = new CommentThreadCallback(onDislike, thread, 3);
                composer.l0(dislikeCallback);
            }
            // Every field is left zero except isReply's (0x30000), which marks the literal false
            // as 6. CommentCard therefore checks the other arguments itself.
            int cardFlags = CommentInfo.$stable | 0x30000;
            currentModifier = companion;
            CommentCard(comment, showScore, showReplyAction, replyCount, revealed, false, (pz1) revealCallback,
                    (pz1) replyCallback, (pz1) likeCallback, (pz1) dislikeCallback, null, composer, cardFlags);
            // One group, closed by p(false) after the loop, wraps all the reply boxes. Each box is
            // opened by e0 and closed by p(true) inside the loop.
            composer.a0(-1152812870);
            for (CommentInfo reply : (Iterable<CommentInfo>) replies) {
                // currentModifier already holds ia3.X here, so every reply box starts from a plain
                // full-width modifier.
                la3 replyWidth = hw4.d(currentModifier, 1.0F);
                Object semanticsBlock = composer.P();
                // This block is created once, when the slot is empty, and is never rebuilt,
                // because it captures nothing.
                if (semanticsBlock == empty) {
                    semanticsBlock = new NoOpCallback(26);
                    composer.l0(semanticsBlock);
                }
                // pw6.i with 16 and the flag 14 indents each reply from the thread's top card, and
                // the box holds exactly one card.
                la3 replyModifier = pw6.i(sp6.b(replyWidth, (rz1) semanticsBlock), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                y33 boxPolicy = u10.d(o30.Z, false);
                int replyKeyHash = Long.hashCode(composer.T);
                tw3 replyLocals = composer.l();
                la3 replyMaterialized = rp7.f(composer, replyModifier);
                xp0 replyConstructor = ap0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(replyConstructor);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.e, composer, boxPolicy);
                bu6.h(ap0.d, composer, replyLocals);
                Integer replyHash = replyKeyHash;
                bu6.h(ap0.f, composer, replyHash);
                bu6.g(composer, ap0.g);
                bu6.h(ap0.c, composer, replyMaterialized);
                boolean replyRevealed = revealedSpoilerIds.contains(reply.getId());
                // Unlike the top-level wrappers, composer.h(reply) is always evaluated here. A
                // wrapper is rebuilt when its handler's field reads 4 or when the reply object
                // differs.
                boolean revealReplyChanged = revealFlags == 2048 | composer.h(reply);
                Object revealReply = composer.P();
                if (revealReplyChanged || revealReply == empty) {
                    revealReply = new CommentCardCallback(onRevealSpoiler, reply, 0);
                    composer.l0(revealReply);
                }
                boolean replyToReplyChanged = replyFlags == 16384 | composer.h(reply);
                Object replyToReply = composer.P();
                if (replyToReplyChanged || replyToReply == empty) {
                    replyToReply = new CommentCardCallback(onReply, reply, 1);
                    composer.l0(replyToReply);
                }
                boolean likeReplyChanged = likeFlags == 131072 | composer.h(reply);
                Object likeReply = composer.P();
                if (likeReplyChanged || likeReply == empty) {
                    likeReply = new CommentCardCallback(onLike, reply, 2);
                    composer.l0(likeReply);
                }
                boolean dislikeReplyChanged = dislikeFlags == 1048576 | composer.h(reply);
                Object dislikeReply = composer.P();
                if (dislikeReplyChanged || dislikeReply == empty) {
                    dislikeReply = new CommentCardCallback(onDislike, reply, 3);
                    composer.l0(dislikeReply);
                }
                CommentCard(reply, false, true, 0, replyRevealed, true, (pz1) revealReply, (pz1) replyToReply,
                        (pz1) likeReply, (pz1) dislikeReply, null, composer, CommentInfo.$stable | 0x30db0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentThreadRecompose(thread, isReviewTab, revealedSpoilerIds, onRevealSpoiler,
                    onReply, onLike, onDislike, currentModifier, changed);
        }
    }

    /**
     * Entry point for the comments of one review. It resolves a CommentViewModel, collects its UI
     * state, starts loading for reviewId, and runs two further effects (one for view-model events
     * and one for the list). Everything is then handed to ca3.a as a content slot. If no view
     * model is given, it is obtained from the current owner.
     */
    public static final void CommentRoute(long reviewId, pz1 onBack, la3 modifier, CommentViewModel viewModel,
            u22 composer, int changed) {
        composer.c0(-548677699);
        // reviewId is checked with composer.e on every call. 0x580 marks the modifier's field as 6
        // (0x180) and sets the low bit of the view model's field (0x400). onBack's field is taken
        // only from `changed`.
        int dirty = changed | (composer.e(reviewId) ? 4 : 2) | 0x580;
        la3 currentModifier;
        CommentViewModel currentViewModel;
        // The test keeps bit 0 and the low bits of all four fields and compares them with 0x492
        // (1170).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int dirtyDefaults;
            // Bit 0 of `changed` together with a false composer.B() keeps the passed view model
            // and modifier. Otherwise a view model is fetched and the modifier is reset to ia3.X.
            // Both paths clear the view model's field (0x1C00), so the load check below looks only
            // at reviewId's field.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
                dirtyDefaults = dirty & ~0x1c00;
                currentModifier = modifier;
            } else {
                hv5 owner = cz2.a(composer);
                // Without an owner there is nowhere to take the view model from, so the call stops
                // with an IllegalStateException whose message is also passed to w43.q first.
                if (owner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(owner), composer);
                bv0 extras = uw6.a(owner);
                // The view model is looked up by its class token, together with the owner, the
                // factory built from the owner and the owner's extras.
                currentViewModel = (CommentViewModel) qw6.c(vd4.a(CommentViewModel.class), owner, factory, extras,
                        composer);
                ia3 companion = ia3.X;
                dirtyDefaults = dirty & ~0x1c00;
                currentModifier = companion;
            }
            composer.q();
            // The result is read through getValue at each use below and cast to
            // CommentsSheetState. Reading it in two places means each effect key sees the latest
            // snapshot.
            l15 state = sv0.a(currentViewModel.getUiState(), composer);
            gu4 sheetState = ca3.f(6, 2, composer);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            // The slot value is reused as the coroutine scope unless it equals hp0.a, in which
            // case xt0.j(composer) supplies one.
            e06 coroutineScope = (e06) (remembered == empty ? xt0.j(composer) : remembered);
            lt2 listState = mt2.a(0, composer, 0, 3);
            Long key = reviewId;
            // The load lambda is rebuilt when the view model differs or when reviewId's field
            // reads 4. It is keyed on reviewId (boxed as a Long), so a different id starts a new
            // load.
            boolean loadChanged = composer.h(currentViewModel) | ((dirtyDefaults & 0xe) == 4);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                CommentLoadLambda load = new CommentLoadLambda(currentViewModel, reviewId, null, 0);
                composer.l0(load);
                loadEffect = load;
            }
            mq6.d((f02) loadEffect, composer, key);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object eventsEffect = composer.P();
            if (viewModelChanged || eventsEffect == empty) {
                // This effect is keyed on the constant xm5.a rather than on reviewId, and its
                // lambda captures the view model and the coroutine scope.
                eventsEffect = new ViewModelEffectLambda(currentViewModel, coroutineScope, null, 23);
                composer.l0(eventsEffect);
            }
            mq6.d((f02) eventsEffect, composer, xm5.a);
            Boolean scrollKey = ((CommentsSheetState) state.getValue()).isLoadingMore;
            Boolean listKey = ((CommentsSheetState) state.getValue()).hasMore;
            boolean scrollChanged = composer.f(listState) | composer.h(currentViewModel);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ViewModelEffectLambda(listState, currentViewModel, null, 24);
                composer.l0(scrollEffect);
            }
            // The list effect is keyed on listState and on both isLoadingMore and hasMore, so a
            // change in either flag restarts it. Its lambda is rebuilt only when listState or the
            // view model changes.
            mq6.e(listState, scrollKey, listKey, (f02) scrollEffect, composer);
            // The content slot captures the scope, view model, list state and state holder so that
            // the body can read them. onBack and the chosen modifier go to ca3.a directly.
            ca3.a(onBack, currentModifier, sheetState, 0.0F, false, null, ki0.f, 0L, 0L, null, null, null,
                    hp7.c(1493164699, new ComposeContentSlot(coroutineScope, currentViewModel, listState, state, 2),
                            composer), composer, 1572918, 7096);
        } else {
            composer.V();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentRouteRecompose(reviewId, onBack, currentModifier, currentViewModel, changed);
        }
    }

    /**
     * Draws one pill-shaped reaction: the count, then a 14-unit icon, with 5 spacing and 9/6
     * padding, inside a RoundedShape9 background, and clicks call onClick. Colours, worked
     * through: active and highlighted gives a P0 background with Q0 content; active only gives
     * ni0.f1 content on ki0.f; inactive gives S0 content on ki0.f.
     */
    public static final void ReactionCounter(long count, int iconRes, boolean isActive, pz1 onClick, la3 modifier,
            boolean highlight, u22 composer, int changed, int defaults) {
        composer.c0(223024106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The modifier's field (0x6000) is always forced to 6 here.
        int dirtyAll = dirty | 0x6000;
        // When bit 0x20 of defaults is set, the highlight argument is replaced with true below,
        // and its field is marked 6 by writing 0x36000 (modifier 0x6000 plus highlight 0x30000).
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(highlight) ? 131072 : 65536;
        }
        la3 currentModifier;
        // Bit 0 and the low bits of the five tracked fields are compared with 0x12492 (74898).
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (highlightDefault != 0) {
                highlight = true;
            }
            long background = isActive && highlight ? ni0.P0 : ki0.f;
            long contentColor;
            if (isActive && highlight) {
                contentColor = ni0.Q0;
            } else if (isActive) {
                contentColor = ni0.f1;
            } else {
                contentColor = ni0.S0;
            }
            fj4 shape = RoundedShape9;
            ia3 companion = ia3.X;
            la3 withBackground = nl5.c(ko7.b(companion, shape), background, bz5.d);
            Object interactionSource = composer.P();
            la3 clickable = pw6.f(rc6.b(withBackground,
                    (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28),
                    9.0F, 6.0F);
            nj4 rowPolicy = mj4.a(new wm(5.0F, true, new w43(5)), o30.t0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer hash = keyHash;
            bu6.h(ap0.f, composer, hash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            ld5.b(String.valueOf(count), null, contentColor, fp6.c(11.5), uw1.p0, ol5.a, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 261930);
            // iconRes's field (0x70) shifted right by 3 and masked with 0xE becomes the first
            // field of qk7.d. The icon is tinted with the same colour as the count.
            xd2.a(qk7.d(iconRes, dirtyAll >> 3 & 0xe, composer), null, hw4.j(companion, 14.0F), contentColor, composer,
                    440);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ReactionCounterRecompose(count, iconRes, isActive, onClick, currentModifier,
                    highlight, changed, defaults);
        }
    }

    /**
     * Draws the strip shown above the draft field while replying: a reply arrow, a fixed label and
     * the target's username on the left, and a close icon that calls onCancel. `changed` comes
     * first in the parameter list, so callers pass it before the callback. Its 12-radius top-only
     * corners and its gradient from ni0.Z0 to a ni0.a1-based stop make it join the field drawn
     * below with BottomRoundedShape16.
     */
    public static final void ReplyHeader(int changed, pz1 onCancel, u22 composer, la3 modifier, String username) {
        composer.c0(2081939045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(username) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // username owns the first field and onCancel the second. The modifier's field (0x180) is
        // forced to 6, and the test compares bit 0 plus two low bits against 0x92 (146).
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onCancel) ? 32 : 16) : dirty) | 0x180;
        la3 currentModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 shape = TopRoundedShape12;
            la3 clipped = ko7.b(fullWidth, shape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.Z0;
            colors[0] = new ki0(startColor);
            // The second gradient stop is produced by ki0.b from ni0.a1 with 0.3.
            long endColor = ki0.b(0.3F, ni0.a1);
            colors[1] = new ki0(endColor);
            la3 withBackground = nl5.b(clipped, lh0.q(di0.i(colors)), null, 6);
            la3 containerModifier = pw6.f(ll7.c(1.0F, ni0.N0, withBackground, shape), 7.0F, 6.0F);
            zz verticalCenter = o30.t0;
            // yo3.f places the label group and the close icon in one row, and the label group is a
            // nested row with 4 spacing.
            nj4 rowPolicy = mj4.a(yo3.f, verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, containerModifier);
            xp0 constructor = ap0.b;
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
            Integer hash = keyHash;
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hash);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            nj4 labelPolicy = mj4.a(new wm(4.0F, true, new w43(5)), verticalCenter, composer, 54);
            int labelKeyHash = Long.hashCode(composer.T);
            tw3 labelLocals = composer.l();
            la3 labelMaterialized = rp7.f(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, labelPolicy);
            bu6.h(setLocals, composer, labelLocals);
            h90.t(labelKeyHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, labelMaterialized);
            mt3 replyArrow = qk7.d(R.drawable.reply_arrow, 0, composer);
            long accentColor = ni0.f1;
            xd2.a(replyArrow, null, hw4.j(companion, 16.0F), accentColor, composer, 440);
            long labelColor = ni0.S0;
            long labelSize = fp6.c(10.5);
            uw1 labelWeight = uw1.r0;
            yv1 fontFamily = ol5.a;
            ld5.b("\u067e\u0627\u0633\u062e \u0628\u0647", null, labelColor, labelSize, labelWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            // The username field is passed through as `dirtyAll & 0xe`, and 0x186180 supplies
            // fixed flags for the other arguments.
            ld5.b(username, null, ki0.c, fp6.c(12.5), uw1.q0, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x186180, 0, 261930);
            composer.p(true);
            mt3 closeIcon = qk7.d(R.drawable.close_md, 0, composer);
            la3 closeModifier = pw6.e(hw4.j(companion, 20.0F), 4.0F);
            Object interactionSource = composer.P();
            // The close icon is the only icon in this file with a content description. It is made
            // clickable with a 20-unit size and 4 padding so that it calls onCancel.
            xd2.a(closeIcon, "\u0644\u063a\u0648 \u067e\u0627\u0633\u062e",
                    rc6.b(closeModifier, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null,
                            false, onCancel, 28), accentColor, composer, 56);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ReplyHeaderRecompose(username, onCancel, currentModifier, changed, 0);
        }
    }

    /**
     * Draws the placeholder shown instead of a hidden spoiler: a full-width, RoundedShape10,
     * ni0.Y0 box with a dashed outline, 15 padding and centred content (eye icon, title, hint). A
     * tap anywhere on it calls onReveal. The parent decides what happens after the reveal.
     */
    public static final void SpoilerWarning(pz1 onReveal, la3 modifier, u22 composer, int changed) {
        composer.c0(1853538758);
        // onReveal's field is filled from composer.h, and the modifier's field (0x30) is forced to
        // 6. The test compares bit 0 and two low bits with 0x12 (18).
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onReveal) ? 4 : 2) : changed) | 0x30;
        la3 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // For android.graphics.DashPathEffect, the array lists on and off lengths in turn, so
            // the outline alternates 10 drawn with 8 blank, starting at phase 0.
            float[] intervals = {10.0F, 8.0F};
            fe pathEffect = new fe(new DashPathEffect(intervals, 0.0F));
            ia3 companion = ia3.X;
            la3 withBackground = nl5.c(ko7.b(hw4.d(companion, 1.0F), RoundedShape10), ni0.Y0, bz5.d);
            boolean effectChanged = composer.h(pathEffect);
            Object drawBorder = composer.P();
            ga3 empty = hp0.a;
            // The border-drawing lambda is rebuilt when composer.h reports a different path effect
            // or when the slot equals hp0.a. Otherwise the lambda stored earlier is reused.
            if (effectChanged || drawBorder == empty) {
                drawBorder = new DashedBorderLambda(9, pathEffect);
                composer.l0(drawBorder);
            }
            la3 bordered = sp6.b(withBackground, (rz1) drawBorder);
            Object interactionSource = composer.P();
            la3 clickable = pw6.e(rc6.b(bordered, (me3) (interactionSource == empty ? h90.c(composer) : interactionSource),
                    null, false, onReveal, 28), 15.0F);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(6.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer hash = keyHash;
            bu6.h(ap0.f, composer, hash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            mt3 eyeIcon = qk7.d(R.drawable.eye_closed_broken, 0, composer);
            long accentColor = ni0.f1;
            xd2.a(eyeIcon, null, hw4.j(companion, 20.0F), accentColor, composer, 440);
            long titleSize = fp6.d(12);
            uw1 titleWeight = uw1.q0;
            yv1 fontFamily = ol5.a;
            ld5.b("\u0627\u06cc\u0646 \u0646\u0638\u0631 \u0634\u0627\u0645\u0644 \u0627\u0633\u067e\u0648\u06cc\u0644\u0631 \u0627\u0633\u062a",
                    null, accentColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 261930);
            ld5.b("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f",
                    null, ni0.e1, fp6.d(11), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 261994);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SpoilerWarningRecompose(changed, 1, onReveal, currentModifier);
        }
    }

    /**
     * Draws a 40-high pill row with a label and a switch. Both a tap on the row and the switch
     * itself call onCheckedChange. Unlike most functions here, it checks its modifier argument
     * with composer.f, because the caller passes a weighted modifier.
     */
    public static final void SpoilerSwitch(boolean checked, rz1 onCheckedChange, la3 modifier, u22 composer,
            int changed) {
        composer.c0(1084998095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            la3 sized = hw4.f(modifier, 40.0F);
            fj4 shape = PillShape;
            la3 withBackground = nl5.c(ko7.b(sized, shape), ni0.O0, bz5.d);
            la3 bordered = ll7.c(1.0F, ni0.K0, withBackground, shape);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            me3 interactionSource = (me3) (remembered == empty ? h90.c(composer) : remembered);
            int callbackFlags = dirty & 0x70;
            int checkedFlags = dirty & 0xe;
            // The row's toggle lambda captures `checked`, so it is rebuilt when the callback's
            // field reads 4 (4 shifted left by 3 is 32) or when checked's field reads 4. Otherwise
            // the row would keep sending a stale value.
            boolean toggleChanged = callbackFlags == 32 | checkedFlags == 4;
            Object toggle = composer.P();
            if (toggleChanged || toggle == empty) {
                toggle = new SwitchToggleLambda(onCheckedChange, checked, 1);
                composer.l0(toggle);
            }
            la3 rowModifier = pw6.h(rc6.b(bordered, interactionSource, null, false, (pz1) toggle, 28), 8.0F, 8.0F, 16.0F,
                    8.0F);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.t0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer hash = keyHash;
            bu6.h(ap0.f, composer, hash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long labelColor = ni0.R0;
            long labelSize = fp6.d(12);
            long labelLineHeight = fp6.d(16);
            yv1 fontFamily = ol5.a;
            // The label takes weight 1 and uses sa5(5) alignment, so the switch sits at the row's
            // end.
            ld5.b("\u062d\u0627\u0648\u06cc \u0627\u0633\u067e\u0648\u06cc\u0644", new gq2(1.0F, true), labelColor,
                    labelSize, null, fontFamily, 0L, null, new sa5(5), labelLineHeight, 0, false, 0, 0, null, composer,
                    24582, 48, 258920);
            long thumbColor = ki0.c;
            long checkedTrackColor = ni0.c1;
            long uncheckedTrackColor = ni0.b1;
            long borderColor = ki0.f;
            // Thumb and border colours are the same in both argument groups; only the track colour
            // differs, ni0.c1 in the first group and ni0.b1 in the second.
            l85 switchColors = hd6.a(thumbColor, checkedTrackColor, borderColor, thumbColor, uncheckedTrackColor,
                    borderColor, composer, 65416);
            // The checked and callback fields are passed through unchanged, and the size
            // modifier's field is marked 6 with 0x180.
            m85.a(checked, onCheckedChange, hw4.n(ia3.X, 40.0F), false, switchColors, composer,
                    checkedFlags | 0x180 | callbackFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SpoilerSwitchRecompose(checked, onCheckedChange, modifier, changed, 0);
        }
    }

    /**
     * Draws the 40-high pill button with the gradient background, a centred fixed label and 16
     * horizontal padding. The enabled flag is passed into the clickable, so taps reach onSubmit
     * only while it is true.
     */
    public static final void SubmitCommentButton(boolean enabled, pz1 onSubmit, la3 modifier, u22 composer,
            int changed, int defaults) {
        composer.c0(-1052674159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubmit) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller passed no modifier. Its field is then forced to 6
        // (0x180), and ia3.X is used in its place.
        int modifierDefault = defaults & 4;
        la3 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentModifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ia3.X;
            }
            la3 sized = hw4.f(currentModifier, 40.0F);
            fj4 shape = PillShape;
            // The gradient is drawn with the same PillShape the modifier was clipped to, so the
            // fill follows the rounded ends.
            la3 withGradient = nl5.b(ko7.b(sized, shape), lh0.y(gradientColors), shape, 4);
            Object interactionSource = composer.P();
            la3 buttonModifier = pw6.g(rc6.b(withGradient,
                    (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, enabled, onSubmit,
                    24), 16.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, buttonModifier);
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer hash = keyHash;
            bu6.h(ap0.f, composer, hash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long textColor = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            ld5.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u06cc\u062f\u06af\u0627\u0647", null, textColor, fontSize,
                    uw1.p0, ol5.a, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 259882);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // currentModifier holds ia3.X when the modifier was defaulted. The stored object still
            // keeps the original defaults, so the same replacement happens again on a later call.
            recomposeScope.d = new SubmitCommentButtonRecompose(enabled, onSubmit, currentModifier, changed, defaults);
        }
    }
}
