// The app's row-selection lambda (missing from the first commit; the subscription screen): kind 14 hands
// the tapped plan's id to onSelect (the view model's onPlanSelected(long)), kind 15 the tapped payment
// method's key (the first of its pair) to the methods list's onMethodSelected.
package unnamed;

import com.dorrevel.app.data.remote.model.subscription.PlanData;

public final class SelectLambda implements ActionCallback {
    public final int kind;
    public final rz1 onSelect;
    public final Object item;

    public SelectLambda(int kind, rz1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 14 ? (Object) ((PlanData) item).getId() : ((ValuePair) item).first);
        return Unit.INSTANCE;
    }
}
