// The app's lazy-grid content nl4 (missing from the first commit; R8 merged several grids' content
// lambdas into one class numbered by kind). Kind 11: the text search's loading grid
// (SearchStatesKt.EmptyFilterSheet, and the filter search's SearchComposables.filterBar), nine
// card-sized placeholders while the first page loads. Kinds 10 and 13: the label of a choice in the
// filter search's sort and IMDb sheets (FilterComponents2.FilterList's item label: its name).
package unnamed;

public final class nl4 implements ActionFunction {
    public final int kind;

    public nl4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10 || kind == 13) {
            return ((SearchStaticChoice) scope).name;
        }
        if (kind != 11) {
            throw new AssertionError(kind);
        }
        ((ListUtils) scope).setContent(9, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            la3 placeholder = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ia3.X, 1.0f), SearchStatesKt.placeholderHeight),
                    ni0.k, SearchStatesKt.smallGap);
            Layouts.emit((Composer) composer, -1_530_000_020, new LayoutPolicyValue("Box", null, null, false), placeholder,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
