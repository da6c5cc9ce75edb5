// The app's "loading more" row of a paged lazy list (missing from the first commit;
// LoadMoreItemsBuilder variant 0, the notifications list, adds it while the next page loads): a
// spinner centred in a full-width row.
package unnamed;

public final class LoadingItemSingletons {
    public static final pn0 loadingItem = new pn0(-1_530_118_560, new LoadingRow(), false);

    private LoadingItemSingletons() {
    }

    static final class LoadingRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Layouts.emit(c, -1_530_118_561, u10.d(Alignments.center, false),
                    SizeModifiers.fillMaxWidth(ia3.X, 1.0F), (f02) (inner, ch) -> {
                        ProgressIndicatorKt.circular(null, ColorPalette.primary, 2.0F, 0L, 0, 0.0F, (Composer) inner, 384, 57);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
    }
}
