// The app's lazy-row content w6 (missing from the first commit; kind 2: UiComponents.renderFilterList):
// one chip per sort choice (UiComponents.renderActionRow), the chosen one marked; a tap hands the choice
// to onSelect.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class w6 implements rz1 {
    public final List options;
    public final FilterChoice selected;
    public final rz1 onSelect;
    public final int kind;

    public w6(List options, FilterChoice selected, rz1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListUtils) scope).setContent(options.size(), null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                    FilterChoice choice = (FilterChoice) options.get(((Number) index).intValue());
                    pz1 onClick = new pz1() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(choice);
                        }
                    };
                    UiComponents.renderActionRow(0, onClick, (u22) c, ia3.X, choice.name,
                            selected != null && choice.key.equals(selected.key));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
