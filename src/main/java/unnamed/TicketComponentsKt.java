/*
 * UI functions for support tickets, all built the same way: fold argument comparisons into a dirty
 * bitmask, take the body when composer.S returns true or call composer.V() otherwise, emit layout
 * nodes through the composer's open, apply and close calls, then store a restart object in
 * scope.d. TicketsScreen resolves a SortViewModel, reads its uiState, remembers three effect
 * blocks and draws right-to-left content. The other functions draw a ticket card, a status chip,
 * list and detail headers, an empty state and the ticket list. They share the shape constants
 * below and colors from AppColors.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.ticket.TicketSummary;

import java.util.List;
import java.util.Locale;

public abstract class TicketComponentsKt {

  /**
   * Built once from 12.0F; TicketSummaryItem clips and borders with this same shape.
   */
  public static final fj4 cardCornerRadius = gj4.a(12.0F);
  /**
   * The chip and bubble shapes come from separate gj4.a calls with the same 999.0F value;
   * StatusChip uses the chip shape, and TicketHeader uses the bubble shape for both its bar and
   * its button.
   */
  public static final fj4 chipCornerRadius = gj4.a(999.0F);
  public static final fj4 bubbleCornerRadius = gj4.a(999.0F);

  public static final void TicketSummaryItem(
      TicketSummary ticket,
      pz1 onClick,
      la3 modifier,
      u22 composer,
      int changed) {
    composer.c0(1272306931);
    // dirty packs three bits per parameter slot: the ticket slot gets 4 when the comparison
    // returns true and 2 otherwise, and bit 8 of changed picks composer.h over composer.f. When
    // changed already has bits in 6, the caller's bits are kept as they are.
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composer.f(ticket) : composer.h(ticket)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // onClick fills the 0x70 slot with 32 or 16, and the modifier slot is forced to 0x180 without
    // reading the argument. Example: ticket and onClick unchanged and changed=0 give 2|16|0x180 =
    // 402, and 402 & 0x93 = 146, so S gets false as its second argument.
    int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
    la3 usedModifier;
    if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
      // Lowercasing uses Locale.ROOT so the result does not depend on the device locale. Matching
      // below is exact, so any unlisted text, including empty text, becomes Review. Example: if
      // g35.P yields "Resolved", it becomes "resolved" and maps to Answered; "DONE" maps to
      // Closed.
      String lowerCase = g35.P(ticket.getStatus()).toString().toLowerCase(Locale.ROOT);
      // Maps the raw status text (English or Persian) to a chip style.
      Status status = in.y(new String[] {"answered", "replied", "resolved",
          "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f\u0647",
          "\u067e\u0627\u0633\u062e\u200c\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647"}).contains(lowerCase)
          ? Status.Answered
          : in.y(new String[] {"closed", "close", "done", "\u0628\u0633\u062a\u0647 \u0634\u062f\u0647",
          "\u0628\u0633\u062a\u0647\u200c\u0634\u062f\u0647"}).contains(lowerCase) ? Status.Closed : Status.Review;
      // The card modifier is applied in this order: full width, clip to cardShape, two-stop
      // gradient, 1.0F border in the same shape, click handling with onClick, then 12.0F padding.
      ia3 companion = ia3.X;
      la3 fullWidth = hw4.d(companion, 1.0F);
      fj4 cardShape = cardCornerRadius;
      la3 clipped = ko7.b(fullWidth, cardShape);
      ki0[] gradientColors = new ki0[2];
      long gradientStart = AppColors.ticketCardGradientStart;
      gradientColors[0] = new ki0(gradientStart);
      long gradientEnd = AppColors.ticketCardGradientEnd;
      gradientColors[1] = new ki0(gradientEnd);
      la3 withBackground = xt0.B(gradientColors, clipped, null, 6);
      la3 bordered = ll7.c(1.0F, AppColors.ticketCardBorder, withBackground, cardShape);
      // The interaction source is read from the composer slot, and a fresh one comes from h90.c
      // only when the slot holds the hp0.a sentinel; otherwise the stored value is used.
      Object interactionSource = composer.P();
      la3 cardModifier = pw6.f(rc6.b(bordered,
          (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28),
          12.0F, 12.0F);
      // The card column spaces its children 2.0F apart with o30.v0 alignment.
      wm cardArrangement = new wm(2.0F, true, new w43(5));
      yz columnAlignment = o30.v0;
      dj0 cardPolicy = bj0.a(cardArrangement, columnAlignment, composer, 6);
      // Every node here follows one sequence: policy, an int key folded from the long composer.T
      // by Long.hashCode, locals, materialized modifier, then e0, then k(nodeFactory) when the
      // composer's S flag is set or o0 otherwise, then the bu6 setters.
      int cardKeyHash = Long.hashCode(composer.T);
      tw3 cardLocals = composer.l();
      la3 cardMaterialized = rp7.f(composer, cardModifier);
      xp0 nodeFactory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      zg setMeasurePolicy = ap0.e;
      bu6.h(setMeasurePolicy, composer, cardPolicy);
      zg setLocals = ap0.d;
      bu6.h(setLocals, composer, cardLocals);
      Integer cardKey = cardKeyHash;
      zg setKeyHash = ap0.f;
      bu6.h(setKeyHash, composer, cardKey);
      pa applyKeyHash = ap0.g;
      bu6.g(composer, applyKeyHash);
      zg setModifier = ap0.c;
      bu6.h(setModifier, composer, cardMaterialized);
      la3 headerModifier = hw4.d(companion, 1.0F);
      zz rowAlignment = o30.t0;
      // The header row holds the ticket id and the status chip, arranged by yo3.f with o30.t0
      // alignment.
      nj4 headerPolicy = mj4.a(yo3.f, rowAlignment, composer, 54);
      int headerKeyHash = Long.hashCode(composer.T);
      tw3 headerLocals = composer.l();
      la3 headerMaterialized = rp7.f(composer, headerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, headerPolicy);
      bu6.h(setLocals, composer, headerLocals);
      // h90.t receives the header key hash together with the same setKeyHash and applyKeyHash pair
      // that the card applies step by step.
      h90.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
      bu6.h(setModifier, composer, headerMaterialized);
      // The id is shown as "#" joined to ticket.getId() by h90.l, in the secondary color at size 9
      // with line height 10.
      String idText = h90.l("#", ticket.getId());
      long secondaryColor = AppColors.ticketSecondaryText;
      long idFontSize = fp6.d(9);
      long idLineHeight = fp6.d(10);
      uw1 bodyWeight = uw1.p0;
      yv1 fontFamily = ol5.a;
      ld5.b(idText, null, secondaryColor, idFontSize, bodyWeight, fontFamily, 0L, null, new sa5(5), idLineHeight, 0,
          false, 0, 0, null, composer, 1597440, 48, 258858);
      // The status computed above drives the chip; the following composer.p(true) closes the
      // header row before the body column opens.
      StatusChip(status, null, composer, 0);
      composer.p(true);
      la3 bodyModifier = hw4.d(companion, 1.0F);
      // The body column spaces its children 8.0F apart, wider than the card's 2.0F.
      dj0 bodyPolicy = bj0.a(new wm(8.0F, true, new w43(5)), columnAlignment, composer, 6);
      int bodyKeyHash = Long.hashCode(composer.T);
      tw3 bodyLocals = composer.l();
      la3 bodyMaterialized = rp7.f(composer, bodyModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, bodyPolicy);
      bu6.h(setLocals, composer, bodyLocals);
      h90.t(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
      bu6.h(setModifier, composer, bodyMaterialized);
      String title = ticket.getTitle();
      long titleColor = AppColors.ticketTitleText;
      long titleFontSize = fp6.d(14);
      long titleLineHeight = fp6.d(20);
      uw1 titleWeight = uw1.o0;
      // The title fills the width in weight uw1.o0 at size 14 with line height 20.
      ld5.b(title, hw4.d(companion, 1.0F), titleColor, titleFontSize, titleWeight, fontFamily, 0L, null, new sa5(5),
          titleLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 238376);
      la3 footerModifier = hw4.d(companion, 1.0F);
      // The footer row holds three texts 8.0F apart: the update line, a dot and a fixed escaped
      // label.
      nj4 footerPolicy = mj4.a(new wm(8.0F, true, new w43(5)), rowAlignment, composer, 54);
      int footerKeyHash = Long.hashCode(composer.T);
      tw3 footerLocals = composer.l();
      la3 footerMaterialized = rp7.f(composer, footerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, footerPolicy);
      bu6.h(setLocals, composer, footerLocals);
      h90.t(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
      bu6.h(setModifier, composer, footerMaterialized);
      // The update line is an escaped prefix joined to ticket.getUpdatedAt() by h90.m; the value
      // is shown as given, with no date parsing here.
      ld5.b(h90.m("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: ",
          ticket.getUpdatedAt()), null, secondaryColor, fp6.d(9), bodyWeight, fontFamily, 0L, null, null, fp6.d(10), 2,
          false, 1, 0, null, composer, 1597440, 25008, 239402);
      ld5.b(".", null, secondaryColor, fp6.d(9), bodyWeight, fontFamily, 0L, null, null, fp6.d(10), 0, false, 0, 0,
          null, composer, 1597446, 48, 259882);
      ld5.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0646\u06cc", null, secondaryColor, fp6.d(9),
          bodyWeight, fontFamily, 0L, null, null, fp6.d(10), 0, false, 0, 0, null, composer, 1597446, 48, 259882);
      // xt0.y gets three true flags because the footer, body and card were opened and not yet
      // closed by composer.p.
      xt0.y(composer, true, true, true);
      // When the body ran, the restart object records ia3.X instead of the modifier argument,
      // which this branch never reads.
      usedModifier = companion;
    } else {
      composer.V();
      usedModifier = modifier;
    }
    // t() may return null; otherwise scope.d gets a cf that holds changed, ticket, onClick and
    // usedModifier.
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new cf(changed, 25, ticket, onClick, usedModifier);
    }
  }

  public static final void StatusChip(Status status, la3 modifier, u22 composer, int changed) {
    composer.c0(-2098173703);
    // The status is compared by its ordinal through composer.d, and the modifier slot is forced to
    // 0x30. With an unchanged status and changed=0, dirty is 2|0x30 = 50, and 50 & 0x13 = 18.
    int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | 0x30;
    la3 usedModifier;
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      ia3 companion = ia3.X;
      fj4 chipShape = chipCornerRadius;
      la3 clipped = ko7.b(companion, chipShape);
      // The border takes status.borderColor in chipShape with 8.0F and 4.0F padding, and the label
      // below uses status.textColor and status.label, so each Status constant carries its own
      // look.
      la3 chipModifier = pw6.f(ll7.c(1.0F, status.borderColor, clipped, chipShape), 8.0F, 4.0F);
      y33 boxPolicy = u10.d(o30.n0, false);
      int keyHash = Long.hashCode(composer.T);
      tw3 locals = composer.l();
      la3 materialized = rp7.f(composer, chipModifier);
      xp0 nodeFactory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      bu6.h(ap0.e, composer, boxPolicy);
      bu6.h(ap0.d, composer, locals);
      Integer key = keyHash;
      bu6.h(ap0.f, composer, key);
      bu6.g(composer, ap0.g);
      bu6.h(ap0.c, composer, materialized);
      String label = status.label;
      long textColor = status.textColor;
      long fontSize = fp6.d(10);
      long lineHeight = fp6.d(12);
      ld5.b(label, null, textColor, fontSize, uw1.p0, ol5.a, 0L, null, new sa5(3), lineHeight, 0, false, 1, 0, null,
          composer, 1597440, 24624, 242474);
      composer.p(true);
      usedModifier = companion;
    } else {
      composer.V();
      usedModifier = modifier;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new y10(status, usedModifier, changed, 22);
    }
  }

  public static final void TicketHeader(pz1 onClick, la3 modifier, u22 composer, int changed) {
    composer.c0(-209806585);
    // Only onClick is compared, and the modifier slot's bits come from changed alone. Unlike the
    // other functions, this body builds on the modifier argument directly.
    int dirty = changed | (composer.h(onClick) ? 4 : 2);
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      la3 fullWidth = hw4.d(modifier, 1.0F);
      fj4 bubbleShape = bubbleCornerRadius;
      la3 clipped = ko7.b(fullWidth, bubbleShape);
      // The bar is full width of the given modifier, clipped and bordered with bubbleShape, and
      // padded 4.0F.
      la3 headerModifier = pw6.e(ll7.c(1.0F, AppColors.ticketHeaderBorder, clipped, bubbleShape), 4.0F);
      zz rowAlignment = o30.t0;
      nj4 rowPolicy = mj4.a(yo3.f, rowAlignment, composer, 54);
      int rowKeyHash = Long.hashCode(composer.T);
      tw3 rowLocals = composer.l();
      la3 rowMaterialized = rp7.f(composer, headerModifier);
      xp0 nodeFactory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      zg setMeasurePolicy = ap0.e;
      bu6.h(setMeasurePolicy, composer, rowPolicy);
      zg setLocals = ap0.d;
      bu6.h(setLocals, composer, rowLocals);
      Integer rowKey = rowKeyHash;
      zg setKeyHash = ap0.f;
      bu6.h(setKeyHash, composer, rowKey);
      pa applyKeyHash = ap0.g;
      bu6.g(composer, applyKeyHash);
      zg setModifier = ap0.c;
      bu6.h(setModifier, composer, rowMaterialized);
      long headerTextColor = AppColors.ticketHeaderText;
      long fontSize = fp6.d(12);
      long lineHeight = fp6.d(16);
      uw1 bodyWeight = uw1.p0;
      yv1 fontFamily = ol5.a;
      // The fixed escaped title gets a gq2(1.0F, true) modifier plus 8.0F padding from pw6.g.
      ld5.b("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u062b\u0628\u062a \u062a\u06cc\u06a9\u062a \u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
          pw6.g(new gq2(1.0F, true), 8.0F, 0.0F, 2), headerTextColor, fontSize, bodyWeight, fontFamily, 0L, null,
          new sa5(5), lineHeight, 2, false, 1, 0, null, composer, 1597446, 25008, 238376);
      // The button is sized by hw4.f with 32.0F, clipped to bubbleShape with a two-stop gradient,
      // made clickable with onClick and padded 16.0F; its interaction source uses the same
      // sentinel pattern as the ticket card.
      la3 buttonClipped = ko7.b(hw4.f(ia3.X, 32.0F), bubbleShape);
      ki0[] gradientColors = new ki0[2];
      long gradientStart = AppColors.newTicketGradientStart;
      gradientColors[0] = new ki0(gradientStart);
      long gradientEnd = AppColors.newTicketGradientEnd;
      gradientColors[1] = new ki0(gradientEnd);
      la3 buttonBackground = xt0.h(gradientColors, buttonClipped, bubbleShape, 4);
      Object interactionSource = composer.P();
      la3 buttonModifier = pw6.g(rc6.b(buttonBackground,
          (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28),
          16.0F, 0.0F, 2);
      y33 boxPolicy = u10.d(o30.n0, false);
      int buttonKeyHash = Long.hashCode(composer.T);
      tw3 buttonLocals = composer.l();
      la3 buttonMaterialized = rp7.f(composer, buttonModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, boxPolicy);
      bu6.h(setLocals, composer, buttonLocals);
      h90.t(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
      bu6.h(setModifier, composer, buttonMaterialized);
      long white = ki0.c;
      long buttonFontSize = fp6.d(12);
      long buttonLineHeight = fp6.d(16);
      ld5.b("\u062b\u0628\u062a \u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", null, white, buttonFontSize,
          bodyWeight, fontFamily, 0L, null, new sa5(3), buttonLineHeight, 0, false, 1, 0, null, composer, 1597830,
          24624, 242474);
      // The first close ends the button box and the second ends the header row.
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new ll(changed, 18, onClick, modifier);
    }
  }

  public static final void EmptyTicketsState(la3 modifier, u22 composer, int changed) {
    composer.c0(816077082);
    // No arguments are compared here; the second argument to S is false only when the low two bits
    // of changed read 2.
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      // The outer box gets padding from pw6.i with 80.0F as its one nonzero value; inside it, a
      // column aligned by o30.w0 spaces the image and the message 24.0F apart.
      la3 padded = pw6.i(modifier, 0.0F, 0.0F, 0.0F, 80.0F, 7);
      y33 boxPolicy = u10.d(o30.n0, false);
      int boxKeyHash = Long.hashCode(composer.T);
      tw3 boxLocals = composer.l();
      la3 boxMaterialized = rp7.f(composer, padded);
      xp0 nodeFactory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      zg setMeasurePolicy = ap0.e;
      bu6.h(setMeasurePolicy, composer, boxPolicy);
      zg setLocals = ap0.d;
      bu6.h(setLocals, composer, boxLocals);
      Integer boxKey = boxKeyHash;
      zg setKeyHash = ap0.f;
      bu6.h(setKeyHash, composer, boxKey);
      pa applyKeyHash = ap0.g;
      bu6.g(composer, applyKeyHash);
      zg setModifier = ap0.c;
      bu6.h(setModifier, composer, boxMaterialized);
      yz columnAlignment = o30.w0;
      wm columnArrangement = new wm(24.0F, true, new w43(5));
      ia3 companion = ia3.X;
      la3 columnModifier = pw6.g(hw4.d(companion, 1.0F), 16.0F, 0.0F, 2);
      dj0 columnPolicy = bj0.a(columnArrangement, columnAlignment, composer, 54);
      int columnKeyHash = Long.hashCode(composer.T);
      tw3 columnLocals = composer.l();
      la3 columnMaterialized = rp7.f(composer, columnModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      bu6.h(setMeasurePolicy, composer, columnPolicy);
      bu6.h(setLocals, composer, columnLocals);
      h90.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
      bu6.h(setModifier, composer, columnMaterialized);
      // The tickets_empty drawable is loaded through qk7.d and sized 110.0F by hw4.j, with a null
      // content description.
      cx6.a(qk7.d(R.drawable.tickets_empty, 0, composer), null, hw4.j(companion, 110.0F), null, js0.b, 0.0F, null,
          composer, 25016, 104);
      long textColor = AppColors.emptyStateText;
      long fontSize = fp6.d(14);
      long lineHeight = fp6.d(20);
      // The message uses a letter spacing of -0.16 from fp6.c, while every other text here passes
      // 0L.
      long letterSpacing = fp6.c(-0.16);
      uw1 bodyWeight = uw1.p0;
      yv1 fontFamily = ol5.a;
      ld5.b("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u062e\u0634 \u062a\u06cc\u06a9\u062a \u0647\u0627\u06cc \u0645\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
          hw4.d(companion, 1.0F), textColor, fontSize, bodyWeight, fontFamily, letterSpacing, null, new sa5(3),
          lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258600);
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new xf5(changed, 0, modifier);
    }
  }

  public static final void TicketDetailHeader(pz1 onBack, la3 modifier, u22 composer, int changed) {
    composer.c0(314451173);
    // onBack fills the low slot and the modifier slot is forced to 0x30; the 0x13 mask against 18
    // works as in StatusChip.
    int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
    la3 usedModifier;
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      ia3 companion = ia3.X;
      la3 fullWidth = hw4.d(companion, 1.0F);
      ki0[] gradientColors = new ki0[2];
      long gradientStart = AppColors.detailHeaderGradientStart;
      gradientColors[0] = new ki0(gradientStart);
      long gradientEnd = AppColors.detailHeaderGradientEnd;
      gradientColors[1] = new ki0(gradientEnd);
      la3 headerModifier = pw6.f(xt0.i(gradientColors, fullWidth, null, 6), 16.0F, 20.0F);
      zz rowAlignment = o30.t0;
      nj4 rowPolicy = mj4.a(yo3.f, rowAlignment, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      tw3 locals = composer.l();
      la3 materialized = rp7.f(composer, headerModifier);
      xp0 nodeFactory = ap0.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      bu6.h(ap0.e, composer, rowPolicy);
      bu6.h(ap0.d, composer, locals);
      Integer key = keyHash;
      bu6.h(ap0.f, composer, key);
      bu6.g(composer, ap0.g);
      bu6.h(ap0.c, composer, materialized);
      long white = ki0.c;
      long fontSize = fp6.d(18);
      long lineHeight = fp6.d(28);
      ld5.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, white, fontSize, uw1.o0, ol5.a, 0L, null,
          new sa5(5), lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258858);
      // dirty << 6 & 0x380 moves onBack's bits from 0xe into IconActionButton's third slot, where
      // onBack sits; for example, a changed onBack (4) becomes 256.
      IconActionButtonKt.IconActionButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a",
          onBack, null, 0L, 0L, 0L, 36.0F, 24.0F, composer, dirty << 6 & 0x380 | 0x6c00030, 120);
      composer.p(true);
      usedModifier = companion;
    } else {
      composer.V();
      usedModifier = modifier;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new ll(changed, 17, onBack, usedModifier);
    }
  }

  public static final void TicketList(List tickets, boolean isLoadingMore, lt2 listState, rz1 onLoadMore,
      la3 modifier, u22 composer, int changed) {
    composer.c0(1023661840);
    // Four slots are compared: tickets (4/2), isLoadingMore (32/16), listState (256/128) and
    // onLoadMore (2048/1024). The 0x2493 mask also covers bit 13, which only changed can set, so
    // equality with 9362 needs all four unchanged, bit 0 clear and 8192 present in changed.
    int dirty = changed | (composer.f(tickets) ? 4 : 2) | (composer.g(isLoadingMore) ? 32 : 16)
        | (composer.f(listState) ? 256 : 128) | (composer.h(onLoadMore) ? 2048 : 1024);
    if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      ns3 contentPadding = new ns3(16.0F, 0.0F, 16.0F, 80.0F);
      wm itemArrangement = new wm(12.0F, true, new w43(5));
      yz itemAlignment = o30.w0;
      // The content is rebuilt when tickets, onLoadMore or isLoadingMore read as changed, and t6
      // captures exactly those three. Example: if only isLoadingMore flips, dirty & 0x70 is 32,
      // invalid is 1 and a new t6 is stored with l0.
      int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
      Object content = composer.P();
      if (invalid != 0 || content == hp0.a) {
        content = new t6(tickets, isLoadingMore, onLoadMore, 8);
        composer.l0(content);
      }
      a37.a(modifier, listState, contentPadding, false, itemArrangement, itemAlignment, null, false, null,
          (rz1) content, composer, 0x36006 | dirty >> 3 & 0x70, 456);
    } else {
      composer.V();
    }
    fc4 scope = composer.t();
    if (scope != null) {
      scope.d = new gs(tickets, isLoadingMore, listState, onLoadMore, modifier, changed, 6);
    }
  }

  public static final void TicketsScreen(la3 modifier, ki3 openTicketFlow, SortViewModel viewModel, u22 composer,
      int changed) {
    composer.c0(-1724682580);
    // openTicketFlow takes the 0x70 slot and the viewModel slot is forced to 0x80, so the
    // viewModel argument is never compared.
    int dirty = changed | (composer.h(openTicketFlow) ? 32 : 16) | 0x80;
    SortViewModel usedViewModel;
    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
      composer.X();
      // The viewModel argument is used only when changed bit 0 is set and composer.B() is false.
      // Every other run resolves the view model from the ViewModelStoreOwner and throws
      // IllegalStateException when none is provided.
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
        usedViewModel = viewModel;
      } else {
        hv5 owner = cz2.a(composer);
        if (owner == null) {
          w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ev5 factory = uv6.b(uw6.b(owner), composer);
        bv0 extras = uw6.a(owner);
        // qw6.c gets the SortViewModel class key, the owner, the owner's factory and its creation
        // extras.
        usedViewModel = (SortViewModel) qw6.c(vd4.a(SortViewModel.class), owner, factory, extras, composer);
      }
      composer.q();
      // Every later read goes through state.getValue() cast to TicketsUiState.
      lf3 state = sv0.a(usedViewModel.uiState, composer);
      lt2 listState = mt2.a(0, composer, 0, 3);
      Object rememberedHost = composer.P();
      ga3 empty = hp0.a;
      // The host state is the stored slot value, or a new one from xt0.j when the slot holds
      // hp0.a.
      e06 hostState = (e06) (rememberedHost == empty ? xt0.j(composer) : rememberedHost);
      boolean viewModelChanged = composer.h(usedViewModel);
      Object hostEffect = composer.P();
      // Each effect block is stored with l0 and rebuilt only when its inputs compare as changed;
      // both zu4 blocks then go to mq6.d with the unit key xm5.a.
      if (viewModelChanged || hostEffect == empty) {
        hostEffect = new zu4(usedViewModel, hostState, null, 12);
        composer.l0(hostEffect);
      }
      f02 hostBlock = (f02) hostEffect;
      xm5 unit = xm5.a;
      mq6.d(hostBlock, composer, unit);
      boolean flowChanged = composer.h(usedViewModel) | composer.h(openTicketFlow);
      Object flowEffect = composer.P();
      if (flowChanged || flowEffect == empty) {
        flowEffect = new zu4(usedViewModel, openTicketFlow, null, 13);
        composer.l0(flowEffect);
      }
      mq6.d((f02) flowEffect, composer, unit);
      // keys holds listState and the current items, isLoading and hasMore, and is passed with the
      // paging block to mq6.g. The n55 block itself is rebuilt only when listState, state or the
      // view model compare as changed.
      Object[] keys = {listState, ((TicketsUiState) state.getValue()).items,
          ((TicketsUiState) state.getValue()).isLoading, ((TicketsUiState) state.getValue()).hasMore};
      boolean pagingChanged = composer.f(listState) | composer.f(state) | composer.h(usedViewModel);
      Object pagingEffect = composer.P();
      if (pagingChanged || pagingEffect == empty) {
        n55 effect = new n55(listState, usedViewModel, state, null, 5);
        composer.l0(effect);
        pagingEffect = effect;
      }
      mq6.g(keys, (f02) pagingEffect, composer);
      // The screen content is laid out right-to-left.
      up7.a(zp0.n.a(cp2.Rtl),
          hp7.c(391906156, new ScreenContentLambda(modifier, usedViewModel, (EventSink) hostState, (FlowSink) openTicketFlow, listState, state, 4), composer),
          composer, 56);
    } else {
      composer.V();
      usedViewModel = viewModel;
    }
    fc4 scope = composer.t();
    if (scope != null) {
      // When the body ran, d14 records the resolved view model rather than the argument.
      scope.d = new d14(changed, 11, modifier, openTicketFlow, usedViewModel);
    }
  }
}
