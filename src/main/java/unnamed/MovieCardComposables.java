/*
 * Draws a movie card: a clickable poster box with optional overlays (rating badge, dubbing and
 * subtitle badges, delete button), followed by the title text. MovieCard folds changed and
 * defaults into a flags word and hands shifted slices of it to MoviePoster and DeleteButton; each
 * child builds its own flags the same way. Each composable ends by storing an object that holds
 * its arguments in the d field of the fc4 returned by composer.t(). buildDisplayTitle gives the
 * same text to the card title and the front poster image.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.MovieMainData;

import java.util.Arrays;

public abstract class MovieCardComposables {
   // rounded shapes used for the poster and for the small icon badges
   public static final fj4 largeGap = gj4.a(12.0F);
   public static final fj4 smallGap = gj4.a(6.0F);
   /**
    * As used here, innerGap (8) is what a series poster loses from its height, rowGap (6) pads the
    * back poster through pw6.g, ratingIconSize (24) sizes the delete button and posterCornerRadius
    * (16) its trash icon.
    */
   public static final float innerGap;
   public static final float rowGap;
   public static final float ratingIconSize;
   public static final float posterCornerRadius;

   static {
      innerGap = 8.0F;
      rowGap = 6.0F;
      ratingIconSize = 24.0F;
      posterCornerRadius = 16.0F;
   }

   /**
    * changed holds three bits per parameter from bit 1 up, movie through imdbRating in declared
    * order; defaults marks omitted arguments with 4, 8, 0x10, 0x20 and 0x40 for modifier, height,
    * gap, dubbedSubbed and imdbRating.
    */
   public static final void MovieCard(MovieMainData movie, pz1 onItemClick, la3 modifier, ya1 height, float gap, pz1 dubbedSubbed, boolean imdbRating, u22 composer, int changed, int defaults) {
      composer.c0(52005804);
      int flags;
      if ((changed & 6) == 0) {
         // With bit 8 of changed clear composer.f tests movie, otherwise composer.h; a true result
         // records 4 in the slot, a false one 2. Each later slot uses the same pair shifted by
         // three bits, such as 32/16 for onItemClick.
         flags = (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.h(onItemClick) ? 32 : 16;
      }
      int noModifier = defaults & 4;
      la3 modifierValue;
      if (noModifier != 0) {
         // An omitted argument sets both bits of its slot (0x180 here, then 0xc00, 0x6000, 0x30000
         // and 0x180000), so no composer check runs for it.
         flags |= 0x180;
         modifierValue = modifier;
      } else if ((changed & 0x180) == 0) {
         modifierValue = modifier;
         flags |= composer.f(modifier) ? 256 : 128;
      } else {
         modifierValue = modifier;
      }
      int noHeight = defaults & 8;
      ya1 heightValue;
      if (noHeight != 0) {
         flags |= 0xc00;
         heightValue = height;
      } else if ((changed & 0xc00) == 0) {
         heightValue = height;
         flags |= composer.f(height) ? 2048 : 1024;
      } else {
         heightValue = height;
      }
      int noGap = defaults & 0x10;
      if (noGap != 0) {
         flags |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         flags |= composer.c(gap) ? 16384 : 8192;
      }
      int noCallback = defaults & 0x20;
      pz1 callbackValue;
      if (noCallback != 0) {
         flags |= 0x30000;
         callbackValue = dubbedSubbed;
      } else if ((0x30000 & changed) == 0) {
         callbackValue = dubbedSubbed;
         flags |= composer.h(dubbedSubbed) ? 131072 : 65536;
      } else {
         callbackValue = dubbedSubbed;
      }
      int noFlag = defaults & 0x40;
      if (noFlag != 0) {
         flags |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         flags |= composer.g(imdbRating) ? 1048576 : 524288;
      }
      // The second argument is false only when bit 0 is clear and all seven slots hold their false
      // value: 0x92493 keeps bit 0 plus each slot's low bit, and 599186 is 0x92492. Example:
      // changed 0, defaults 0, every check false gives 2+16+128+1024+8192+65536+524288 = 599186.
      if (composer.S(flags & 1, (flags & 0x92493) != 599186)) {
         ia3 companion = ia3.X;
         // Fallbacks are applied only inside this branch: ia3.X for the modifier, a ya1 of 84, a
         // gap of 130, no delete callback and false for imdbRating.
         if (noModifier != 0) {
            modifierValue = companion;
         }
         if (noHeight != 0) {
            heightValue = new ya1(84.0F);
         }
         if (noGap != 0) {
            gap = 130.0F;
         }
         callbackValue = noCallback != 0 ? null : callbackValue;
         imdbRating = noFlag != 0 ? false : imdbRating;
         // With a null heightValue the modifier is used as is; otherwise hw4.n receives its X
         // value.
         la3 sizedModifier = heightValue != null ? hw4.n(modifierValue, heightValue.X) : modifierValue;
         yz horizontalAlignment = o30.w0;
         dj0 columnPolicy = bj0.a(yo3.c, horizontalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         tw3 locals = composer.l();
         la3 columnModifier = rp7.f(composer, sizedModifier);
         xp0 constructor = ap0.b;
         // Every node in this file is opened in this order: e0, then k(constructor) when
         // composer.S is set and o0 when not, then the policy, locals, key hash, ap0.g and
         // modifier go through bu6; a later p(true) balances it.
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         zg setPolicy = ap0.e;
         bu6.h(setPolicy, composer, columnPolicy);
         zg setLocals = ap0.d;
         bu6.h(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         zg setKeyHash = ap0.f;
         bu6.h(setKeyHash, composer, keyHashValue);
         pa applyKeyHash = ap0.g;
         bu6.g(composer, applyKeyHash);
         zg setModifier = ap0.c;
         bu6.h(setModifier, composer, columnModifier);
         // gap serves both as this area's size and as MoviePoster's height, so with the 130
         // fallback a series poster gets 130 - 8 = 122.
         la3 posterAreaModifier = hw4.f(hw4.d(companion, 1.0F), gap);
         Object remembered = composer.P();
         // The composer.P() value is reused unless it is the hp0.a marker, in which case
         // h90.c(composer) supplies one; both go to rc6.b with onItemClick.
         la3 clickableModifier = rc6.b(posterAreaModifier, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onItemClick, 28);
         a00 topStart = o30.Z;
         y33 boxPolicy = u10.d(topStart, false);
         int boxKeyHash = Long.hashCode(composer.T);
         tw3 boxLocals = composer.l();
         la3 boxModifier = rp7.f(composer, clickableModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         bu6.h(setPolicy, composer, boxPolicy);
         bu6.h(setLocals, composer, boxLocals);
         // h90.t takes the place of the bu6.h and bu6.g pair used for the outer node, with the
         // same ap0.f and ap0.g values.
         h90.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         bu6.h(setModifier, composer, boxModifier);
         yn7 boxScope = yn7.Z;
         // movie's slot (flags & 0xe) stays put, while gap's slot moves from 0xe000 down by 9 into
         // 0x70, MoviePoster's height slot; an omitted gap's 0x6000 becomes 0x30.
         MoviePoster(movie, gap, composer, MovieMainData.$stable | flags & 0xe | flags >> 9 & 0x70);
         // A rate of 0 or below shows no badge. Every branch below, even an empty one, calls a0
         // with its own key and then p(false); keep that pairing when changing a branch.
         if (movie.getImdbRate() > 0.0F) {
            composer.a0(394125406);
            ImdbRating(movie.getImdbRate(), boxScope.i(companion, o30.r0), composer, 0);
            composer.p(false);
         } else {
            composer.a0(394298386);
            composer.p(false);
         }
         // The badges are drawn when either flag is set, so DubbedSubbedIcons is never called from
         // here with both false.
         if (!movie.isDubbed() && !movie.isSubbed()) {
            composer.a0(394582098);
            composer.p(false);
         } else {
            composer.a0(394357224);
            DubbedSubbedIcons(movie.isDubbed(), movie.isSubbed(), boxScope.i(companion, o30.p0), composer, 0);
            composer.p(false);
         }
         if (callbackValue != null) {
            composer.a0(394630086);
            // the delete button sits on the opposite corner for right-to-left layouts
            DeleteButton(flags >> 18 & 0xe | flags >> 12 & 0x70, callbackValue, composer, boxScope.i(companion, composer.j(zp0.n) != cp2.Rtl ? o30.l0 : topStart), imdbRating);
            composer.p(false);
         } else {
            composer.a0(394856882);
            composer.p(false);
         }
         // This p(true) balances the poster box and the one after the title balances the outer
         // node, so the title is the outer node's next child after the box.
         composer.p(true);
         String title = buildDisplayTitle(movie);
         long textColor = ni0.s;
         long fontSize = fp6.d(12);
         uw1 fontWeight = uw1.p0;
         long lineHeight = fp6.d(16);
         ld5.b(title, pw6.i(hw4.d(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, null, 0L, null, new sa5(3), lineHeight, 2,
               false, 2, 0, null, composer, 1597488, 25008, 238504);
         composer.p(true);
      } else {
         // When S returns false nothing is emitted and no fallbacks are applied, so the object
         // stored below holds the arguments as passed.
         composer.V();
      }
      fc4 scope = composer.t();
      if (scope != null) {
         // sb3 gets the resolved values when the branch ran, plus the original changed and
         // defaults.
         scope.d = new sb3(movie, onItemClick, modifierValue, heightValue, gap, callbackValue, imdbRating, changed, defaults);
      }
   }

   public static final void DrawIconBox(int iconRes, int changed, u22 composer, la3 modifier) {
      composer.c0(1064458887);
      int flags = (composer.d(iconRes) ? 4 : 2) | changed | 0x30;
      // flags always carries 0x30 in the modifier slot, so only the iconRes slot, set from
      // composer.d, and bit 0 decide this call.
      if (composer.S(flags & 1, (flags & 0x13) != 18)) {
         modifier = ia3.X;
         fj4 shape = MovieCardComposables.smallGap;
         // The badge uses the smallGap shape in both ko7.b and nl5.c with ni0.t, then 4.0 through
         // pw6.e; the icon below gets hw4.j with 18.0 and the fixed ki0.g tint.
         la3 badgeModifier = pw6.e(nl5.c(ko7.b(modifier, shape), ni0.t, shape), 4.0F);
         y33 boxPolicy = u10.d(o30.n0, false);
         int keyHash = Long.hashCode(composer.T);
         tw3 locals = composer.l();
         la3 boxModifier = rp7.f(composer, badgeModifier);
         xp0 constructor = ap0.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         bu6.h(ap0.e, composer, boxPolicy);
         bu6.h(ap0.d, composer, locals);
         Integer keyHashValue = keyHash;
         bu6.h(ap0.f, composer, keyHashValue);
         bu6.g(composer, ap0.g);
         bu6.h(ap0.c, composer, boxModifier);
         mt3 painter = qk7.d(iconRes, flags & 0xe, composer);
         long tint = ki0.g;
         xd2.a(painter, null, hw4.j(modifier, 18.0F), tint, composer, 3512);
         composer.p(true);
      } else {
         composer.V();
      }
      fc4 scope = composer.t();
      if (scope != null) {
         scope.d = new ub(iconRes, modifier, changed, 3);
      }
   }

   public static final void DubbedSubbedIcons(boolean hasDubbing, boolean hasSubtitles, la3 modifier, u22 composer, int changed) {
      composer.c0(-867648163);
      int flags = (composer.g(hasDubbing) ? 4 : 2) | changed | (composer.g(hasSubtitles) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      // Unlike MovieCard, changed is only ORed in and every argument is always tested; the node is
      // still emitted, empty, when both flags are false.
      if (composer.S(flags & 1, (flags & 0x93) != 146)) {
         la3 paddedModifier = pw6.i(modifier, 5.0F, 0.0F, 0.0F, 6.0F, 6);
         dj0 columnPolicy = bj0.a(new wm(2.0F, true, new w43(5)), o30.w0, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         tw3 locals = composer.l();
         la3 columnModifier = rp7.f(composer, paddedModifier);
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
         bu6.h(ap0.c, composer, columnModifier);
         // The microphone badge comes before the subtitles badge; each DrawIconBox call passes
         // changed 0 and a null modifier.
         if (hasDubbing) {
            composer.a0(792226815);
            DrawIconBox(R.drawable.microphone_broken, 0, composer, null);
            composer.p(false);
         } else {
            composer.a0(792303695);
            composer.p(false);
         }
         if (hasSubtitles) {
            composer.a0(792328960);
            DrawIconBox(R.drawable.subtitles_broken, 0, composer, null);
            composer.p(false);
         } else {
            composer.a0(792404879);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.V();
      }
      fc4 scope = composer.t();
      if (scope != null) {
         scope.d = new ub3(hasDubbing, hasSubtitles, modifier, changed);
      }
   }

   public static final void ImdbRating(float rating, la3 modifier, u22 composer, int changed) {
      composer.c0(1358584904);
      int flags = changed | (composer.c(rating) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
      if (composer.S(flags & 1, (flags & 0x13) != 18)) {
         // whole ratings are shown without a decimal part
         String ratingText = rating % 1.0F == 0.0F ? String.valueOf((int) rating)
               : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
         // For 7.0 ratingText is "7"; for 8.56 String.format gives "8.6", or "8,6" under a default
         // locale with a decimal comma.
         la3 paddedModifier = pw6.i(modifier, 0.0F, 0.0F, 10.0F, 6.0F, 3);
         zz verticalAlignment = o30.u0;
         nj4 rowPolicy = mj4.a(yo3.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         tw3 locals = composer.l();
         la3 rowModifier = rp7.f(composer, paddedModifier);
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
         bu6.h(ap0.c, composer, rowModifier);
         long textColor = ni0.s;
         float lineAlignment;
         // "10/" is emitted before ratingText at size 9 against 14; lineAlignment is assigned
         // inside this call's arguments and reused by the next, so both texts share fw2.d.
         ld5.b("10/", null, textColor, fp6.d(9), uw1.p0, null, 0L, null, null, fp6.d(10), 0, false, 0, 0,
               new ie5(0L, 0L, null, null, 0L, 0, 0L, new wy3(), new iw2(lineAlignment = fw2.d, 0, 0), 15204351), composer, 1597446,
               48, 128938);
         ld5.b(ratingText, null, textColor, fp6.d(14), uw1.r0, null, fp6.c(-0.16), null, null, fp6.d(20), 0, false, 0, 0,
               new ie5(0L, 0L, null, null, 0L, 0, 0L, new wy3(), new iw2(lineAlignment, 0, 0), 15204351), composer, 1597440, 48,
               128682);
         composer.p(true);
      } else {
         composer.V();
      }
      fc4 scope = composer.t();
      if (scope != null) {
         scope.d = new uk(rating, modifier, changed, 1);
      }
   }

   public static final void MoviePoster(MovieMainData movie, float height, u22 composer, int changed) {
      composer.c0(116314936);
      int flags;
      if ((changed & 6) == 0) {
         flags = changed | (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2);
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.c(height) ? 32 : 16;
      }
      if (composer.S(flags & 1, (flags & 0x13) != 18)) {
         String imageUrl = uo.a(movie.getThumbnail());
         String title = buildDisplayTitle(movie);
         int seriesCard;
         // seriesCard is 1 when isSeries() is true or n35.i returns true for getType(), "series"
         // and true; for a series with height 130, posterHeight becomes 122.
         if (!movie.isSeries() && !n35.i(movie.getType(), "series", true)) {
            seriesCard = 0;
         } else {
            seriesCard = 1;
         }
         // series posters are drawn smaller, with a second poster peeking out behind them
         float posterHeight;
         if (seriesCard != 0) {
            posterHeight = height - MovieCardComposables.innerGap;
         } else {
            posterHeight = height;
         }
         ia3 companion = ia3.X;
         // The outer box keeps the full height while each poster gets posterHeight, so the two
         // differ by innerGap only for series cards.
         la3 boxSizeModifier = hw4.f(hw4.d(companion, 1.0F), height);
         a00 topStart = o30.Z;
         y33 boxPolicy = u10.d(topStart, false);
         int keyHash = Long.hashCode(composer.T);
         tw3 locals = composer.l();
         la3 boxModifier = rp7.f(composer, boxSizeModifier);
         xp0 constructor = ap0.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         zg setPolicy = ap0.e;
         bu6.h(setPolicy, composer, boxPolicy);
         zg setLocals = ap0.d;
         bu6.h(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         zg setKeyHash = ap0.f;
         bu6.h(setKeyHash, composer, keyHashValue);
         pa applyKeyHash = ap0.g;
         bu6.g(composer, applyKeyHash);
         zg setModifier = ap0.c;
         bu6.h(setModifier, composer, boxModifier);
         yn7 boxScope = yn7.Z;
         fj4 posterShape = MovieCardComposables.largeGap;
         // The back poster is padded by rowGap through pw6.g, placed with o30.k0, loads the same
         // imageUrl with a null second argument and is covered by an nl5.c layer of ni0.D; it is
         // emitted before the front poster.
         if (seriesCard != 0) {
            composer.a0(2131352707);
            la3 backClipped = ko7.b(boxScope.i(hw4.f(pw6.g(hw4.d(companion, 1.0F), MovieCardComposables.rowGap, 0.0F, 2), posterHeight), o30.k0), posterShape);
            la3 backBordered = ll7.c(1.0F, ni0.k, backClipped, posterShape);
            y33 backPolicy = u10.d(topStart, false);
            int backKeyHash = Long.hashCode(composer.T);
            tw3 backLocals = composer.l();
            la3 backModifier = rp7.f(composer, backBordered);
            composer.e0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.o0();
            }
            bu6.h(setPolicy, composer, backPolicy);
            bu6.h(setLocals, composer, backLocals);
            h90.t(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, backModifier);
            hf2 imageLoader = MainNetworkManager.Companion.getImageLoader();
            fr1 fillMax = hw4.c;
            kj7.c(imageUrl, null, imageLoader, fillMax, 0.0F, composer, 12586032, 8048);
            u10.a(nl5.c(fillMax, ni0.D, bz5.d), composer, 0);
            // p(true) balances the back poster's node and p(false) the a0 group around it.
            composer.p(true);
            composer.p(false);
         } else {
            composer.a0(2132195504);
            composer.p(false);
         }
         la3 frontClipped = ko7.b(boxScope.i(hw4.f(hw4.d(companion, 1.0F), posterHeight), o30.q0), posterShape);
         la3 frontBordered = ll7.c(1.0F, ni0.k, frontClipped, posterShape);
         y33 frontPolicy = u10.d(topStart, false);
         int frontKeyHash = Long.hashCode(composer.T);
         tw3 frontLocals = composer.l();
         la3 frontModifier = rp7.f(composer, frontBordered);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         bu6.h(setPolicy, composer, frontPolicy);
         bu6.h(setLocals, composer, frontLocals);
         h90.t(frontKeyHash, composer, setKeyHash, composer, applyKeyHash);
         bu6.h(setModifier, composer, frontModifier);
         hf2 imageLoader = MainNetworkManager.Companion.getImageLoader();
         fr1 fillMax = hw4.c;
         // Unlike the back poster, this image receives title as its second argument.
         kj7.c(imageUrl, title, imageLoader, fillMax, 0.0F, composer, 12585984, 8048);
         // gradient stops darkening the lower half of the poster
         pt3[] colorStops = new pt3[2];
         Float middleStop = 0.5F;
         long middleColor = ni0.u;
         ki0 middleColorValue = new ki0(middleColor);
         colorStops[0] = new pt3(middleStop, middleColorValue);
         Float endStop = 1.0F;
         long endColor = ni0.v;
         ki0 endColorValue = new ki0(endColor);
         colorStops[1] = new pt3(endStop, endColorValue);
         // lh0.z gets the two stops, ni0.u at 0.5 and ni0.v at 1.0, and the result is applied to
         // fillMax through nl5.b.
         u10.a(nl5.b(fillMax, lh0.z(colorStops), null, 6), composer, 0);
         // These two p(true) calls balance the front poster's node and then the outer box.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }
      fc4 scope = composer.t();
      if (scope != null) {
         scope.d = new tb3(movie, height, changed);
      }
   }

   /**
    * posterHeight is used only as the changed bits: its 0xe slot belongs to isDeleting, 0x30 to
    * onClick and 0x180 to modifier, and it is stored unchanged in the kf object.
    */
   public static final void DeleteButton(int posterHeight, pz1 onClick, u22 composer, la3 modifier, boolean isDeleting) {
      composer.c0(209512500);
      int flags;
      if ((posterHeight & 6) == 0) {
         flags = (composer.g(isDeleting) ? 4 : 2) | posterHeight;
      } else {
         flags = posterHeight;
      }
      if ((posterHeight & 0x30) == 0) {
         flags |= composer.h(onClick) ? 32 : 16;
      }
      if ((posterHeight & 0x180) == 0) {
         flags |= composer.f(modifier) ? 256 : 128;
      }
      if (composer.S(flags & 1, (flags & 0x93) != 146)) {
         // The button gets 6.0 through pw6.e, ratingIconSize (24) through hw4.j, the gj4.a shape,
         // fr7.b with 4.0 and ni0.n6 passed twice, an ni0.l6 background and a 1.0 border in
         // ni0.m6.
         la3 sizedModifier = hw4.j(pw6.e(modifier, 6.0F), ratingIconSize);
         fj4 circleShape = gj4.a;
         long shadowColor;
         la3 backgroundModifier = nl5.c(ko7.b(fr7.b(sizedModifier, 4.0F, circleShape, false, shadowColor = ni0.n6, shadowColor), circleShape), ni0.l6, bz5.d);
         la3 borderedModifier = ll7.c(1.0F, ni0.m6, backgroundModifier, circleShape);
         Object remembered = composer.P();
         // clicks are ignored while the delete is in progress
         la3 clickableModifier = rc6.b(borderedModifier, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, !isDeleting, onClick, 24);
         y33 boxPolicy = u10.d(o30.n0, false);
         int keyHash = Long.hashCode(composer.T);
         tw3 locals = composer.l();
         la3 boxModifier = rp7.f(composer, clickableModifier);
         xp0 constructor = ap0.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         bu6.h(ap0.e, composer, boxPolicy);
         bu6.h(ap0.d, composer, locals);
         Integer keyHashValue = keyHash;
         bu6.h(ap0.f, composer, keyHashValue);
         bu6.g(composer, ap0.g);
         bu6.h(ap0.c, composer, boxModifier);
         ia3 companion = ia3.X;
         // While isDeleting is true a74.a is drawn at 12.0 in ki0.c with 1.5; otherwise the trash
         // icon is drawn at posterCornerRadius (16) with a fixed string as its second argument.
         if (isDeleting) {
            composer.a0(-2016880156);
            a74.a(hw4.j(companion, 12.0F), ki0.c, 1.5F, 0L, 0, 0.0F, composer, 438, 56);
            composer.p(false);
         } else {
            composer.a0(-2016685538);
            mt3 painter = qk7.d(R.drawable.trash_bin_broken, 0, composer);
            long tint = ki0.c;
            xd2.a(painter, "\u062d\u0630\u0641", hw4.j(companion, posterCornerRadius), tint, composer, 3512);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.V();
      }
      fc4 scope = composer.t();
      if (scope != null) {
         scope.d = new kf(isDeleting, onClick, modifier, posterHeight, 1);
      }
   }

   /**
    * getTitle() is used unless g35.y returns true for it; a positive year follows after one space,
    * so "Heat" with 1995 gives "Heat 1995" and with year 0 just "Heat".
    */
   public static final String buildDisplayTitle(MovieMainData data) {
      String title = data.getTitle();
      // fall back to the Persian title when no title is set
      if (g35.y(title)) {
         title = data.getFaTitle();
      }
      if (data.getYear() > 0) {
         return title + " " + data.getYear();
      }
      return title;
   }
}
