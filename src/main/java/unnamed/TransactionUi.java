/*
 * Renders a transaction history screen from composable UI functions: a top bar with a back action,
 * a list of transaction cards, skeleton placeholders and an empty state. transactionScreen either
 * takes the passed TransactionViewModel or obtains one from the ViewModelStoreOwner. It then
 * collects the view model's uiState, creates a list state, and registers an effect keyed on that
 * list state and on the state's items, isLoadingMore and endReached values. Finally it hands all
 * of these to a content lambda under the cp2.Rtl direction. Each function opens a composer group
 * with its own integer key, gets flag bits from its changed argument, runs its body only when
 * composer.S returns true, and ends by storing an object that captures its arguments in the scope
 * returned by composer.t().
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.user.TransactionInfo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public abstract class TransactionUi {
  /**
   * smallRadius is shared by transactionItem and skeletonItem, so placeholder and real cards get
   * the same corners; skeletonItem builds its own 999 radius rather than reading pillRadius.
   */
  public static final fj4 smallRadius = gj4.a(12.0F);
  public static final fj4 pillRadius = gj4.a(999.0F);

  /**
   * Draws a bordered text badge whose label and colors depend only on success; the modifier
   * parameter is never read when the body runs.
   */
  public static final void statusBadge(boolean success, la3 modifier, u22 composer, int changed) {
    composer.c0(1925180650);
    // Bits 4 and 5 are always set by 0x30, so the test below depends on bits 0 and 1: with changed
    // 0 and a false composer.g answer, dirty is 0x32, masked to 0x12 = 18, and the second argument
    // is false; with a true answer dirty is 0x34, masked to 16.
    int dirty = changed | (composer.g(success) ? 4 : 2) | 0x30;
    la3 usedModifier;
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      // Label, border color and text color switch together, so a false success always pairs the
      // second label with the R5 and S5 colors.
      String label = success ? "\u0645\u0648\u0641\u0642" : "\u0646\u0627\u0645\u0648\u0641\u0642";
      long borderColor = success ? ColorPalette.O5 : ColorPalette.R5;
      long textColor = success ? ColorPalette.P5 : ColorPalette.S5;
      ia3 companion = ia3.X;
      fj4 shape = pillRadius;
      // The same pillRadius shape goes to ko7.b and to the 1.0-wide borderColor outline in ll7.c,
      // so both follow one rounded outline; pw6.f then adds 10 and 4.
      la3 badgeModifier = pw6.f(ll7.c(1.0F, borderColor, ko7.b(companion, shape), shape), 10.0F, 4.0F);
      y33 measurePolicy = u10.d(o30.n0, false);
      // Every layout node in this file follows this order: hash composer.T, read composer.l(),
      // build the modifier with rp7.f, call composer.e0(), branch on composer.S between k(factory)
      // and o0(), then write policy, local map, hash and modifier through bu6 with the ap0 keys,
      // and close later with composer.p(true).
      int hashcode = Long.hashCode(composer.T);
      tw3 localMap = composer.l();
      la3 materialized = rp7.f(composer, badgeModifier);
      bp0.k.getClass();
      xp0 factory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(ap0.e, composer, measurePolicy);
      bu6.h(ap0.d, composer, localMap);
      Integer hashKey = hashcode;
      bu6.h(ap0.f, composer, hashKey);
      bu6.g(composer, ap0.g);
      bu6.h(ap0.c, composer, materialized);
      long fontSize = fp6.d(12);
      long lineHeight = fp6.d(16);
      ld5.b(label, null, textColor, fontSize, uw1.p0, TextColors.a, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259882);
      composer.p(true);
      // After a full pass the capture below receives ia3.X rather than the caller's modifier; only
      // the else branch keeps the caller's value.
      usedModifier = companion;
    } else {
      composer.V();
      usedModifier = modifier;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new je1(usedModifier, success, changed, 1);
    }
  }

  /**
   * Builds one card: a header row with the id text and a statusBadge, a column with the formatted
   * amount, and a footer row with the date and the id.
   */
  public static final void transactionItem(TransactionInfo item, la3 modifier, u22 composer, int changed) {
    composer.c0(-441380727);
    // If changed already holds bits in 6 for item they are kept as given; otherwise composer.f, or
    // composer.h when bit 3 is set, is asked and 4 or 2 is added. Example: changed 0 and a false
    // answer give 2 | 0x30 = 0x32, whose 0x13 mask is 18.
    int dirty = ((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) : changed) | 0x30;
    la3 usedModifier;
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      String status = g35.P(item.getStatus()).toString();
      Locale locale = Locale.US;
      // Locale.US keeps lowercasing independent of the device locale, so list entries such as
      // "success" match whatever the default language is.
      String normalizedStatus = status.toLowerCase(locale);
      // Known success markers, or a status containing the success word but not its negation
      boolean success;
      // Example: "Completed" lowercases to "completed", which is listed, so success is true;
      // "pending" is not listed and lacks the first marker, so success is false. Digits "1" and
      // "true" count as success too.
      if (!in.y(new String[]{"\u0645\u0648\u0641\u0642", "success", "successful", "paid", "completed", "ok", "1",
          "true"}).contains(normalizedStatus) && (!g35.q(normalizedStatus, "\u0645\u0648\u0641\u0642", false)
          || g35.q(normalizedStatus, "\u0646\u0627\u0645\u0648\u0641\u0642", false))) {
        success = false;
      } else {
        success = true;
      }
      long amountColor = success ? ColorPalette.N5 : ColorPalette.Q5;
      // Only a payType matching "usdt" through n35.i selects the first currency label; every other
      // value, including an empty type, gets the second.
      String currencyLabel = n35.i(item.getPayType(), "usdt", true) ? "\u062f\u0644\u0627\u0631"
          : "\u062a\u0648\u0645\u0627\u0646";
      ia3 companion = ia3.X;
      la3 fillWidth = hw4.d(companion, 1.0F);
      fj4 shape = smallRadius;
      la3 clipped = ko7.b(fillWidth, shape);
      ki0[] gradientColors = new ki0[2];
      long startColor = ColorPalette.J5;
      gradientColors[0] = new ki0(startColor);
      long endColor = ColorPalette.K5;
      gradientColors[1] = new ki0(endColor);
      la3 withBackground = xt0.B(gradientColors, clipped, null, 6);
      la3 cardModifier = pw6.f(ll7.c(1.0F, ColorPalette.L5, withBackground, shape), 12.0F, 12.0F);
      wm cardArrangement = new wm(2.0F, true, new w43(5));
      yz startAlignment = o30.v0;
      dj0 cardPolicy = bj0.a(cardArrangement, startAlignment, composer, 6);
      int hashcode = Long.hashCode(composer.T);
      tw3 localMap = composer.l();
      la3 cardContent = rp7.f(composer, cardModifier);
      bp0.k.getClass();
      xp0 factory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      zg setMeasurePolicy = ap0.e;
      bu6.h(setMeasurePolicy, composer, cardPolicy);
      zg setLocalMap = ap0.d;
      bu6.h(setLocalMap, composer, localMap);
      Integer hashKey = hashcode;
      zg setHash = ap0.f;
      bu6.h(setHash, composer, hashKey);
      pa setCompositeHash = ap0.g;
      bu6.g(composer, setCompositeHash);
      zg setModifier = ap0.c;
      bu6.h(setModifier, composer, cardContent);
      la3 headerModifier = hw4.d(companion, 1.0F);
      zz centerVertically = o30.t0;
      nj4 headerPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
      int headerHash = Long.hashCode(composer.T);
      tw3 headerLocalMap = composer.l();
      la3 headerContent = rp7.f(composer, headerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, headerPolicy);
      bu6.h(setLocalMap, composer, headerLocalMap);
      // h90.t receives the hash, the setHash key and the composite-hash key, and stands in for the
      // three separate hash steps written out for the card node.
      h90.t(headerHash, composer, setHash, composer, setCompositeHash);
      bu6.h(setModifier, composer, headerContent);
      // The item id appears twice: here prefixed with "#" in the header, and again in codeText in
      // the footer.
      String idText = h90.l("#", item.getId());
      long secondaryColor = ColorPalette.M5;
      long smallFontSize = fp6.d(9);
      long smallLineHeight = fp6.d(10);
      uw1 labelWeight = uw1.p0;
      yv1 fontFamily = TextColors.a;
      ld5.b(idText, null, secondaryColor, smallFontSize, labelWeight, fontFamily, 0L, null, new sa5(5), smallLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258858);
      // Passing changed 0 means all of statusBadge's flag bits come from its own
      // composer.g(success) check, and null is harmless because its body never reads the modifier.
      statusBadge(success, null, composer, 0);
      composer.p(true);
      la3 amountModifier = hw4.d(companion, 1.0F);
      dj0 amountPolicy = bj0.a(new wm(2.0F, true, new w43(5)), startAlignment, composer, 54);
      int amountHash = Long.hashCode(composer.T);
      tw3 amountLocalMap = composer.l();
      la3 amountContent = rp7.f(composer, amountModifier);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, amountPolicy);
      bu6.h(setLocalMap, composer, amountLocalMap);
      h90.t(amountHash, composer, setHash, composer, setCompositeHash);
      bu6.h(setModifier, composer, amountContent);
      // Example: amount 1500.0 has no fractional part, so pattern "#,###" prints "1,500"; 1234.5
      // uses "#,###.##" and prints "1,234.5", dropping trailing zeros and keeping at most two
      // decimals.
      float amount = item.getAmount();
      DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
      // The separators are set explicitly after building symbols for Locale.US, so grouping stays
      // "," and decimals stay "." in the output.
      symbols.setGroupingSeparator(',');
      symbols.setDecimalSeparator('.');
      String pattern = amount % 1.0F == 0.0F ? "#,###" : "#,###.##";
      String formattedAmount = new DecimalFormat(pattern, symbols).format(amount);
      // The amount line is a fixed label, the formatted number, one space and the currency label
      // chosen earlier.
      String amountText = "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc: " + formattedAmount + " " + currencyLabel;
      long amountFontSize = fp6.d(12);
      long amountLineHeight = fp6.d(16);
      uw1 amountWeight = uw1.o0;
      // Only the amount text gets a modifier, built from hw4.d and hw4.f with 1.0 and 20; the
      // other texts pass null.
      ld5.b(amountText, hw4.f(hw4.d(companion, 1.0F), 20.0F), amountColor, amountFontSize, amountWeight, fontFamily, 0L, null, new sa5(5), amountLineHeight, 0, false, 0, 0, null, composer,
          1597488, 48, 258856);
      la3 footerModifier = hw4.d(companion, 1.0F);
      nj4 footerPolicy = mj4.a(new wm(8.0F, true, new w43(5)), centerVertically, composer, 54);
      int footerHash = Long.hashCode(composer.T);
      tw3 footerLocalMap = composer.l();
      la3 footerContent = rp7.f(composer, footerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, footerPolicy);
      bu6.h(setLocalMap, composer, footerLocalMap);
      h90.t(footerHash, composer, setHash, composer, setCompositeHash);
      bu6.h(setModifier, composer, footerContent);
      // The date is appended unformatted after a fixed label.
      ld5.b(h90.m("\u062a\u0627\u0631\u06cc\u062e: ", item.getDate()), null, secondaryColor, fp6.d(9), labelWeight, fontFamily, 0L, null, null,
          fp6.d(10), 2, false, 1, 0, null, composer, 1597440, 25008, 239402);
      ld5.b(".", null, secondaryColor, fp6.d(9), labelWeight, fontFamily, 0L, null, null, fp6.d(10), 0, false, 0, 0, null, composer, 1597446, 48,
          259882);
      String codeText = h90.m("\u06a9\u062f \u062a\u0631\u0627\u06a9\u0646\u0634: ", String.valueOf(item.getId()));
      long codeFontSize = fp6.d(9);
      long codeLineHeight = fp6.d(10);
      ld5.b(codeText, new gq2(1.0F, false), secondaryColor, codeFontSize, labelWeight, fontFamily, 0L, null, null, codeLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008,
          239400);
      // At this point the footer, the amount column and the card have each been opened by e0 with
      // no matching composer.p(true); xt0.y is called with three true flags.
      xt0.y(composer, true, true, true);
      usedModifier = companion;
    } else {
      composer.V();
      usedModifier = modifier;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new yi(item, usedModifier, changed, 19);
    }
  }

  /**
   * Draws a placeholder card built from SpacerBox bars instead of text; no item data is involved.
   */
  public static final void skeletonItem(la3 modifier, u22 composer, int changed) {
    composer.c0(893653544);
    // ORing 6 forces bit 1, so dirty & 3 is 2 or 3 and the test is false exactly when changed has
    // bit 0 clear. Example: changed 0 gives 6, 6 & 3 = 2, so false; skeletonList always passes 0.
    int dirty = changed | 6;
    la3 usedModifier;
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      // ia3.X becomes the base of every bar and is also what the capture receives, so the modifier
      // parameter is unused on this path.
      usedModifier = ia3.X;
      la3 fillWidth = hw4.d(usedModifier, 1.0F);
      fj4 shape = smallRadius;
      la3 clipped = ko7.b(fillWidth, shape);
      la3 cardModifier = pw6.f(ll7.c(1.0F, ColorPalette.L5, clipped, shape), 12.0F, 12.0F);
      dj0 cardPolicy = bj0.a(new wm(8.0F, true, new w43(5)), o30.v0, composer, 6);
      int hashcode = Long.hashCode(composer.T);
      tw3 localMap = composer.l();
      la3 cardContent = rp7.f(composer, cardModifier);
      bp0.k.getClass();
      xp0 factory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      zg setMeasurePolicy = ap0.e;
      bu6.h(setMeasurePolicy, composer, cardPolicy);
      zg setLocalMap = ap0.d;
      bu6.h(setLocalMap, composer, localMap);
      Integer hashKey = hashcode;
      zg setHash = ap0.f;
      bu6.h(setHash, composer, hashKey);
      pa setCompositeHash = ap0.g;
      bu6.g(composer, setCompositeHash);
      zg setModifier = ap0.c;
      bu6.h(setModifier, composer, cardContent);
      la3 headerModifier = hw4.d(usedModifier, 1.0F);
      nj4 headerPolicy = mj4.a(yo3.f, o30.s0, composer, 6);
      int headerHash = Long.hashCode(composer.T);
      tw3 headerLocalMap = composer.l();
      la3 headerContent = rp7.f(composer, headerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, headerPolicy);
      bu6.h(setLocalMap, composer, headerLocalMap);
      h90.t(headerHash, composer, setHash, composer, setCompositeHash);
      bu6.h(setModifier, composer, headerContent);
      // The header row holds a bar 30% wide and 14 tall and a 56 by 20 pill-shaped box; the next
      // two bars are 50% and 40% wide, 16 and 12 tall.
      SpacerBox.a(hw4.f(hw4.d(usedModifier, 0.3F), 14.0F), gj4.a(4.0F), composer, 6);
      SpacerBox.a(hw4.k(usedModifier, 56.0F, 20.0F), gj4.a(999.0F), composer, 6);
      composer.p(true);
      SpacerBox.a(hw4.f(hw4.d(usedModifier, 0.5F), 16.0F), gj4.a(4.0F), composer, 6);
      SpacerBox.a(hw4.f(hw4.d(usedModifier, 0.4F), 12.0F), gj4.a(4.0F), composer, 6);
      composer.p(true);
    } else {
      composer.V();
      usedModifier = modifier;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new xf5(changed, 1, usedModifier);
    }
  }

  /**
   * Unlike the other items, this function builds on the caller's modifier and has no dirty mask:
   * changed 0 gives (0 & 3) != 2, so true.
   */
  public static final void emptyState(la3 modifier, u22 composer, int changed) {
    composer.c0(1972278274);
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      la3 paddedModifier = pw6.i(modifier, 0.0F, 0.0F, 0.0F, 80.0F, 7);
      y33 boxPolicy = u10.d(o30.n0, false);
      int hashcode = Long.hashCode(composer.T);
      tw3 localMap = composer.l();
      la3 boxContent = rp7.f(composer, paddedModifier);
      bp0.k.getClass();
      xp0 factory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      zg setMeasurePolicy = ap0.e;
      bu6.h(setMeasurePolicy, composer, boxPolicy);
      zg setLocalMap = ap0.d;
      bu6.h(setLocalMap, composer, localMap);
      Integer hashKey = hashcode;
      zg setHash = ap0.f;
      bu6.h(setHash, composer, hashKey);
      pa setCompositeHash = ap0.g;
      bu6.g(composer, setCompositeHash);
      zg setModifier = ap0.c;
      bu6.h(setModifier, composer, boxContent);
      yz centerHorizontally = o30.w0;
      wm arrangement = new wm(24.0F, true, new w43(5));
      ia3 companion = ia3.X;
      la3 columnModifier = pw6.g(hw4.d(companion, 1.0F), 16.0F, 0.0F, 2);
      dj0 columnPolicy = bj0.a(arrangement, centerHorizontally, composer, 54);
      int columnHash = Long.hashCode(composer.T);
      tw3 columnLocalMap = composer.l();
      la3 columnContent = rp7.f(composer, columnModifier);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, columnPolicy);
      bu6.h(setLocalMap, composer, columnLocalMap);
      h90.t(columnHash, composer, setHash, composer, setCompositeHash);
      bu6.h(setModifier, composer, columnContent);
      // Shows the empty-state drawable at 110, with the message text below it.
      cx6.a(qk7.d(R.drawable.transactions_empty, 0, composer), null, hw4.j(companion, 110.0F), null, js0.b, 0.0F, null, composer,
          25016, 104);
      long textColor = ColorPalette.o0;
      long fontSize = fp6.d(14);
      long lineHeight = fp6.d(20);
      long letterSpacing = fp6.c(-0.16);
      uw1 labelWeight = uw1.p0;
      yv1 fontFamily = TextColors.a;
      ld5.b("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u062e\u0634 \u0633\u0648\u0627\u0628\u0642 \u067e\u0631\u062f\u0627\u062e\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
          hw4.d(companion, 1.0F), textColor, fontSize, labelWeight, fontFamily, letterSpacing, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
          258600);
      composer.p(true);
      // The two calls close the column and then the outer box, matching the two e0 calls above.
      composer.p(true);
    } else {
      composer.V();
    }
    fc4 scope = composer.t();
    if (scope != null) {
      // The caller's modifier is captured unchanged, because this function never replaces it.
      scope.d = new xf5(changed, 2, modifier);
    }
  }

  public static final void topBar(pz1 onBack, la3 modifier, u22 composer, int changed) {
    composer.c0(761511309);
    // onBack's check adds 4 or 2 and 0x30 is always set; as in statusBadge, the 0x13 mask reaches
    // 18 only with bit 0 clear and bit 1 set.
    int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
    la3 usedModifier;
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      ia3 companion = ia3.X;
      la3 fillWidth = hw4.d(companion, 1.0F);
      ki0[] gradientColors = new ki0[2];
      long startColor = ColorPalette.x5;
      gradientColors[0] = new ki0(startColor);
      long endColor = ColorPalette.y5;
      gradientColors[1] = new ki0(endColor);
      // The bar fills the width with an x5-to-y5 gradient from xt0.i, then pw6.f adds 16 and 20.
      la3 barModifier = pw6.f(xt0.i(gradientColors, fillWidth, null, 6), 16.0F, 20.0F);
      zz centerVertically = o30.t0;
      nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
      int hashcode = Long.hashCode(composer.T);
      tw3 localMap = composer.l();
      la3 rowContent = rp7.f(composer, barModifier);
      bp0.k.getClass();
      xp0 factory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(ap0.e, composer, rowPolicy);
      bu6.h(ap0.d, composer, localMap);
      Integer hashKey = hashcode;
      bu6.h(ap0.f, composer, hashKey);
      bu6.g(composer, ap0.g);
      bu6.h(ap0.c, composer, rowContent);
      long titleColor = ki0.c;
      long titleFontSize = fp6.d(18);
      long titleLineHeight = fp6.d(28);
      ld5.b("\u0633\u0648\u0627\u0628\u0642 \u067e\u0631\u062f\u0627\u062e\u062a", null, titleColor, titleFontSize, uw1.o0, TextColors.a, 0L,
          null, new sa5(5), titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258858);
      TextButtonIcon.a(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, 0L, 0L, 0L, 36.0F,
          24.0F, composer, dirty << 6 & 0x380 | 0x6c00030, 120);
      composer.p(true);
      usedModifier = companion;
    } else {
      composer.V();
      usedModifier = modifier;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new ll(changed, 19, onBack, usedModifier);
    }
  }

  public static final void transactionList(List items, boolean isLoadingMore, lt2 listState, la3 modifier, u22 composer, int changed) {
    composer.c0(-798793479);
    // items, isLoadingMore and listState each add one of 4/2, 32/16 and 256/128. Since 0x493 =
    // 1171 and 1170 lacks only bit 0, the second argument is false only when bit 0 is clear,
    // changed supplies 1024, and all three checks chose 2, 16 and 128.
    int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.g(isLoadingMore) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      ns3 contentPadding = new ns3(16.0F, 0.0F, 16.0F, 80.0F);
      wm verticalArrangement = new wm(8.0F, true, new w43(5));
      yz horizontalAlignment = o30.w0;
      // invalid is set when the items bits read exactly 4 or the isLoadingMore bits read 32;
      // listState is left out because yl3 captures only items and isLoadingMore.
      int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
      Object content = composer.P();
      // The value from composer.P is replaced and passed to composer.l0 when invalid is set or
      // when it equals hp0.a.
      if (invalid != 0 || content == hp0.a) {
        content = new yl3(1, items, isLoadingMore);
        composer.l0(content);
      }
      // dirty >> 3 & 0x70 moves listState's 128 or 256 down to 16 or 32, the bit slot of a37.a's
      // second argument, listState; for example 256 >> 3 = 32.
      a37.a(modifier, listState, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, null, (rz1) content, composer, 0x36006 | dirty >> 3 & 0x70, 456);
    } else {
      composer.V();
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new zl3(items, isLoadingMore, listState, modifier, changed, 1);
    }
  }

  public static final void skeletonList(la3 modifier, u22 composer, int changed) {
    composer.c0(-1433639167);
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      // The caller's modifier is extended with hw4.c before the 16 padding from pw6.g, so the
      // placeholder column keeps any caller settings.
      la3 listModifier = pw6.g(modifier.d(hw4.c), 16.0F, 0.0F, 2);
      dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), o30.v0, composer, 6);
      int hashcode = Long.hashCode(composer.T);
      tw3 localMap = composer.l();
      la3 columnContent = rp7.f(composer, listModifier);
      bp0.k.getClass();
      xp0 factory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      bu6.h(ap0.e, composer, columnPolicy);
      bu6.h(ap0.d, composer, localMap);
      Integer hashKey = hashcode;
      bu6.h(ap0.f, composer, hashKey);
      bu6.g(composer, ap0.g);
      bu6.h(ap0.c, composer, columnContent);
      // Exactly six skeletonItem calls run inside their own a0 group, which composer.p(false)
      // closes before the column's p(true).
      composer.a0(1326493233);
      for (int index = 0; index < 6; index++) {
        skeletonItem(null, composer, 0);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.V();
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new xf5(changed, 3, modifier);
    }
  }

  public static final void transactionScreen(la3 modifier, ki3 onEvent, TransactionViewModel viewModel, u22 composer, int changed) {
    composer.c0(-199239144);
    // 0x80 is always set, so bit 7 never varies; the 0x93 mask reaches 146 only with bit 0 clear,
    // bit 1 set in changed, and onEvent's check giving 16. Example: changed 2 with a false answer
    // gives 2 | 16 | 128 = 146, so false.
    int dirty = changed | (composer.h(onEvent) ? 32 : 16) | 0x80;
    TransactionViewModel usedViewModel;
    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
      composer.X();
      // The passed viewModel is used only when changed has bit 0 set and composer.B() is false;
      // every other case resolves a new one below.
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
        usedViewModel = viewModel;
      } else {
        // Without an owner no view model can be built, so the missing-owner case ends in an
        // IllegalStateException before any state is read.
        hv5 owner = cz2.a(composer);
        if (owner == null) {
          w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ev5 factory = uv6.b(uw6.b(owner), composer);
        bv0 extras = uw6.a(owner);
        // TransactionViewModel is looked up through the owner with the factory and extras derived
        // from that same owner.
        usedViewModel = (TransactionViewModel) qw6.c(vd4.a(TransactionViewModel.class), owner, factory, extras, composer);
      }
      composer.q();
      Object[] effectKeys = new Object[4];
      lf3 uiState = sv0.a(usedViewModel.uiState, composer);
      lt2 listState = mt2.a(0, composer, 0, 3);
      effectKeys[0] = listState;
      // The keys are read from the current uiState value, so a new items list or a change in
      // isLoadingMore or endReached gives the effect a different key set.
      effectKeys[1] = ((TransactionUiState) uiState.getValue()).items;
      effectKeys[2] = ((TransactionUiState) uiState.getValue()).isLoadingMore;
      effectKeys[3] = ((TransactionUiState) uiState.getValue()).endReached;
      // The stored effect is rebuilt when listState, uiState or the view model changed, or when
      // the stored value equals hp0.a, because n55 captures all three.
      boolean invalid = composer.f(listState) | composer.f(uiState) | composer.h(usedViewModel);
      Object effect = composer.P();
      if (invalid || effect == hp0.a) {
        n55 loadMoreEffect = new n55(listState, usedViewModel, uiState, null, 6);
        composer.l0(loadMoreEffect);
        effect = loadMoreEffect;
      }
      mq6.g(effectKeys, (f02) effect, composer);
      // s51 receives modifier, onEvent, the resolved view model, listState and uiState; none of
      // them is read directly here.
      up7.a(zp0.n.a(cp2.Rtl), hp7.c(-1360097576, new s51(modifier, onEvent, usedViewModel, listState, uiState, 3), composer), composer, 56);
    } else {
      composer.V();
      usedViewModel = viewModel;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      // The resolved view model is captured rather than the viewModel parameter, so later calls
      // reuse the instance obtained above.
      scope.d = new d14(changed, 12, modifier, onEvent, usedViewModel);
    }
  }
}
