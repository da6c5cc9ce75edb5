package unnamed;

/** The avatar pictures by avatar number under the name the profile form uses (AvatarCatalog holds them). */
public final class AvatarDrawables extends AvatarCatalog {
    private AvatarDrawables() {
    }

    public static int forIndex(int avatar) {
        return drawableFor(avatar);
    }
}
