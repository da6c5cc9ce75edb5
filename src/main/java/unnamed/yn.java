/*
 * For kind 0, composes the artists screen from one snapshot of the ArtistsState read from state. A
 * column holds the header, the search field and then one of three bodies. Back calls the
 * navigator's c. Each search edit reaches the view model through v, and the field's button flips
 * sheetVisible through vf. OpenArtist turns a tapped AgentFullData into an ARTIST_MOVIES route.
 */
package unnamed;

import android.net.Uri;

import com.dorrevel.app.data.remote.model.AgentFullData;

/**
 * A screen's content inside its scaffold, by kind: 0 the artists screen (header, search field
 * with the professions button, then the artists grid, or its loading or error state; an artist
 * opens ARTIST_MOVIES). (The text search, once its kind 3, is ScreenContentLambda2's search branch.)
 */
public final class yn implements h02 {
    public final Object navigator;
    public final Object viewModel;
    public final Object gridState;
    public final Object state;
    public final Object sheetVisible;
    public final int kind;

    public yn(Object navigator, Object viewModel, Object gridState, Object state, Object sheetVisible, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.state = state;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        // Only kind 0 has content here, so any other kind fails loudly instead of drawing an empty
        // screen.
        if (kind != 0) {
            throw new IllegalStateException("yn kind " + kind);
        }
        u22 c = (u22) composer;
        // The state is read once per call, and the column lambda below uses that snapshot.
        ArtistsState current = (ArtistsState) ((androidx.compose.runtime.State<?>) state).getValue();
        FlowSink nav = (FlowSink) navigator;
        Layouts.emit(c, -1_530_000_002, new LayoutPolicyValue("Column", null, null, false), SizeModifiers.fillMaxSize, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            u22 inner = (u22) c2;
            ArtistComponents.ArtistsHeader(new Back(nav), ia3.X, inner, 0);
            // v finds the view model's public one-argument method named onQueryChange by
            // reflection on each edit, so renaming that method fails only at run time, with
            // IllegalStateException.
            ArtistComponents.ItemWithAction(current.a, new v(1, viewModel, ActorsViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 10),
                    new vf(sheetVisible, 8), ia3.X, inner, 0);
            // The branch order matters: the skeleton wins when d is set and c is empty, then a
            // non-empty h shows while c is empty, and otherwise the grid shows. Each branch sits
            // in a replace group with its own key.
            if (current.d && current.c.isEmpty()) {
                inner.startReplaceGroup(-1_530_000_003);
                ArtistComponents.SkeletonLoader(ia3.X, inner, 0);
                inner.end(false);
            } else if (!current.h.isEmpty() && current.c.isEmpty()) {
                inner.startReplaceGroup(-1_530_000_004);
                Texts.text(current.h, null, inner);
                inner.end(false);
            } else {
                inner.startReplaceGroup(-1_530_000_005);
                ArtistComponents.ProfessionPicker(current.c, current.b, !current.d, (mr2) gridState, new OpenArtist(nav, current.b), ia3.X, inner, 0);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Back to the previous screen. */
    static final class Back implements ActionCallback {
        final FlowSink nav;

        Back(FlowSink nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke() {
            nav.c();
            return Unit.INSTANCE;
        }
    }

    /** An artist's movies: ARTIST_MOVIES/{agentId}?name&imageUrl&type. */
    static final class OpenArtist implements ActionFunction {
        final FlowSink nav;
        final ActorType profession;

        OpenArtist(FlowSink nav, ActorType profession) {
            this.nav = nav;
            this.profession = profession;
        }

        @Override
        public Object invoke(Object value) {
            AgentFullData agent = (AgentFullData) value;
            // Uri.encode escapes the name and image URL so a "&" or "?" in them cannot split the
            // query; for example "A&B" becomes "A%26B". The id and type are appended unescaped.
            FlowSink.emit(nav, "ARTIST_MOVIES/" + agent.getId() + "?name=" + Uri.encode(agent.getName())
                    + "&imageUrl=" + Uri.encode(agent.getImageUrl()) + "&type=" + profession.getApiValue());
            return Unit.INSTANCE;
        }
    }
}
