/*
 * Builds several screens and sheet blocks in one class. Method c switches on variant and casts the
 * three generic fields and its three arguments to the types that case needs, so each variant fixes
 * what first, second and third must hold. Most UI paths share one shape. They gate on a bitmask
 * test of the changed argument, call e0 and then k(factory) or o0 depending on composer.S, and
 * push measure policy, local map, hash and modifier through bu6. Then they emit children and
 * finish with p(true). Callbacks passed to children are cached: the object from composer.P is
 * reused unless a check on its captured inputs is true or it equals hp0.a, in which case a new one
 * is built and stored with l0.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Carries a variant tag and three untyped slots. c and the three render helpers cast the slots
 * straight to the types the chosen variant expects, so a non-null value of the wrong type throws
 * ClassCastException on the first call.
 */
public final class ScreenComposable implements h02 {
   // Selects which content block invoke renders.
   public final int variant;
   /**
    * First slot by variant: the navigation controller for 0, 1, 2 and 4, the WalletPalette for 3,
    * and the selected ActorType for 5. For 6 it is a value compared against i30.l, for 7 the
    * OptionEntry list, and for the default a UserListInfo that may be null.
    */
   public final Object first;
   /**
    * Second slot by variant: the model object for 0, 1, 2, 4 and the default (an AccountRepository
    * in variant 1). It holds the add-funds callback for 3, the onSelect callback for 5 and 7, and
    * a g30 for 6.
    */
   public final Object second;
   /**
    * Third slot by variant: the state holder read through getValue for 0, 1, 2, 4 and the default.
    * It holds the balance string for 3, the dismiss callback for 5 and 7, and an aq4 for 6.
    */
   public final Object third;

   /**
    * Fixes variant 2 and fills the slots in the order case 2 casts them. The view model goes to
    * second and the state to third, which is not the parameter order.
    */
   public ScreenComposable(ki3 navController, lf3 state, OnlinePlayOptionsViewModel viewModel) {
      this.variant = 2;
      this.first = navController;
      this.third = state;
      this.second = viewModel;
   }

   /**
    * Serves variant 5. Builds one column from a modifier chain of full width, the ICON_SIZE shape,
    * the two sheet gradient colours and the sheet border colour. The column holds a fixed heading
    * string and then one FilterTitle per ActorType constant in declaration order. A constant
    * counts as selected only when it is the same object as the first slot. Both the drawn and the
    * skipped path return xm5.a.
    */
   private final Object renderLanguageOptions(Object scopeArg, Object composerArg, Object changedArg) {
      ActorType selected = (ActorType)this.first;
      rz1 onSelect = (rz1)this.second;
      pz1 onDismiss = (pz1)this.third;
      ej0 scope = (ej0)scopeArg;
      u22 composer = (u22)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Draws only when (changed & 0x11) != 16. For example, changed 0 gives 0 and draws, changed
      // 17 gives 17 and draws, and changed 16 gives 16 and goes to V instead.
      if(composer.S(changed & 1, (changed & 0x11) != 16)) {
         ia3 modifier = ia3.X;
         la3 fullWidth = hw4.d(modifier, 1.0F);
         fj4 shape = FilterComponents2.ICON_SIZE;
         la3 clipped = ko7.b(fullWidth, shape);
         ki0[] gradient = new ki0[2];
         long gradientTop = ColorPalette.sheetGradientTop;
         gradient[0] = new ki0(gradientTop);
         long gradientBottom = ColorPalette.sheetGradientBottom;
         gradient[1] = new ki0(gradientBottom);
         la3 withBackground = xt0.B(gradient, clipped, null, 6);
         // The same chain appears in renderVersionList with a different shape, padding 16 on one
         // axis and then 16 and 24 on the other. Change both together if the sheet look is meant
         // to stay shared.
         la3 columnModifier = pw6.i(pw6.g(z47.c(ll7.c(1.0F, ColorPalette.sheetBorder, withBackground, shape)), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F, 5);
         yz horizontalAlignment = o30.w0;
         // Arranges the children with a 12-unit gap and the o30.w0 alignment. The same measure
         // policy is used in renderVersionList.
         dj0 measurePolicy = bj0.a(new wm(12.0F, true, new w43(5)), horizontalAlignment, composer, 54);
         // The hash of composer.T, the l() map and the rp7.f modifier are all taken before e0 and
         // pushed after it. Every node block in this class keeps that order.
         int compositeKeyHash = Long.hashCode(composer.T);
         tw3 localMap = composer.l();
         la3 materialized = rp7.f(composer, columnModifier);
         bp0.k.getClass();
         xp0 factory = ap0.b;
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         // Pushes the five values in a fixed order: measure policy, local map, hash, the bu6.g
         // step, then the modifier. Each block in the class repeats that order.
         bu6.h(ap0.e, composer, measurePolicy);
         bu6.h(ap0.d, composer, localMap);
         Integer hashKey = compositeKeyHash;
         bu6.h(ap0.f, composer, hashKey);
         bu6.g(composer, ap0.g);
         bu6.h(ap0.c, composer, materialized);
         long white = ki0.c;
         long fontSize = fp6.d(18);
         long lineHeight = fp6.d(28);
         uw1 fontWeight = uw1.o0;
         yv1 font = TextColors.primaryFont;
         // The heading is a fixed string drawn in ki0.c at size 18 with line height 28, using the
         // uw1.o0 weight and the primary font.
         ld5.b("\u062d\u0631\u0641\u0647 \u0647\u0646\u0631\u0645\u0646\u062f", hw4.d(modifier, 1.0F), white, fontSize, fontWeight, font, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258856);
         // This a0 key opens the group around the option loop. The p(false) after the loop closes
         // it, and the p(true) that follows closes the column started by e0.
         composer.a0(1826007254);
         for(ActorType option : (Iterable<ActorType>)java.util.Arrays.asList(ActorType.values())) {
            String title = option.getLabel();
            boolean isSelected = option == selected;
            // Uses | rather than || so the checks on onSelect, the option ordinal and onDismiss
            // all run on every pass. With || a true first check would skip the later calls.
            boolean invalid = composer.f(onSelect) | composer.d(option.ordinal()) | composer.f(onDismiss);
            Object onClick = composer.P();
            // Builds a SwitchTask carrying onSelect, this option, onDismiss and tag 3, and stores
            // it with l0. This happens when any check is true or the stored object equals hp0.a;
            // otherwise the stored object is passed on unchanged.
            if(invalid || onClick == hp0.a) {
               onClick = new SwitchTask(onSelect, option, onDismiss, 3);
               composer.l0(onClick);
            }

            // Each row gets the option label as title and the identity test as its selected flag.
            // With four constants and first set to the third one, only that row is marked.
            FilterComponents2.FilterTitle(0, (pz1)onClick, composer, null, title, isSelected);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }

      return xm5.a;
   }

   /**
    * Serves variant 7. Builds the same column as renderLanguageOptions but with the iconBounds
    * shape and a different fixed heading. An empty OptionEntry list in first yields one dimmed
    * notice; otherwise each entry becomes a FilterTitles row with its label and description.
    */
   private final Object renderVersionList(Object scopeArg, Object composerArg, Object changedArg) {
      List items = (List)this.first;
      rz1 onSelect = (rz1)this.second;
      pz1 onDismiss = (pz1)this.third;
      ej0 scope = (ej0)scopeArg;
      u22 composer = (u22)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Same gate as the other sheet: only changed values whose bits 1 and 16 read exactly 16 skip
      // drawing and call V.
      if(composer.S(changed & 1, (changed & 0x11) != 16)) {
         ia3 modifier = ia3.X;
         la3 fullWidth = hw4.d(modifier, 1.0F);
         fj4 shape = FilterComponents.iconBounds;
         la3 clipped = ko7.b(fullWidth, shape);
         ki0[] gradient = new ki0[2];
         long gradientTop = ColorPalette.sheetGradientTop;
         gradient[0] = new ki0(gradientTop);
         long gradientBottom = ColorPalette.sheetGradientBottom;
         gradient[1] = new ki0(gradientBottom);
         la3 withBackground = xt0.B(gradient, clipped, null, 6);
         la3 columnModifier = pw6.i(pw6.g(z47.c(ll7.c(1.0F, ColorPalette.sheetBorder, withBackground, shape)), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F, 5);
         yz horizontalAlignment = o30.w0;
         dj0 measurePolicy = bj0.a(new wm(12.0F, true, new w43(5)), horizontalAlignment, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.T);
         tw3 localMap = composer.l();
         la3 materialized = rp7.f(composer, columnModifier);
         bp0.k.getClass();
         xp0 factory = ap0.b;
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         bu6.h(ap0.e, composer, measurePolicy);
         bu6.h(ap0.d, composer, localMap);
         Integer hashKey = compositeKeyHash;
         bu6.h(ap0.f, composer, hashKey);
         bu6.g(composer, ap0.g);
         bu6.h(ap0.c, composer, materialized);
         long white = ki0.c;
         long fontSize = fp6.d(18);
         long lineHeight = fp6.d(28);
         uw1 fontWeight = uw1.o0;
         yv1 font = TextColors.primaryFont;
         ld5.b("\u0686\u0647 \u0686\u06cc\u0632\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u0648\u062f\u061f", hw4.d(modifier, 1.0F), white, fontSize, fontWeight, font, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258856);
         // Each branch opens its own a0 key and closes it with p(false), so the pair stays
         // balanced whichever way the emptiness test goes. The column's p(true) follows both
         // branches.
         if(items.isEmpty()) {
            composer.a0(-1655562846);
            // The notice colour is ki0.b(0.7F, white) at size 14, with padding 8 applied to the
            // full-width modifier through pw6.g.
            long dimmedWhite = ki0.b(0.7F, white);
            long emptyTextSize = fp6.d(14);
            ld5.b("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", pw6.g(hw4.d(modifier, 1.0F), 0.0F, 8.0F, 1), dimmedWhite, emptyTextSize, null, font, 0L, null, new sa5(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 260968);
            composer.p(false);
         } else {
            composer.a0(-1655134054);
            for(OptionEntry item : (List<OptionEntry>)items) {
               String label = item.label;
               String description = item.description;
               // Checks the entry object itself rather than an ordinal, so a new entry instance at
               // the same position still rebuilds its click object.
               boolean invalid = composer.f(onSelect) | composer.f(item) | composer.f(onDismiss);
               Object onClick = composer.P();
               if(invalid || onClick == hp0.a) {
                  // Tag 9 marks this SwitchTask; the language sheet uses tag 3 with the same three
                  // captured values.
                  onClick = new SwitchTask(onSelect, item, onDismiss, 9);
                  composer.l0(onClick);
               }

               // FilterTitles receives the cached click object together with the entry's label and
               // description. Each entry in list order yields one row.
               FilterComponents.FilterTitles(0, (pz1)onClick, composer, null, label, description);
            }

            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.V();
      }

      return xm5.a;
   }

   /**
    * Serves variant 3. Draws a row of three nodes: a 34-unit box holding the palette icon, a
    * column given weight 1.0 holding a label and the styled balance, and a 36-unit box whose
    * modifier hands the second slot to rc6.b. The balance text comes from the third slot.
    */
   private final Object renderWalletBalance(Object scopeArg, Object composerArg, Object changedArg) {
      WalletPalette palette = (WalletPalette)this.first;
      pz1 onAddFunds = (pz1)this.second;
      String balance = (String)this.third;
      a20 scope = (a20)scopeArg;
      u22 composer = (u22)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Fills bits 2 and 4 only when neither is set yet, ORing 4 when composer.f(scope) is true
      // and 2 otherwise. Starting from changed 16, a false result gives 18 and then (18 & 0x13) ==
      // 18 skips to V. A true result gives 20, and 20 & 0x13 is 16, so the row draws.
      if((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      if(composer.S(changed & 1, (changed & 0x13) != 18)) {
         // The u41 read from zp0.h turns scope.b() and scope.a() through f0 into the width and
         // height that shape the brush below.
         u41 density = (u41)composer.j(zp0.h);
         float width = density.f0(scope.b());
         float height = density.f0(scope.a());
         // Five stops at offsets 0, 0.25, 0.5, 0.75 and 1. The first is transparent and the other
         // four take the palette's gradient colours in order. Adding a stop means growing the
         // array and keeping offsets within 0 to 1.
         pt3[] stops = new pt3[5];
         Float stop0 = 0.0F;
         long transparent = ki0.f;
         ki0 color0 = new ki0(transparent);
         stops[0] = new pt3(stop0, color0);
         Float stop1 = 0.25F;
         long gradient1 = palette.gradientColor1;
         ki0 color1 = new ki0(gradient1);
         stops[1] = new pt3(stop1, color1);
         Float stop2 = 0.5F;
         long gradient2 = palette.gradientColor2;
         ki0 color2 = new ki0(gradient2);
         stops[2] = new pt3(stop2, color2);
         Float stop3 = 0.75F;
         long gradient3 = palette.gradientColor3;
         ki0 color3 = new ki0(gradient3);
         stops[3] = new pt3(stop3, color3);
         Float stop4 = 1.0F;
         long gradient4 = palette.gradientColor4;
         ki0 color4 = new ki0(gradient4);
         stops[4] = new pt3(stop4, color4);
         // Center is packed as (x = width, y = height / 2).
         ta4 brush = lh0.v(stops, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL, width);
         // The card starts from hw4.c, gets the wallet card background with bz5.d through nl5.c,
         // layers the brush through nl5.b, and then takes 16-unit padding through pw6.e.
         la3 cardModifier = pw6.e(nl5.b(nl5.c(hw4.c, ColorPalette.walletCardBackground, bz5.d), brush, null, 6), 16.0F);
         zz verticalAlignment = o30.t0;
         // The row spaces its three children 8 units apart and aligns them by o30.t0.
         nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), verticalAlignment, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         tw3 rowLocals = composer.l();
         la3 rowModifier = rp7.f(composer, cardModifier);
         bp0.k.getClass();
         xp0 factory = ap0.b;
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         // These five references stay in locals because the icon box, column and button blocks
         // below push through the same ones.
         zg setMeasurePolicy = ap0.e;
         bu6.h(setMeasurePolicy, composer, rowPolicy);
         zg setLocalMap = ap0.d;
         bu6.h(setLocalMap, composer, rowLocals);
         Integer hashKey = rowHash;
         zg setHash = ap0.f;
         bu6.h(setHash, composer, hashKey);
         pa keyHashUpdate = ap0.g;
         bu6.g(composer, keyHashUpdate);
         zg setModifier = ap0.c;
         bu6.h(setModifier, composer, rowModifier);
         ia3 modifier = ia3.X;
         la3 iconBoxSize = hw4.j(modifier, 34.0F);
         a00 center = o30.n0;
         y33 iconBoxPolicy = u10.d(center, false);
         int iconBoxHash = Long.hashCode(composer.T);
         tw3 iconBoxLocals = composer.l();
         la3 iconBoxModifier = rp7.f(composer, iconBoxSize);
         // Second node, nested inside the row. The p(true) after the icon closes it before the
         // column node starts.
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         bu6.h(setMeasurePolicy, composer, iconBoxPolicy);
         bu6.h(setLocalMap, composer, iconBoxLocals);
         // h90.t takes the hash, composer twice, setHash and keyHashUpdate, standing in for the
         // separate Integer push and bu6.g call used for the outer row.
         h90.t(iconBoxHash, composer, setHash, composer, keyHashUpdate);
         bu6.h(setModifier, composer, iconBoxModifier);
         mt3 walletIcon = qk7.d(palette.iconRes, 0, composer);
         long iconColor = ki0.g;
         // Draws the palette icon at 29.83 by 24.17 inside the 34-unit box in colour ki0.g, with a
         // null description.
         xd2.a(walletIcon, null, hw4.k(modifier, 29.83F, 24.17F), iconColor, composer, 3512);
         composer.p(true);
         gq2 weight = new gq2(1.0F, true);
         yz startAlignment = o30.x0;
         dj0 columnPolicy = bj0.a(new wm(2.0F, true, new w43(5)), startAlignment, composer, 54);
         int columnHash = Long.hashCode(composer.T);
         tw3 columnLocals = composer.l();
         // The weight object alone serves as the column's modifier, so the column carries no size
         // or padding of its own.
         la3 columnModifier = rp7.f(composer, weight);
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         bu6.h(setMeasurePolicy, composer, columnPolicy);
         bu6.h(setLocalMap, composer, columnLocals);
         h90.t(columnHash, composer, setHash, composer, keyHashUpdate);
         bu6.h(setModifier, composer, columnModifier);
         long labelColor = ColorPalette.secondaryText;
         long labelSize = fp6.d(9);
         long labelLineHeight = fp6.d(10);
         uw1 fontWeight = uw1.p0;
         yv1 font = TextColors.primaryFont;
         // A fixed label string in the secondary text colour at size 9 with line height 10. It
         // uses the same uw1.p0 weight as both balance spans.
         ld5.b("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644:", hw4.d(modifier, 1.0F), labelColor, labelSize, fontWeight, font, 0L, null, new sa5(5), labelLineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258856);
         // Builds a styled string in three parts. The balance comes in the palette amount colour
         // at size 18, then a plain space, then a fixed currency word in ki0.c at size 10.
         ui builder = new ui();
         int amountStyle = builder.d(new dz4(palette.amountColor, fp6.d(18), fontWeight, null, null, font, null, 0L, null, null, null, 0L, null, null, 65496));
         // The int returned by builder.d is handed back to builder.c in a finally, so that call
         // runs even if appending the balance throws.
         try {
            builder.b(balance);
         } finally {
            builder.c(amountStyle);
         }

         // The space is appended between the two d and c pairs, outside both.
         builder.b(" ");
         int currencyStyle = builder.d(new dz4(ki0.c, fp6.d(10), fontWeight, null, null, font, null, 0L, null, null, null, 0L, null, null, 65496));
         try {
            builder.b("\u062a\u0648\u0645\u0627\u0646");
         } finally {
            builder.c(currencyStyle);
         }

         // The built text goes to ld5.c on a full-width modifier, with the same sa5(5) value used
         // by the label above.
         ld5.c(builder.e(), hw4.d(modifier, 1.0F), 0L, 0L, 0L, new sa5(5), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 523260);
         // Closes the weighted column. The button box that follows is the row's third child.
         composer.p(true);
         la3 buttonSize = hw4.j(modifier, 36.0F);
         fj4 buttonShape = u64.c;
         la3 clippedButton = ko7.b(buttonSize, buttonShape);
         la3 borderedButton = ll7.c(1.0F, palette.borderColor, clippedButton, buttonShape);
         // Reuses the stored object as interaction source unless it equals hp0.a, in which case
         // h90.c(composer) supplies one.
         Object interactionSource = composer.P();
         // The clip, the 1-unit border in the palette border colour, the interaction source and
         // onAddFunds are all applied before the 8-unit padding from pw6.e.
         la3 buttonModifier = pw6.e(rc6.b(borderedButton, (me3)(interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onAddFunds, 28), 8.0F);
         y33 buttonPolicy = u10.d(center, false);
         int buttonHash = Long.hashCode(composer.T);
         tw3 buttonLocals = composer.l();
         la3 buttonMaterialized = rp7.f(composer, buttonModifier);
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         bu6.h(setMeasurePolicy, composer, buttonPolicy);
         bu6.h(setLocalMap, composer, buttonLocals);
         h90.t(buttonHash, composer, setHash, composer, keyHashUpdate);
         bu6.h(setModifier, composer, buttonMaterialized);
         mt3 addIcon = qk7.d(R.drawable.add_square_broken, 0, composer);
         long iconTint = palette.iconTint;
         // Draws the fixed add_square_broken drawable at 20 units, tinted with the palette
         // iconTint, with a fixed string as its description.
         xd2.a(addIcon, "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc", hw4.j(modifier, 20.0F), iconTint, composer, 440);
         // The first p(true) closes the button box and the second closes the outer row, matching
         // the four e0 calls in nesting order.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      return xm5.a;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.variant;
      // Read once up front so every case shares the same top arrangement, base modifier, hp0.a
      // value and unit result.
      um topArrangement = yo3.c;
      ia3 modifier = ia3.X;
      ga3 empty = hp0.a;
      xm5 unit = xm5.a;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch(kind) {
      // Builds the device list screen as a full-size column. It holds a header with the device
      // count, a primary-device change bar, and then exactly one of four bodies picked from the
      // state: loading, error with retry, empty notice, or the device list.
      case 0: {
         ki3 navController = (ki3)firstValue;
         DeviceListViewModel viewModel = (DeviceListViewModel)secondValue;
         l15 state = (l15)thirdValue;
         ls3 padding = (ls3)scopeArg;
         u22 composer = (u22)composerArg;
         int changed = (Integer)changedArg;
         a00 center = o30.n0;
         padding.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            fr1 fillMaxSize = hw4.c;
            dj0 measurePolicy = bj0.a(topArrangement, o30.v0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillMaxSize);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, measurePolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hashKey);
            pa keyHashUpdate = ap0.g;
            bu6.g(composer, keyHashUpdate);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // The count shown in the header is the size of the devices list, read from state
            // separately from the branch checks below.
            int deviceCount = ((AuthUiState)state.getValue()).devices.size();
            boolean navChanged = composer.h(navController);
            Object onBack = composer.P();
            if(navChanged || onBack == empty) {
               // The back callback captures only the navigation controller and tag 3. It is
               // rebuilt when composer.h(navController) is true or the stored value equals hp0.a.
               onBack = new ListenerLambda(navController, 3);
               composer.l0(onBack);
            }

            DeviceListItems.ActiveDevicesHeader(deviceCount, (ActionCallback)onBack, null, (UiComposer)composer, 0);
            // The bar is enabled only when the state has both showPrimaryAction and
            // primaryActionReady set.
            boolean canChangePrimary = ((AuthUiState)state.getValue()).showPrimaryAction && ((AuthUiState)state.getValue()).primaryActionReady;
            boolean primaryChanged = composer.h(viewModel);
            Object onChangePrimary = composer.P();
            if(primaryChanged || onChangePrimary == empty) {
               // Wraps onChangePrimaryClick on the view model in an AuthActionRunner. It is
               // rebuilt under the same h-check and hp0.a rule as every callback in this class.
               onChangePrimary = new AuthActionRunner(0, viewModel, DeviceListViewModel.class, "onChangePrimaryClick", "onChangePrimaryClick()V", 0, 0, 14);
               composer.l0(onChangePrimary);
            }

            DeviceListItems.PrimaryDeviceChangeBar(384, (ActionCallback)(r02)onChangePrimary, (UiComposer)composer, (Combinable)pw6.i(pw6.g(modifier, 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 16.0F, 5), canChangePrimary);
            // Loading is tested first, so a loading state that also carries an error shows the
            // placeholder, never the retry body.
            if(((AuthUiState)state.getValue()).isLoading) {
               composer.a0(-1766577259);
               DeviceListItems.LoadingPlaceholder((Combinable)fillMaxSize, (UiComposer)composer, 6);
               composer.p(false);
            } else {
               AuthUiState current = (AuthUiState)state.getValue();
               // The retry body needs g35.y(errorMessage) to be false and the device list empty. A
               // state with an error and at least one device falls past both bodies to the list.
               if(!current.isLoading && !g35.y(current.errorMessage) && current.devices.isEmpty()) {
                  composer.a0(-1766398358);
                  Object remembered = composer.P();
                  me3 interactionSource = (me3)(remembered == empty ? h90.c(composer) : remembered);
                  boolean retryChanged = composer.h(viewModel);
                  Object onRetry = composer.P();
                  if(retryChanged || onRetry == empty) {
                     onRetry = new AuthActionRunner(0, viewModel, DeviceListViewModel.class, "retry", "retry()V", 0, 0, 15);
                     composer.l0(onRetry);
                  }

                  // The retry reference is passed to rc6.b on the full-size modifier, together
                  // with the stored or h90.c interaction source.
                  la3 clickable = rc6.b(fillMaxSize, interactionSource, null, false, (pz1)(r02)onRetry, 28);
                  y33 boxPolicy = u10.d(center, false);
                  int boxHash = Long.hashCode(composer.T);
                  tw3 boxLocals = composer.l();
                  la3 boxModifier = rp7.f(composer, clickable);
                  composer.e0();
                  if(composer.S) {
                     composer.k(factory);
                  } else {
                     composer.o0();
                  }

                  bu6.h(setMeasurePolicy, composer, boxPolicy);
                  bu6.h(setLocalMap, composer, boxLocals);
                  h90.t(boxHash, composer, setHash, composer, keyHashUpdate);
                  bu6.h(setModifier, composer, boxModifier);
                  String error = ((AuthUiState)state.getValue()).errorMessage;
                  // Falls back to a fixed string when g35.y(error) is true and shows the state's
                  // message otherwise.
                  String message = g35.y(error)
                        ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                        : error;
                  long white = ki0.c;
                  long textSize = fp6.d(14);
                  long lineHeight = fp6.d(20);
                  yv1 font = TextColors.primaryFont;
                  ld5.b(message, pw6.g(modifier, 24.0F, 0.0F, 2), white, textSize, null, font, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 258920);
                  composer.p(true);
                  composer.p(false);
               } else {
                  AuthUiState latest = (AuthUiState)state.getValue();
                  // The empty notice requires g35.y(errorMessage) true and no devices. It draws a
                  // fixed string in the hint colour at size 14, centred by the o30.n0 box policy.
                  if(!latest.isLoading && g35.y(latest.errorMessage) && latest.devices.isEmpty()) {
                     composer.a0(-1765211678);
                     y33 boxPolicy = u10.d(center, false);
                     int boxHash = Long.hashCode(composer.T);
                     tw3 boxLocals = composer.l();
                     la3 boxModifier = rp7.f(composer, fillMaxSize);
                     composer.e0();
                     if(composer.S) {
                        composer.k(factory);
                     } else {
                        composer.o0();
                     }

                     bu6.h(setMeasurePolicy, composer, boxPolicy);
                     bu6.h(setLocalMap, composer, boxLocals);
                     h90.t(boxHash, composer, setHash, composer, keyHashUpdate);
                     bu6.h(setModifier, composer, boxModifier);
                     ld5.b("\u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", null, ColorPalette.hintText, fp6.d(14), null, TextColors.primaryFont, 0L, null, new sa5(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 260970);
                     composer.p(true);
                     composer.p(false);
                  } else {
                     composer.a0(-1764591864);
                     List devices = ((AuthUiState)state.getValue()).devices;
                     String currentDeviceId = ((AuthUiState)state.getValue()).currentDeviceId;
                     boolean deleteChanged = composer.h(viewModel);
                     Object onDelete = composer.P();
                     if(deleteChanged || onDelete == empty) {
                        // Binds requestDelete, which takes a String, so DeviceListContent reports
                        // which device to delete.
                        onDelete = new ActionDispatcher(1, viewModel, DeviceListViewModel.class, "requestDelete", "requestDelete(Ljava/lang/String;)V", 0, 0, 0);
                        composer.l0(onDelete);
                     }

                     // The list receives the current device id along with all devices, plus the
                     // delete reference and the full-size modifier.
                     DeviceListItems.DeviceListContent(3072, (ActionFunction)(r02)onDelete, (UiComposer)composer, (Combinable)fillMaxSize, currentDeviceId, devices);
                     composer.p(false);
                  }
               }
            }

            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      // Builds the profile editing screen. It holds a back header, a tab row built from
      // EditProfileTab.ENTRIES, and then the form for the selected tab: ordinal 0 gives the user
      // info form and ordinal 1 the password form.
      case 1: {
         ki3 navController = (ki3)firstValue;
         AccountRepository viewModel = (AccountRepository)secondValue;
         l15 state = (l15)thirdValue;
         ls3 padding = (ls3)scopeArg;
         u22 composer = (u22)composerArg;
         int changed = (Integer)changedArg;
         padding.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            fr1 fillMaxSize = hw4.c;
            dj0 measurePolicy = bj0.a(topArrangement, o30.v0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillMaxSize);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashKey = compositeKeyHash;
            bu6.h(ap0.f, composer, hashKey);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            boolean navChanged = composer.h(navController);
            Object onBack = composer.P();
            if(navChanged || onBack == empty) {
               onBack = new ListenerLambda(navController, 11);
               composer.l0(onBack);
            }

            FormScreens.BackHeader((pz1)onBack, null, composer, 0);
            f1 entries = EditProfileTab.ENTRIES;
            // Pairs each tab with its own title in up4, keeping ENTRIES order so the tab positions
            // line up with the ordinals tested below.
            ArrayList tabs = new ArrayList<>(di0.e(entries, 10));
            for(EditProfileTab tab : (Iterable<EditProfileTab>)entries) {
               tabs.add(new up4(tab, tab.title));
            }

            EditProfileTab selectedTab = ((AccountState)state.getValue()).selectedTab;
            boolean tabChanged = composer.h(viewModel);
            Object onTabSelected = composer.P();
            if(tabChanged || onTabSelected == empty) {
               onTabSelected = new ActionDispatcher(1, viewModel, AccountRepository.class, "onTabSelected", "onTabSelected(Lcom/dorrevel/app/ui/screen/edit_profile/EditProfileTab;)V", 0, 0, 16);
               composer.l0(onTabSelected);
            }

            r02 tabReference = (r02)onTabSelected;
            long tabBackground = ColorPalette.tabBackground;
            ki0[] indicatorColors = new ki0[2];
            long gradientStart = ColorPalette.tabGradientStart;
            indicatorColors[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.tabGradientEnd;
            indicatorColors[1] = new ki0(gradientEnd);
            List indicatorGradient = di0.i(indicatorColors);
            long white = ki0.c;
            long textSize = fp6.d(12);
            la3 tabsModifier = pw6.i(pw6.g(modifier, 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 16.0F, 5);
            // Passes tabBackground for both background slots, the two-colour gradient list and
            // white for both text colours. Text size is 12, and the tabs take 16-unit padding on
            // one axis and 4 and 16 on the other.
            TabRow.Tabs(tabs, selectedTab, (rz1)tabReference, tabsModifier, tabBackground, tabBackground, indicatorGradient, white, white, 0.0F, textSize, composer, 113249280, 6, 512);
            int ordinal = ((AccountState)state.getValue()).selectedTab.ordinal();
            // The form is chosen from a fresh read of selectedTab, taken after the tab row has
            // already been given its own read.
            if(ordinal != 0) {
               if(ordinal != 1) {
                  composer.a0(945262721);
                  composer.p(false);
                  w43.b();
                  return null;
               }

               // Password tab: three text-change dispatchers for the old, new and confirm fields
               // plus a changePassword coroutine reference. Each one is rebuilt only when
               // h(viewModel) is true or its stored value equals hp0.a.
               composer.a0(-760754689);
               AccountState current = (AccountState)state.getValue();
               boolean oldChanged = composer.h(viewModel);
               Object onOldPassword = composer.P();
               if(oldChanged || onOldPassword == empty) {
                  onOldPassword = new ActionDispatcher(1, viewModel, AccountRepository.class, "onOldPasswordChange", "onOldPasswordChange(Ljava/lang/String;)V", 0, 0, 13);
                  composer.l0(onOldPassword);
               }

               rz1 oldPasswordChange = (rz1)(r02)onOldPassword;
               boolean newChanged = composer.h(viewModel);
               Object onNewPassword = composer.P();
               if(newChanged || onNewPassword == empty) {
                  onNewPassword = new ActionDispatcher(1, viewModel, AccountRepository.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 0, 14);
                  composer.l0(onNewPassword);
               }

               rz1 newPasswordChange = (rz1)(r02)onNewPassword;
               boolean confirmChanged = composer.h(viewModel);
               Object onConfirmPassword = composer.P();
               if(confirmChanged || onConfirmPassword == empty) {
                  onConfirmPassword = new ActionDispatcher(1, viewModel, AccountRepository.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 15);
                  composer.l0(onConfirmPassword);
               }

               rz1 confirmPasswordChange = (rz1)(r02)onConfirmPassword;
               boolean submitChanged = composer.h(viewModel);
               Object onChangePassword = composer.P();
               if(submitChanged || onChangePassword == empty) {
                  onChangePassword = new UserActionCoroutine(0, viewModel, AccountRepository.class, "changePassword", "changePassword()V", 0, 0, 3);
                  composer.l0(onChangePassword);
               }

               // The form gets the current AccountState and the four callbacks, with a full-width
               // modifier passed through ej0.a.
               FormScreens.PasswordChangeForm(current, oldPasswordChange, newPasswordChange, confirmPasswordChange, (pz1)(r02)onChangePassword, ej0.a(hw4.d(modifier, 1.0F)), composer, 0);
               composer.p(false);
            } else {
               // User info tab: five field dispatchers for first name, last name, username, phone
               // and email, plus references to openAvatarPicker and saveProfile. All are bound to
               // the same model object.
               composer.a0(-761575352);
               AccountState current = (AccountState)state.getValue();
               boolean firstNameChanged = composer.h(viewModel);
               Object onFirstName = composer.P();
               if(firstNameChanged || onFirstName == empty) {
                  onFirstName = new ActionDispatcher(1, viewModel, AccountRepository.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 0, 17);
                  composer.l0(onFirstName);
               }

               rz1 firstNameChange = (rz1)(r02)onFirstName;
               boolean lastNameChanged = composer.h(viewModel);
               Object onLastName = composer.P();
               if(lastNameChanged || onLastName == empty) {
                  onLastName = new ActionDispatcher(1, viewModel, AccountRepository.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0, 18);
                  composer.l0(onLastName);
               }

               rz1 lastNameChange = (rz1)(r02)onLastName;
               boolean usernameChanged = composer.h(viewModel);
               Object onUsername = composer.P();
               if(usernameChanged || onUsername == empty) {
                  onUsername = new ActionDispatcher(1, viewModel, AccountRepository.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 19);
                  composer.l0(onUsername);
               }

               rz1 usernameChange = (rz1)(r02)onUsername;
               boolean phoneChanged = composer.h(viewModel);
               Object onPhone = composer.P();
               if(phoneChanged || onPhone == empty) {
                  onPhone = new ActionDispatcher(1, viewModel, AccountRepository.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 20);
                  composer.l0(onPhone);
               }

               rz1 phoneChange = (rz1)(r02)onPhone;
               boolean emailChanged = composer.h(viewModel);
               Object onEmail = composer.P();
               if(emailChanged || onEmail == empty) {
                  onEmail = new ActionDispatcher(1, viewModel, AccountRepository.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 21);
                  composer.l0(onEmail);
               }

               rz1 emailChange = (rz1)(r02)onEmail;
               boolean avatarChanged = composer.h(viewModel);
               Object onAvatar = composer.P();
               if(avatarChanged || onAvatar == empty) {
                  onAvatar = new UserActionCoroutine(0, viewModel, AccountRepository.class, "openAvatarPicker", "openAvatarPicker()V", 0, 0, 4);
                  composer.l0(onAvatar);
               }

               pz1 avatarPicker = (pz1)(r02)onAvatar;
               boolean saveChanged = composer.h(viewModel);
               Object onSave = composer.P();
               if(saveChanged || onSave == empty) {
                  onSave = new UserActionCoroutine(0, viewModel, AccountRepository.class, "saveProfile", "saveProfile()V", 0, 0, 2);
                  composer.l0(onSave);
               }

               // The eight arguments before the modifier must stay in this order, since
               // UserInfoForm takes them positionally.
               FormScreens.UserInfoForm(current, firstNameChange, lastNameChange, usernameChange, phoneChange, emailChange, avatarPicker, (pz1)(r02)onSave, ej0.a(hw4.d(modifier, 1.0F)), composer, 0);
               composer.p(false);
            }

            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      // Builds the online play options screen. It holds a header row with the title and the
      // isSeries flag, and then either loading placeholders or a content column. That column shows
      // an error, season cards or quality-group cards, checked in that order.
      case 2: {
         ki3 navController = (ki3)firstValue;
         l15 state = (l15)thirdValue;
         OnlinePlayOptionsViewModel viewModel = (OnlinePlayOptionsViewModel)secondValue;
         ls3 padding = (ls3)scopeArg;
         u22 composer = (u22)composerArg;
         int changed = (Integer)changedArg;
         padding.getClass();
         // Same bit fill as the wallet row, but the test is composer.f on padding. The 0x13 gate
         // that follows then skips drawing only when the masked value is exactly 18.
         if((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         if(composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Applies the incoming padding to the full-size modifier through pw6.d, so the whole
            // column sits inside it.
            la3 paddedModifier = pw6.d(hw4.c, padding);
            yz startAlignment = o30.v0;
            dj0 measurePolicy = bj0.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, paddedModifier);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, measurePolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hashKey);
            pa keyHashUpdate = ap0.g;
            bu6.g(composer, keyHashUpdate);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            String title = ((OnlinePlayOptionsUiState)state.getValue()).title;
            boolean showVersions = ((OnlinePlayOptionsUiState)state.getValue()).isSeries;
            boolean navChanged = composer.h(navController);
            Object onBack = composer.P();
            if(navChanged || onBack == empty) {
               onBack = new ListenerLambda(navController, 14);
               composer.l0(onBack);
            }

            PlayerComposables.PlaybackLinkRow(0, (pz1)onBack, composer, null, title, showVersions);
            if(((OnlinePlayOptionsUiState)state.getValue()).isLoading) {
               // Loading path: the p(false) after this call pairs with the key 786341717 handed to
               // xt0.g here.
               PlayerComposables.LoadingPlaceholders(pw6.g(xt0.g(composer, 786341717, modifier, 1.0F), 16.0F, 0.0F, 2), composer, 0);
               composer.p(false);
            } else {
               // The content column takes a tz6.h wrapper built from tz6.g(composer), 16-unit
               // padding on one axis and 16 on one edge. Its children are spaced 16 units apart.
               la3 contentModifier = pw6.i(pw6.g(tz6.h(xt0.g(composer, 786669232, modifier, 1.0F), tz6.g(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               dj0 contentPolicy = bj0.a(new wm(16.0F, true, new w43(5)), startAlignment, composer, 6);
               int contentHash = Long.hashCode(composer.T);
               tw3 contentLocals = composer.l();
               la3 contentMaterialized = rp7.f(composer, contentModifier);
               composer.e0();
               if(composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               bu6.h(setMeasurePolicy, composer, contentPolicy);
               bu6.h(setLocalMap, composer, contentLocals);
               h90.t(contentHash, composer, setHash, composer, keyHashUpdate);
               bu6.h(setModifier, composer, contentMaterialized);
               // An error string takes priority: when g35.y(error) is false only the error text is
               // drawn, at size 14 in white with 24 units of top spacing.
               if(!g35.y(((OnlinePlayOptionsUiState)state.getValue()).error)) {
                  composer.a0(672511138);
                  String error = ((OnlinePlayOptionsUiState)state.getValue()).error;
                  long white = ki0.c;
                  long textSize = fp6.d(14);
                  ld5.b(error, pw6.i(hw4.d(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), white, textSize, null, null, 0L, null, new sa5(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                  composer.p(false);
               } else if(((OnlinePlayOptionsUiState)state.getValue()).isSeries) {
                  composer.a0(672971829);
                  for(OnlineSeasonGroup option : (List<OnlineSeasonGroup>)((OnlinePlayOptionsUiState)state.getValue()).seasons) {
                     // Selection checks compare option.key against the sets in state, not the
                     // option object itself.
                     boolean isSelected = ((OnlinePlayOptionsUiState)state.getValue()).expandedSeasons.contains(option.key);
                     // The same expandedSeasonQualities set goes to every season card, while the
                     // expanded flag is computed per card.
                     Set selectedVersions = ((OnlinePlayOptionsUiState)state.getValue()).expandedSeasonQualities;
                     // The toggle object captures both the view model and this season, so it is
                     // rebuilt when either check is true.
                     boolean optionChanged = composer.h(viewModel) | composer.h(option);
                     Object onToggle = composer.P();
                     if(optionChanged || onToggle == empty) {
                        onToggle = new ItemLambda(5, viewModel, option);
                        composer.l0(onToggle);
                     }

                     pz1 toggleOption = (pz1)onToggle;
                     boolean versionChanged = composer.h(viewModel);
                     Object onVersionToggle = composer.P();
                     if(versionChanged || onVersionToggle == empty) {
                        // The version toggle is bound to onVersionToggle(String) on the view
                        // model. The same cached reference serves every card in the loop.
                        onVersionToggle = new PlayerActionDispatcher(1, viewModel, OnlinePlayOptionsViewModel.class, "onVersionToggle", "onVersionToggle(Ljava/lang/String;)V", 0, 0, 10);
                        composer.l0(onVersionToggle);
                     }

                     rz1 versionToggle = (rz1)(r02)onVersionToggle;
                     boolean actionChanged = composer.h(navController) | composer.h(viewModel);
                     Object onAction = composer.P();
                     if(actionChanged || onAction == empty) {
                        // ToggleLambda tag 0 here and tag 1 for quality cards give the two card
                        // kinds separate actions over the same controller and view model.
                        onAction = new ToggleLambda(navController, viewModel, 0);
                        composer.l0(onAction);
                     }

                     PlayerComposables.TitledSectionCard(option, isSelected, selectedVersions, toggleOption, versionToggle, (rz1)onAction, null, composer, 8);
                  }

                  composer.p(false);
               } else {
                  composer.a0(674071151);
                  for(OnlineQualityGroup option : (List<OnlineQualityGroup>)((OnlinePlayOptionsUiState)state.getValue()).qualityGroups) {
                     // Quality groups are matched by id against expandedQualities. For example, an
                     // id present in the set yields an expanded card.
                     boolean isSelected = ((OnlinePlayOptionsUiState)state.getValue()).expandedQualities.contains(option.id);
                     boolean optionChanged = composer.h(viewModel) | composer.h(option);
                     Object onToggle = composer.P();
                     if(optionChanged || onToggle == empty) {
                        onToggle = new ItemLambda(3, viewModel, option);
                        composer.l0(onToggle);
                     }

                     pz1 toggleOption = (pz1)onToggle;
                     boolean actionChanged = composer.h(navController) | composer.h(viewModel);
                     Object onAction = composer.P();
                     if(actionChanged || onAction == empty) {
                        onAction = new ToggleLambda(navController, viewModel, 1);
                        composer.l0(onAction);
                     }

                     PlayerComposables.IconSectionCard(option, isSelected, toggleOption, (rz1)onAction, null, composer, 8);
                  }

                  composer.p(false);
               }

               // p(true) closes the content column and p(false) the group keyed 786669232 through
               // xt0.g.
               composer.p(true);
               composer.p(false);
            }

            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 3:
         return this.renderWalletBalance(scopeArg, composerArg, changedArg);
      // Builds the wallet top-up screen: a header with a back callback and then CurrencyScreen fed
      // the current WalletUiState and five view-model callbacks.
      case 4: {
         ki3 navController = (ki3)firstValue;
         WalletViewModel viewModel = (WalletViewModel)secondValue;
         l15 state = (l15)thirdValue;
         ls3 padding = (ls3)scopeArg;
         u22 composer = (u22)composerArg;
         int changed = (Integer)changedArg;
         padding.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            fr1 fillMaxSize = hw4.c;
            dj0 measurePolicy = bj0.a(topArrangement, o30.v0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillMaxSize);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashKey = compositeKeyHash;
            bu6.h(ap0.f, composer, hashKey);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            boolean navChanged = composer.h(navController);
            Object onBack = composer.P();
            if(navChanged || onBack == empty) {
               onBack = new ListenerLambda(navController, 27);
               composer.l0(onBack);
            }

            WalletCurrencyComponents.WalletTopUpHeader((ActionCallback)onBack, null, composer, 0);
            WalletUiState current = (WalletUiState)state.getValue();
            boolean presetChanged = composer.h(viewModel);
            Object onPreset = composer.P();
            if(presetChanged || onPreset == empty) {
               // Binds onPresetSelected, which takes a long amount. onCustomAmountChange and
               // onPaymentTypeSelected below take Strings.
               onPreset = new WalletActionReference(1, viewModel, WalletViewModel.class, "onPresetSelected", "onPresetSelected(J)V", 0, 0, 5);
               composer.l0(onPreset);
            }

            ActionFunction presetSelected = (ActionFunction)(r02)onPreset;
            boolean customClickChanged = composer.h(viewModel);
            Object onCustomClick = composer.P();
            if(customClickChanged || onCustomClick == empty) {
               onCustomClick = new SuspendActionLambda(0, viewModel, WalletViewModel.class, "onCustomAmountClick", "onCustomAmountClick()V", 0, 0, 2);
               composer.l0(onCustomClick);
            }

            ActionCallback customAmountClick = (ActionCallback)(r02)onCustomClick;
            boolean customChangeChanged = composer.h(viewModel);
            Object onCustomChange = composer.P();
            if(customChangeChanged || onCustomChange == empty) {
               onCustomChange = new WalletActionReference(1, viewModel, WalletViewModel.class, "onCustomAmountChange", "onCustomAmountChange(Ljava/lang/String;)V", 0, 0, 6);
               composer.l0(onCustomChange);
            }

            ActionFunction customAmountChange = (ActionFunction)(r02)onCustomChange;
            boolean paymentTypeChanged = composer.h(viewModel);
            Object onPaymentType = composer.P();
            if(paymentTypeChanged || onPaymentType == empty) {
               onPaymentType = new WalletActionReference(1, viewModel, WalletViewModel.class, "onPaymentTypeSelected", "onPaymentTypeSelected(Ljava/lang/String;)V", 0, 0, 7);
               composer.l0(onPaymentType);
            }

            ActionFunction paymentTypeSelected = (ActionFunction)(r02)onPaymentType;
            boolean payChanged = composer.h(viewModel);
            Object onPay = composer.P();
            if(payChanged || onPay == empty) {
               onPay = new SuspendActionLambda(0, viewModel, WalletViewModel.class, "pay", "pay()V", 0, 0, 3);
               composer.l0(onPay);
            }

            ActionCallback pay = (ActionCallback)(r02)onPay;
            // Full width first, then gq2 with 1.0 and true appended through d, so the screen
            // content gets that weight inside the column.
            la3 contentModifier = hw4.d(modifier, 1.0F).d(new gq2(1.0F, true));
            List presets = WalletUiState.presetAmounts;
            // Arguments are positional: preset, custom click, custom change, payment type and pay,
            // in that order after the state.
            WalletCurrencyComponents.CurrencyScreen(current, presetSelected, customAmountClick, customAmountChange, paymentTypeSelected, pay, contentModifier, composer, 0);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 5:
         return this.renderLanguageOptions(scopeArg, composerArg, changedArg);
      // Takes the arguments as a Throwable and a CoroutineContext and uses no composer. When first
      // differs from i30.l it calls hj7.a with the channel's Y field, first and the holder's X
      // field, and returns unit in every case.
      case 6: {
         g30 channel = (g30)secondValue;
         aq4 holder = (aq4)thirdValue;
         Throwable cause = (Throwable)scopeArg;
         kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext)changedArg;
         if(firstValue != i30.l) {
            hj7.a(channel.Y, firstValue, holder.X);
         }

         return unit;
      }
      case 7:
         return this.renderVersionList(scopeArg, composerArg, changedArg);
      default: {
         // Builds the user list screen: an optional header item, a search section with its
         // results, and a grid of listed entries, all in one padded column.
         UserListInfo info = (UserListInfo)firstValue;
         UserListViewModel viewModel = (UserListViewModel)secondValue;
         l15 state = (lf3)thirdValue;
         pr2 itemScope = (pr2)scopeArg;
         u22 composer = (u22)composerArg;
         int changed = (Integer)changedArg;
         itemScope.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            la3 columnModifier = pw6.g(hw4.d(modifier, 1.0F), 16.0F, 0.0F, 2);
            float spacing = ListScreenComponents.SpacingSmallValue;
            // Children are spaced by ListScreenComponents.SpacingSmallValue and aligned by o30.v0.
            dj0 measurePolicy = bj0.a(new wm(spacing, true, new w43(5)), o30.v0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, columnModifier);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashKey = compositeKeyHash;
            bu6.h(ap0.f, composer, hashKey);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // A null info still opens and closes an a0 group, with key -1946343597, so both paths
            // leave the same pairing.
            if(info != null) {
               composer.a0(-1946589613);
               boolean editChanged = composer.h(viewModel);
               Object onEdit = composer.P();
               if(editChanged || onEdit == empty) {
                  // The edit reference binds openEditSheet. It is passed to UserListItem only when
                  // info is present.
                  onEdit = new AuthActionRunner(0, viewModel, UserListViewModel.class, "openEditSheet", "openEditSheet()V", 0, 0, 29);
                  composer.l0(onEdit);
               }

               ListScreenComponents.UserListItem(info, (pz1)(r02)onEdit, null, composer, UserListInfo.$stable);
               composer.p(false);
            } else {
               composer.a0(-1946343597);
               composer.p(false);
            }

            String query = ((UserListUiState)state.getValue()).searchQuery;
            boolean queryChanged = composer.h(viewModel);
            Object onQuery = composer.P();
            if(queryChanged || onQuery == empty) {
               onQuery = new ActionDispatcher(1, viewModel, UserListViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 7);
               composer.l0(onQuery);
            }

            rz1 queryChange = (rz1)(r02)onQuery;
            UserListUiState current = (UserListUiState)state.getValue();
            // The hint shows when the g35.P form of the query is under 2 characters and no search
            // is running. The no-results line needs 2 or more characters, no search running and
            // empty results. With one character only the hint can show; with three characters and
            // no results only the no-results line can.
            boolean showHint = g35.P(current.searchQuery).toString().length() < 2 && !current.isSearching;
            UserListUiState latest = (UserListUiState)state.getValue();
            boolean showNoResults = g35.P(latest.searchQuery).toString().length() >= 2 && !latest.isSearching && latest.searchResults.isEmpty();
            boolean isSearching = ((UserListUiState)state.getValue()).isSearching;
            List results = ((UserListUiState)state.getValue()).searchResults;
            // savedIds marks results already in the list and savingIds marks those still being
            // added. Both sets go to the search section.
            Set listedIds = ((UserListUiState)state.getValue()).savedIds();
            Set addingIds = ((UserListUiState)state.getValue()).savingIds;
            boolean addChanged = composer.h(viewModel);
            Object onAdd = composer.P();
            if(addChanged || onAdd == empty) {
               onAdd = new ActionDispatcher(1, viewModel, UserListViewModel.class, "addMovie", "addMovie(Lcom/dorrevel/app/data/remote/model/MovieMainData;)V", 0, 0, 8);
               composer.l0(onAdd);
            }

            // The search section gets the query, its change callback, both flags, the searching
            // state, results, the two id sets and the add reference bound to addMovie.
            ListScreenComponents.ListDetailsContent(query, queryChange, showHint, showNoResults, isSearching, results, listedIds, addingIds, (rz1)(r02)onAdd, null, composer, 0);
            List movies = ((UserListUiState)state.getValue()).getUsers();
            // The full loading state shows only when loading with no users yet. Once entries
            // exist, a reload keeps them on screen and isLoadingMore drives the grid's smaller
            // indicator flag.
            boolean showLoading = ((UserListUiState)state.getValue()).isLoading() && ((UserListUiState)state.getValue()).getUsers().isEmpty();
            boolean isUpdating = ((UserListUiState)state.getValue()).isLoadingMore();
            Set removingIds = ((UserListUiState)state.getValue()).getRemovingIds();
            boolean removeChanged = composer.h(viewModel);
            Object onRemove = composer.P();
            if(removeChanged || onRemove == empty) {
               // removeMovie takes a long id, so the grid reports the entry to drop by number, and
               // removingIds marks entries already being removed.
               onRemove = new ActionDispatcher(1, viewModel, UserListViewModel.class, "removeMovie", "removeMovie(J)V", 0, 0, 9);
               composer.l0(onRemove);
            }

            ListScreenComponents.ListMoviesGrid(movies, showLoading, isUpdating, removingIds, (rz1)(r02)onRemove, null, composer, 0);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }

   /**
    * General constructor. Nothing ties variant to the slot types, so callers must pass first,
    * second and third in the order the chosen case casts them.
    */
   public ScreenComposable(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
