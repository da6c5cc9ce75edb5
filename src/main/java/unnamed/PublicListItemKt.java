// The app's public list card (missing from the first commit): a clickable card with the list's
// name, its owner and how many titles it holds.
package unnamed;

import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

public final class PublicListItemKt {
    private PublicListItemKt() {
    }

    public static void publicListItem(PublicListInfo info, pz1 onClick, la3 modifier, u22 composer, int changed) {
        la3 card = rc6.b(ll7.c(1.0F, ni0.k0, modifier == null ? ia3.X : modifier, MovieComponentsKt.ITEM_SPACING),
                null, null, true, onClick, 28);
        Layouts.emit(composer, -1_000_812, bj0.a(new wm(4.0F, true, new w43(5)), o30.v0, composer, 6), card, (f02) (c, ch) -> {
            ld5.b(info.getName(), null, ki0.c, fp6.d(13), uw1.p0, ol5.a, 0L, null, null, 0L, 0, false, 1, 0, null, (u22) c, 0, 0, 0);
            ld5.b(info.getUsername(), null, ni0.o0, fp6.d(11), uw1.p0, ol5.a, 0L, null, null, 0L, 0, false, 1, 0, null, (u22) c, 0, 0, 0);
            ld5.b(info.getMovieCount() + " \u0639\u0646\u0648\u0627\u0646", null, ni0.o0, fp6.d(11), uw1.p0, ol5.a, 0L, null, null, 0L, 0,
                    false, 1, 0, null, (u22) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
