// The suspend block that SwitchTask kind 14 launches: it expands the sheet.
package unnamed;

import kotlin.coroutines.Continuation;

/** SwitchTask kind 14's launched block: expands the sheet. */
public final class SheetExpandTask implements Function2 {
    public final SheetState sheetState;
    public final int kind;

    public SheetExpandTask(SheetState sheetState, Continuation continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.currentValue = SheetValue.Expanded;
        return Unit.INSTANCE;
    }
}
