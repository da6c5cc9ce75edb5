package unnamed;

import com.dorrevel.app.data.remote.model.movie.MainPageData;

/** What a main tab without its own page shows: the tab's label in the middle of the page. */
public abstract class PlaceholderComposables {
    public static final void TabPlaceholder(String label, Combinable modifier, MainPageData data, Composer composer, int changed) {
        composer.startReplaceGroup(-1843370911);
        Layouts.emit(composer, -1843370912, BoxLayouts.boxPolicy(Alignments.center, false), modifier == null ? SizeModifiers.fillMaxSize : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Texts.text(label, null, c);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
