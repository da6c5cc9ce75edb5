package unnamed;

/** The loading placeholder of a card's line or picture: a shaped box where the content will be. */
public final class ir7 {
    private ir7() {
    }

    public static void a(Object modifier, Object shape, Composer composer, int changed) {
        u10.a(nl5.c(ko7.b(modifier, shape), ColorPalette.itemBackground, shape), composer, 0);
    }
}
