// The games card's "buy a question box" click (missing from the first commit;
// CompetitionScreensKt.competitionCard builds it as kind 4 from its flag and callback): the flag is
// the view model's purchase in progress (ComposeContentSlot kind 6 passes ViewState.isBuying), so a
// click while a purchase runs is ignored; otherwise it runs the card's buy callback.
package unnamed;

public final class BuyQuestionClickAction implements ActionCallback {
    public final boolean buying;
    public final pz1 onBuy;
    public final int kind;

    public BuyQuestionClickAction(boolean buying, pz1 onBuy, int kind) {
        this.buying = buying;
        this.onBuy = onBuy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!buying) {
            onBuy.invoke();
        }
        return Unit.INSTANCE;
    }
}
