// The drop-down list of a filter section (missing from the first commit): one row per option, the
// section's current value marked, a tap hands the option to onSelect.
package unnamed;

import java.util.List;

public final class FilterGroupList implements f02 {
    public final List items;
    public final String selected;
    public final rz1 onSelect;
    public final int kind;

    public FilterGroupList(List items, String selected, rz1 onSelect, int kind, byte unused) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            String text = String.valueOf(item);
            pz1 pick = new pz1() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(item);
                }
            };
            la3 row = rc6.b(ia3.X, null, null, true, pick, 28);
            Layouts.emit(c, -1_000_871, u10.d(o30.n0, false), row, (f02) (inner, ch) -> {
                Leaves.text((Composer) inner, text.equals(selected) ? "✓ " + text : text, null, new Object[0]);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
