// The app's content lambda PlanCardContent (missing from the first commit): what a subscription plan's
// card shows (SubscriptionScreenKt.drawPlanOption, inside the card's surface): the plan's title, the full
// price struck out when there is a discount, and the price to pay with its currency, all amounts with
// SubscriptionScreenKt.formatAmount; a chosen plan is marked.
package unnamed;

import com.dorrevel.app.data.remote.model.subscription.PlanData;

public final class PlanCardContent implements h02 {
    public final boolean isSelected;
    public final PlanData plan;
    public final boolean hasDiscount;
    public final long basePrice;
    public final String currency;
    public final long finalPrice;

    public PlanCardContent(boolean isSelected, PlanData plan, boolean hasDiscount, long basePrice, String currency,
            long finalPrice) {
        this.isSelected = isSelected;
        this.plan = plan;
        this.hasDiscount = hasDiscount;
        this.basePrice = basePrice;
        this.currency = currency;
        this.finalPrice = finalPrice;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Texts.text(plan.getTitle(), null, composer);
        if (hasDiscount) {
            Texts.text(SubscriptionScreenKt.formatAmount(basePrice), null, composer);
        }
        Texts.text(SubscriptionScreenKt.formatAmount(finalPrice) + " " + currency, null, composer);
        if (isSelected) {
            Texts.text("\u2713", null, composer);
        }
        return Unit.INSTANCE;
    }
}
