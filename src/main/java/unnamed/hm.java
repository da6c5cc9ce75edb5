// The app's lambda hm (missing from the first commit): the content of a titled chip list in the movie details: kind 1 plain values (year, age rating), kind 2 taxonomy tags by name; each chip's click hands its item on.
package unnamed;

import com.dorrevel.app.data.remote.model.TaxonomyInfo;

import java.util.List;

public final class hm implements f02 {
    public final int kind;
    public final Object onClick;
    public final List items;

    public hm(int kind, Object onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u22 c = (u22) composer;
        for (Object item : items) {
            String text = item instanceof TaxonomyInfo ? ((TaxonomyInfo) item).getName() : String.valueOf(item);
            MovieComponentsKt.UserLabel(0, new wb3(onClick, item, kind), c, null, text);
        }
        return Unit.INSTANCE;
    }
}
