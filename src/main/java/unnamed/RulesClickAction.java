// The games card's "more information" feature card click (missing from the first commit;
// CompetitionScreensKt.competitionCard remembers it with no inputs as kind 19): it captures nothing
// to open or change, so the click does nothing.
package unnamed;

public final class RulesClickAction implements ActionCallback {
    public final int kind;

    public RulesClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
